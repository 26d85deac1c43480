/*
 * Builds ApiService instances that parse JSON with Gson, using a local address by default when the
 * property is unset.
 */
package com.jallenia.wallpaper.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * Every service built below shares this one client and so its connection pool.
     */
    private val client = OkHttpClient()

    /**
     * The server's address is the system property api.base.url, read on each call.
     */
    fun getApiService(): ApiService {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", "http://127.0.0.1:8080/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
