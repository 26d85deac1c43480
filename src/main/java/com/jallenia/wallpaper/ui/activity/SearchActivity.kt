/*
 * Search screen that inflates activity_search through BaseActivity; initView sets nothing up, so
 * the layout alone defines what shows.
 */
package com.jallenia.wallpaper.ui.activity

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R

/**
 * 搜索页
 */
class SearchActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun initView() {
    }
}
