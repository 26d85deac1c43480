package com.jallenia.wallpaper.model

/**
 * 壁纸列表的一项
 */
data class BaseWallpaperModel(
    val cover: String,
    val title: String,
    val id: String,
    val count: Int,
)
