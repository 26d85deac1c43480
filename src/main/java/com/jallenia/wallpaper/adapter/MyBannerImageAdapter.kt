/*
 * Banner adapter that puts each BannerModel's local drawable, named by imageRes, into the holder's
 * ImageView.
 */
package com.jallenia.wallpaper.adapter

import com.jallenia.wallpaper.model.BannerModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * 首页轮播图，显示每个主题的本地图片
 */
class MyBannerImageAdapter(list: List<BannerModel>) : BannerImageAdapter<BannerModel>(list) {

    override fun onBindView(holder: BannerImageHolder, data: BannerModel, position: Int, size: Int) {
        // setImageResource decodes the drawable on the main thread.
        holder.imageView.setImageResource(data.imageRes)
    }
}
