/*
 * Base fragment whose lifecycle fixes the call order for subclasses. EventBus registration happens
 * in onCreate when useEventBus() says so, and binding inflation in onCreateView. initView and then
 * initDataObserver run in onViewCreated, so observers can touch the views. lazyLoadData waits for
 * a resume, and onDestroy undoes the registration.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * Fragment whose data is loaded lazily: lazyLoadData() runs on the first onResume only.
 * It is also a coroutine scope on the main thread, cancelled when the fragment is destroyed.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(),
    CoroutineScope by MainScope() {
    lateinit var binding: DB
    /**
     * Set before lazyLoadData runs and never reset, so later resumes of this instance skip
     * loading.
     */
    private var isLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    abstract fun useEventBus(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // useEventBus() is asked again here, so it must give the same answer as in onCreate.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        cancel()
    }
}
