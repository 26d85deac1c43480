/*
 * Abstract binding that exposes one VideoView, videoView, which the subclass finds and hands to
 * this constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoBrowseBinding extends ViewDataBinding {
  public final VideoView videoView;

  protected ActivityVideoBrowseBinding(DataBindingComponent bindingComponent, View root, VideoView videoView) {
    // The 0 means this binding tracks no observable fields.
    super(bindingComponent, root, 0);
    this.videoView = videoView;
  }
}
