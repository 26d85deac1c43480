/*
 * Detail screen whose title comes from a static companion field, not from the Intent; callers set
 * it with setDetailTitle before opening the page through startActivity, which packs the tab enum
 * and topic id as extras.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.ActivityComplimentDetailBinding

/**
 * 栏目详情页：type 为栏目类型，主题栏目另带 topicId
 */
class ComplimentDetailActivity : BaseActivity<BaseViewModel<*>, ActivityComplimentDetailBinding>() {

    enum class TabVPEnum { JINRIZHUTUI, TOUXIANG, BIAOQINGBAO, REMENBIZHI, REMENSHIPING, ZHUTI }

    companion object {
        /**
         * Shared by every instance, so a title set for one opening stays for later ones until
         * replaced.
         */
        private var detailTitle = ""

        fun startActivity(context: Context, type: TabVPEnum, topicId: String = "") {
            val intent = Intent(context, ComplimentDetailActivity::class.java)
            // An enum is Serializable, so this takes the Serializable putExtra overload.
            intent.putExtra("type", type)
            intent.putExtra("topicId", topicId)
            context.startActivity(intent)
        }

        /**
         * 详情页标题，页面打开时显示
         */
        fun setDetailTitle(title: String) {
            detailTitle = title
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compliment_detail
    }

    override fun initView() {
        binding.tvTitle.text = detailTitle
    }
}
