// Stand-in for the app's obfuscated names of the refresh layout library (SmartRefreshLayout,
// served as io.github.scwang90:refresh-layout-kernel): the short names hand on to the real ones.
package unnamed

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

typealias EL = RefreshLayout
typealias NF = OnLoadMoreListener
typealias YF = OnRefreshListener

class AppRefreshLayout(context: Context, attrs: AttributeSet?) : SmartRefreshLayout(context, attrs) {

    /** Sets the listener for both refresh and load-more. */
    fun <T> F(listener: T) where T : OnRefreshListener, T : OnLoadMoreListener {
        setOnRefreshListener(listener)
        setOnLoadMoreListener(listener)
    }

    /** setEnableLoadMore */
    fun C(enabled: Boolean): RefreshLayout = setEnableLoadMore(enabled)

    /** finishLoadMore */
    fun q(success: Boolean): RefreshLayout = finishLoadMore(success)
}
