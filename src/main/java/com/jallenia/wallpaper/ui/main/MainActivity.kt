/*
 * Launcher screen that places a MainFragment into fl_container when its view is set up.
 */
package com.jallenia.wallpaper.ui.main

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.ui.fragment.MainFragment

/**
 * 首页：承载 MainFragment
 */
class MainActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        // AppLauncher looks the fragment up by fl_container and casts it to MainFragment, so both
        // must stay in step.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, MainFragment.newInstance(0))
            .commit()
    }
}
