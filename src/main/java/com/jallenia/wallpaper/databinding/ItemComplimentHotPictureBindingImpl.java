/*
 * Finds the cover and both text views by id in the inflated item root and passes them to the base.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.wallpaper.R;

public class ItemComplimentHotPictureBindingImpl extends ItemComplimentHotPictureBinding {

  public ItemComplimentHotPictureBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Order must follow the base constructor (cover, title, count); swapped TextViews would
    // compile but show the wrong text.
    super(bindingComponent, root, root.findViewById(R.id.iv_cover),
        root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_count));
  }
}
