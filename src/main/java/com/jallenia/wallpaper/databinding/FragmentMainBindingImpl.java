/*
 * Finds each view of the inflated main-fragment layout by id and hands the twelve results to
 * FragmentMainBinding, which keeps them as its view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jallenia.wallpaper.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

  public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Arguments are positional, so their order must match the superclass parameters; an id absent
    // from the layout passes null for that view.
    super(bindingComponent, root, root.findViewById(R.id.banner), root.findViewById(R.id.hot_avatar),
        root.findViewById(R.id.hot_emoji), root.findViewById(R.id.rcv_guess_like),
        root.findViewById(R.id.rcv_new_video), root.findViewById(R.id.rcv_recommend),
        root.findViewById(R.id.refresh_layout), root.findViewById(R.id.search_bar),
        root.findViewById(R.id.today_recommend), root.findViewById(R.id.tv_more2),
        root.findViewById(R.id.tv_more3), root.findViewById(R.id.view_ad));
  }
}
