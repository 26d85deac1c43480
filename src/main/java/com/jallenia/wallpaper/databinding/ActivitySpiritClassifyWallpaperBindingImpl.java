/*
 * Binding with no view fields, only the root view; passing 0 upward means it tracks no observable
 * fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySpiritClassifyWallpaperBindingImpl extends ViewDataBinding {

  public ActivitySpiritClassifyWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
