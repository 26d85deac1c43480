/*
 * Binds the root view through ViewDataBinding only; it exposes no child views and observes no
 * local fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserBindingImpl extends ViewDataBinding {

  public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
