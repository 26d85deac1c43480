/*
 * Opens ImageViewPreviewActivity on a list of images starting at a given index.
 */
package com.jallenia.wallpaper.util

import android.app.Activity
import android.content.Intent
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.ImageViewPreviewActivity

object CommonUtil {
    /**
     * 打开图片预览页，从 list 的第 position 张开始
     */
    fun toImageViewPreviewActivity(
        activity: Activity,
        list: ArrayList<PreviewImageModel>,
        showDownload: Boolean,
        position: Int,
        type: Int,
        isVideo: Boolean,
    ) {
        val intent = Intent(activity, ImageViewPreviewActivity::class.java)
        // An ArrayList of Serializable models travels as a Serializable extra, which the preview
        // activity casts back to ArrayList.
        intent.putExtra("list", list)
        // The preview activity reads this with a default of 0, and it must lie within the list.
        intent.putExtra("position", position)
        activity.startActivity(intent)
    }
}
