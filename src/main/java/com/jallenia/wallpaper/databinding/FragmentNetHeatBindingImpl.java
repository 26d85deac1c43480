/*
 * Wraps the inflated root in a plain ViewDataBinding with no view fields and a local field count
 * of 0.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNetHeatBindingImpl extends ViewDataBinding {

  public FragmentNetHeatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
