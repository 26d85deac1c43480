package com.jallenia.wallpaper.model

/**
 * 猜你喜欢接口返回的一条记录
 */
data class GuessLikeRecord(
    val id: Int,
    val url: String,
)
