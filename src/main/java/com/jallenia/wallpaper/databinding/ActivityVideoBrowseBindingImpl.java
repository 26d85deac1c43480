/*
 * Finds video_view under the root and passes it up; if the root lacks that id, videoView is null.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.wallpaper.R;

public class ActivityVideoBrowseBindingImpl extends ActivityVideoBrowseBinding {

  public ActivityVideoBrowseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.video_view));
  }
}
