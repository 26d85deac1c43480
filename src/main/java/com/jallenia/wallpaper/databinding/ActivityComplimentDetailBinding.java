/*
 * Abstract binding that exposes one TextView, tvTitle, which the subclass finds and hands to this
 * constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityComplimentDetailBinding extends ViewDataBinding {
  public final TextView tvTitle;

  protected ActivityComplimentDetailBinding(DataBindingComponent bindingComponent, View root, TextView tvTitle) {
    // The 0 means this binding tracks no observable fields.
    super(bindingComponent, root, 0);
    this.tvTitle = tvTitle;
  }
}
