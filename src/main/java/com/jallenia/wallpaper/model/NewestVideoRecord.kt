package com.jallenia.wallpaper.model

/**
 * 最新视频接口返回的一条记录
 */
data class NewestVideoRecord(
    val id: Int,
    val name: String,
    val videoClassId: Int,
    val coverUrl: String,
    val videoUrl: String,
    val collectNum: Int,
)
