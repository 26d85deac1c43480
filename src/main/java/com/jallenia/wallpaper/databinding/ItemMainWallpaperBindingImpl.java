/*
 * Binds an inflated root view through ViewDataBinding alone, exposing no child views and tracking
 * zero observable local fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMainWallpaperBindingImpl extends ViewDataBinding {

  public ItemMainWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
