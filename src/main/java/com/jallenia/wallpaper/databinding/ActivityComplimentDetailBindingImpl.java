/*
 * Finds tv_title under the root and passes it up; if the root lacks that id, tvTitle is null.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.wallpaper.R;

public class ActivityComplimentDetailBindingImpl extends ActivityComplimentDetailBinding {

  public ActivityComplimentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tv_title));
  }
}
