/*
 * Finds iv_preview under the root and passes it up; if the root lacks that id, ivPreview is null.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.wallpaper.R;

public class ActivityImageViewPreviewBindingImpl extends ActivityImageViewPreviewBinding {

  public ActivityImageViewPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.iv_preview));
  }
}
