package com.jallenia.wallpaper.model

import java.io.Serializable

/**
 * 图片预览页的一张图片
 */
data class PreviewImageModel(
    val id: Int,
    val type: Int,
    val url: String,
) : Serializable
