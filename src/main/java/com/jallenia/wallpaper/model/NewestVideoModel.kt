package com.jallenia.wallpaper.model

/**
 * 最新视频；id 为 -1 的是加载前的占位项
 */
data class NewestVideoModel(
    val id: Int,
    val cover: String,
    val url: String,
    val title: String,
    val videoId: String,
    val collect: Int,
)
