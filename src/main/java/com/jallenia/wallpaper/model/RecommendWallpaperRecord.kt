package com.jallenia.wallpaper.model

/**
 * 推荐壁纸接口返回的一条记录
 */
data class RecommendWallpaperRecord(
    val id: Int,
    val name: String,
    val url: String,
    val collectNum: Int,
)
