/*
 * Exposes no views beyond the root; the 0 handed to ViewDataBinding leaves it no observable
 * fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRewardVideoTipBindingImpl extends ViewDataBinding {

  public DialogRewardVideoTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
