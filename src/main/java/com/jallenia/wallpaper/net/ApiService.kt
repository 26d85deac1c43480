/*
 * Retrofit GET endpoints, each a suspend function that takes its query parameters as a string map
 * and returns the ApiResponse envelope, whose data wraps one page of typed records.
 */
package com.jallenia.wallpaper.net

import com.jallenia.wallpaper.model.GuessLikeRecord
import com.jallenia.wallpaper.model.NewestVideoRecord
import com.jallenia.wallpaper.model.RecommendWallpaperRecord
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ApiService {
    @GET("api/video/newest")
    suspend fun getNewestVideoList(@QueryMap map: Map<String, String>): ApiResponse<NewestVideoRecord>

    @GET("api/wallpaper/guessLike")
    suspend fun getGuessLikeList(@QueryMap map: Map<String, String>): ApiResponse<GuessLikeRecord>

    @GET("api/wallpaper/recommend")
    suspend fun getRecommendWallpapers(@QueryMap map: Map<String, String>): ApiResponse<RecommendWallpaperRecord>
}

/**
 * The server's reply: code "200" on success, else msg tells why.
 */
data class ApiResponse<T>(val code: String, val msg: String?, val data: PageData<T>)

/**
 * records is nullable because Gson leaves it null when a reply lacks the field, so callers must
 * handle null as well as an empty list.
 */
data class PageData<T>(val records: List<T>?)
