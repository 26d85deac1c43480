package com.jallenia.wallpaper.model

/**
 * 首页轮播图：主题分组与本地图片
 */
data class BannerModel(
    val cover: String,
    val groupId: String,
    val groupName: String?,
    val imageRes: Int,
)
