/*
 * Plays one video on a full page: startActivity packs parallel arrays of video urls, cover urls
 * and collect counts plus an index, and initView plays the video url at that index in the layout's
 * VideoView.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.ActivityVideoBrowseBinding

/**
 * 视频浏览页：播放 videoUrls[index]
 */
class VideoBrowseActivity : BaseActivity<BaseViewModel<*>, ActivityVideoBrowseBinding>() {

    companion object {
        fun startActivity(
            activity: AppCompatActivity,
            videoUrls: Array<String>,
            coverUrls: Array<String>,
            collects: Array<Int>,
            index: Int,
        ) {
            val intent = Intent(activity, VideoBrowseActivity::class.java)
            intent.putExtra("videoUrls", videoUrls)
            intent.putExtra("coverUrls", coverUrls)
            // Converted to a primitive IntArray so it goes in as an int[] extra, readable with
            // getIntArrayExtra.
            intent.putExtra("collects", collects.toIntArray())
            intent.putExtra("index", index)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_browse
    }

    override fun initView() {
        // With no urls extra, initView returns and nothing plays.
        val videoUrls = intent.getStringArrayExtra("videoUrls") ?: return
        // index defaults to 0; index 2, for example, needs at least three urls, or the array
        // access throws.
        binding.videoView.setVideoURI(Uri.parse(videoUrls[intent.getIntExtra("index", 0)]))
        binding.videoView.start()
    }
}
