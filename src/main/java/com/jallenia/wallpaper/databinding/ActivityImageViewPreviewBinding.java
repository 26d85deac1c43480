/*
 * Abstract binding that exposes one ImageView, ivPreview, which the subclass finds and hands to
 * this constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageViewPreviewBinding extends ViewDataBinding {
  public final ImageView ivPreview;

  protected ActivityImageViewPreviewBinding(DataBindingComponent bindingComponent, View root, ImageView ivPreview) {
    // The 0 means this binding tracks no observable fields.
    super(bindingComponent, root, 0);
    this.ivPreview = ivPreview;
  }
}
