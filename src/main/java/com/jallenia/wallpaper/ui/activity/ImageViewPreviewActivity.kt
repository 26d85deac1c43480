/*
 * Shows one image, chosen by index from the serialized PreviewImageModel list that CommonUtil
 * passes, by loading its url with Glide.
 */
package com.jallenia.wallpaper.ui.activity

import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.ActivityImageViewPreviewBinding
import com.jallenia.wallpaper.model.PreviewImageModel

/**
 * 图片预览页：显示 list[position]
 */
class ImageViewPreviewActivity : BaseActivity<BaseViewModel<*>, ActivityImageViewPreviewBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_image_view_preview
    }

    override fun initView() {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val list = intent.getSerializableExtra("list") as? ArrayList<PreviewImageModel> ?: return
        // position defaults to 0 and must lie within the list, or the index throws.
        Glide.with(this).load(list[intent.getIntExtra("position", 0)].url).into(binding.ivPreview)
    }
}
