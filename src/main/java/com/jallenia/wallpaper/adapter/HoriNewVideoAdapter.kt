/*
 * Binds each NewestVideoModel to an item_new_video row: its title text, its collect count and its
 * cover image, loaded by Glide.
 */
package com.jallenia.wallpaper.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.model.NewestVideoModel

/**
 * 首页横向最新视频列表
 */
class HoriNewVideoAdapter(data: MutableList<NewestVideoModel>) :
    BaseQuickAdapter<NewestVideoModel, BaseViewHolder>(R.layout.item_new_video, data) {

    override fun convert(holder: BaseViewHolder, item: NewestVideoModel) {
        holder.setText(R.id.tv_title, item.title)
        // toString turns the count into text, so a collect of 12 shows as "12".
        holder.setText(R.id.tv_count, item.collect.toString())
        Glide.with(holder.itemView).load(item.cover).into(holder.getView<ImageView>(R.id.iv_cover))
    }
}
