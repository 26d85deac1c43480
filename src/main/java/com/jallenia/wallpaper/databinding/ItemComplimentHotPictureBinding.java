/*
 * Holds the item layout's cover image and two text views in public final fields, so
 * ComlipemWallpaperAdapter can set them directly on each bind.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemComplimentHotPictureBinding extends ViewDataBinding {
  public final ImageView ivCover;
  public final TextView tvTitle;
  public final TextView tvCount;

  /**
   * Protected, so only a subclass that has already found the three views, such as the Impl, can
   * build one; it observes no local fields.
   */
  protected ItemComplimentHotPictureBinding(DataBindingComponent bindingComponent, View root,
      ImageView ivCover, TextView tvTitle, TextView tvCount) {
    super(bindingComponent, root, 0);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvCount = tvCount;
  }
}
