/*
 * Fills each item_guess_like row by loading the record's url into iv_picture with Glide.
 */
package com.jallenia.wallpaper.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.model.GuessLikeRecord

/**
 * 首页横向猜你喜欢列表
 */
class HoriGuessLikeAdapter(data: MutableList<GuessLikeRecord>) :
    BaseQuickAdapter<GuessLikeRecord, BaseViewHolder>(R.layout.item_guess_like, data) {

    override fun convert(holder: BaseViewHolder, item: GuessLikeRecord) {
        // Glide.with(itemView) ties the request to that view's host lifecycle, and into() on a
        // recycled view replaces its earlier request.
        Glide.with(holder.itemView).load(item.url).into(holder.getView<ImageView>(R.id.iv_picture))
    }
}
