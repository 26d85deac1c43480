/*
 * Abstract binding that exposes twelve views of its layout: a Banner, three RecyclerViews, a
 * SmartRefreshLayout, a FrameLayout and six TextViews. A subclass hands each one in once, and it
 * is kept in a final field.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentMainBinding extends ViewDataBinding {
  public final Banner banner;
  public final TextView hotAvatar;
  public final TextView hotEmoji;
  public final RecyclerView rcvGuessLike;
  public final RecyclerView rcvNewVideo;
  public final RecyclerView rcvRecommend;
  public final SmartRefreshLayout refreshLayout;
  public final TextView searchBar;
  public final TextView todayRecommend;
  public final TextView tvMore2;
  public final TextView tvMore3;
  /**
   * A FrameLayout is a ViewGroup, so it fits the container that BaseActivity.loadAd takes.
   */
  public final FrameLayout viewAd;

  /**
   * Arguments reach fields by position, so callers must pass views in the declared order; swapping
   * two views of the same type would still compile.
   */
  protected FragmentMainBinding(DataBindingComponent bindingComponent, View root, Banner banner,
      TextView hotAvatar, TextView hotEmoji, RecyclerView rcvGuessLike, RecyclerView rcvNewVideo,
      RecyclerView rcvRecommend, SmartRefreshLayout refreshLayout, TextView searchBar,
      TextView todayRecommend, TextView tvMore2, TextView tvMore3, FrameLayout viewAd) {
    // The 0 means this binding tracks no observable fields.
    super(bindingComponent, root, 0);
    this.banner = banner;
    this.hotAvatar = hotAvatar;
    this.hotEmoji = hotEmoji;
    this.rcvGuessLike = rcvGuessLike;
    this.rcvNewVideo = rcvNewVideo;
    this.rcvRecommend = rcvRecommend;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.todayRecommend = todayRecommend;
    this.tvMore2 = tvMore2;
    this.tvMore3 = tvMore3;
    this.viewAd = viewAd;
  }
}
