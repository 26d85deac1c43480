/*
 * Immutable value type whose equality, copy and component functions cover all six properties.
 */
package com.jallenia.wallpaper.model

data class RecommendWallpaperModel(
    val id: String,
    val cover: String,
    val url: String,
    val title: String,
    val category: String,
    val count: Int,
)
