/*
 * A FrameLayout that inflates layout_list_empty_view into itself as its only content.
 */
package com.jallenia.wallpaper.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.wallpaper.R

/**
 * 列表无数据时显示的空布局
 */
class ListEmptyView(context: Context) : FrameLayout(context) {
    init {
        // The view takes the full parent width, and its height fits the inflated content.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // attachToRoot true adds the inflated layout as this frame's child; the returned binding
        // is not kept.
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.layout_list_empty_view, this, true)
    }
}
