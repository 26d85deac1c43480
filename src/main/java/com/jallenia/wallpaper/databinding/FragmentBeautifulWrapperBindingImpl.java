/*
 * Keeps only its layout's root view; the 0 passed up means it tracks no observable fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBeautifulWrapperBindingImpl extends ViewDataBinding {

  public FragmentBeautifulWrapperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
