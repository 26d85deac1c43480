/*
 * Drives the home screen end to end. After the activity is created, it waits up to 15 seconds for
 * the video, guess and recommend rows to fill, advancing the main looper so that results posted
 * there are applied. It then prints the banner topics and each row's contents. No assertion is
 * made, so a slow or unreachable server still ends in output of whatever loaded.
 */
package com.jallenia.wallpaper

import android.os.Looper
import com.jallenia.wallpaper.adapter.HoriGuessLikeAdapter
import com.jallenia.wallpaper.adapter.HoriNewVideoAdapter
import com.jallenia.wallpaper.adapter.MyBannerImageAdapter
import com.jallenia.wallpaper.ui.adapter.ComlipemWallpaperAdapter
import com.jallenia.wallpaper.ui.fragment.MainFragment
import com.jallenia.wallpaper.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app's launcher activity under Robolectric against the server at api.base.url and prints
 * what each row of the home screen shows once it has loaded. Run by the README's start command; the
 * default test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun openHome() {
        // Same default as RetrofitClient, so the printed address is the one the app contacts.
        println("api.base.url = " + System.getProperty("api.base.url", "http://127.0.0.1:8080/"))
        // setup() takes the activity through creation to resumed, and the fragment lookup below
        // relies on the transaction having run by then.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = (activity.supportFragmentManager.findFragmentById(R.id.fl_container) as MainFragment).binding
        val videos = binding.rcvNewVideo.adapter as HoriNewVideoAdapter
        val guesses = binding.rcvGuessLike.adapter as HoriGuessLikeAdapter
        val wallpapers = binding.rcvRecommend.adapter as ComlipemWallpaperAdapter
        val end = System.currentTimeMillis() + 15_000
        // Waits while the first video still has id -1, the loading placeholder, or either list is
        // empty; first() throws if the video list is empty.
        while (System.currentTimeMillis() < end &&
            (videos.data.first().id == -1 || guesses.data.isEmpty() || wallpapers.data.isEmpty())) {
            // Sleeping lets the request threads progress, and idleFor then runs the callbacks they
            // posted to the main thread.
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val banner = binding.banner.adapter as MyBannerImageAdapter
        // Each banner entry from 0 until realCount prints as its group name followed by its group
        // id in parentheses.
        println("Banner topics: " + (0 until banner.realCount).map { banner.getData(it) }.joinToString { "${it.groupName} (${it.groupId})" })
        println("Newest videos: " + videos.data.joinToString { it.title })
        println("Guess you like: " + guesses.data.joinToString { it.id.toString() })
        println("Recommended wallpapers: " + wallpapers.data.joinToString { it.title })
    }
}
