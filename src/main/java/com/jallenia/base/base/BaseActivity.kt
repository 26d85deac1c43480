/*
 * Base activity that sets its content view through data binding in onCreate and keeps the binding.
 * It then hands over to the subclass's initView, while loadAd passes ad display to AdService.
 */
package com.jallenia.base.base

import adservice.AdService
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: DB

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Runs only after binding is assigned, so initView may read it safely.
        initView()
    }

    /**
     * 加载广告：由广告服务把 tag 对应广告位的广告放进 container
     */
    fun loadAd(container: ViewGroup, tag: String) {
        AdService.show(container, tag)
    }
}
