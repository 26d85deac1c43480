package com.jallenia.wallpaper.ui.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.adapter.HoriGuessLikeAdapter
import com.jallenia.wallpaper.adapter.HoriNewVideoAdapter
import com.jallenia.wallpaper.databinding.FragmentMainBindingImpl
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.ComplimentDetailActivity
import com.jallenia.wallpaper.ui.activity.ComplimentDetailActivity.TabVPEnum
import com.jallenia.wallpaper.ui.activity.ImageViewPreviewActivity
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.activity.VideoBrowseActivity
import com.jallenia.wallpaper.ui.adapter.ComlipemWallpaperAdapter
import com.jallenia.wallpaper.ui.main.MainActivity
import com.jallenia.wallpaper.view.ListEmptyView
import com.youth.banner.indicator.CircleIndicator
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The home screen as MainActivity starts it, against a MockWebServer that answers per path. */
@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {
    private val server = MockWebServer()
    private val replies = ConcurrentHashMap<String, String>()
    private val requests = CopyOnWriteArrayList<String>()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var fragment: MainFragment

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                requests.add(path)
                val body = replies[path.substringBefore('?')] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(body)
            }
        }
        server.start()
        System.setProperty("api.base.url", server.url("/").toString())
    }

    @After
    fun stop() {
        if (::controller.isInitialized) {
            controller.pause().stop().destroy()
        }
        server.shutdown()
    }

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as MainFragment
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Waits out the rows' 2 s and 3 s delays, until all three have asked, then lets their replies land. */
    private fun waitForAllRows() {
        waitUntil { requests.size >= 3 }
        val end = System.currentTimeMillis() + 1000
        waitUntil { System.currentTimeMillis() > end }
    }

    private fun ok(records: String) = """{"code":"200","msg":"","data":{"records":[$records]}}"""

    private fun videos(vararg names: String) = ok(names.mapIndexed { i, name ->
        """{"id":${i + 1},"name":"$name","videoClassId":${i + 100},"coverUrl":"c$i","videoUrl":"v$i","collectNum":${i * 10}}"""
    }.joinToString(","))

    private fun guesses(count: Int) = ok((1..count).joinToString(",") { """{"id":$it,"url":"g$it"}""" })

    private fun wallpapers(from: Int, count: Int) = ok((from until from + count).joinToString(",") {
        """{"id":$it,"name":"w$it","url":"u$it","collectNum":$it}"""
    })

    private fun nextStarted(): Intent = shadowOf(activity).nextStartedActivity

    private fun itemView(recyclerView: RecyclerView, position: Int): View =
        recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    /** ToastUtils shows its text in a view of its own, so the text is read from each toast's view. */
    private fun assertToasts(vararg texts: String) {
        val shown = shadowOf(activity.application).shownToasts.map {
            it.view!!.findViewById<TextView>(android.R.id.message).text.toString()
        }
        assertEquals(texts.sorted(), shown.sorted())
    }

    private fun assertDetailOpened(type: TabVPEnum, topicId: String, title: String) {
        val intent = nextStarted()
        assertEquals(ComplimentDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(type, intent.getSerializableExtra("type"))
        assertEquals(topicId, intent.getStringExtra("topicId"))
        val detail = Robolectric.buildActivity(ComplimentDetailActivity::class.java, intent).setup().get()
        assertEquals(title, detail.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun assertPreviewOpened(urls: List<String>, position: Int) {
        val intent = nextStarted()
        assertEquals(ImageViewPreviewActivity::class.java.name, intent.component!!.className)
        val list = intent.getSerializableExtra("list") as ArrayList<PreviewImageModel>
        assertEquals(urls, list.map { it.url })
        assertEquals(position, intent.getIntExtra("position", -1))
    }

    @Test
    fun homeOpensOnTheBoundLayoutWithItsType() {
        launch()
        assertTrue(fragment.binding is FragmentMainBindingImpl)
        assertEquals(0, fragment.requireArguments().getInt("TYPE_KEY"))
        assertTrue(fragment.binding.root.isAttachedToWindow)
    }

    @Test
    fun bannerShowsFourLocalTopicsAndOpensTheTappedOne() {
        launch()
        val banner = fragment.binding.banner
        assertEquals(4, banner.realCount)
        assertTrue(banner.indicator is CircleIndicator)
        val page = (banner.viewPager2.getChildAt(0) as RecyclerView).getChildAt(0) as ImageView
        assertEquals(R.mipmap.icon_banner_1, shadowOf(page.drawable).createdFromResId)
        page.performClick()
        assertDetailOpened(TabVPEnum.ZHUTI, "98", "清新简约系列壁纸")
    }

    @Test
    fun newestVideosReplaceTheirPlaceholdersAndOpenTheBrowser() {
        replies["/api/video/newest"] = videos("风景_山水_01", "城市夜景")
        launch()
        val row = fragment.binding.rcvNewVideo
        val adapter = row.adapter as HoriNewVideoAdapter
        assertEquals(6, adapter.data.size)
        shadowOf(Looper.getMainLooper()).idle()
        itemView(row, 1).findViewById<View>(R.id.fl_video_cover).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertToasts("网络请求中~")
        assertNull(shadowOf(activity).nextStartedActivity)

        waitUntil { adapter.data.size == 2 }
        assertTrue(requests.contains("/api/video/newest?pageSize=10"))
        assertEquals(listOf("01", "城市夜景"), adapter.data.map { it.title })
        itemView(row, 1).findViewById<View>(R.id.fl_video_cover).performClick()
        val intent = nextStarted()
        assertEquals(VideoBrowseActivity::class.java.name, intent.component!!.className)
        assertArrayEquals(arrayOf("v0", "v1"), intent.getStringArrayExtra("videoUrls"))
        assertArrayEquals(arrayOf("c0", "c1"), intent.getStringArrayExtra("coverUrls"))
        assertArrayEquals(intArrayOf(0, 10), intent.getIntArrayExtra("collects"))
        assertEquals(1, intent.getIntExtra("index", -1))
        val browser = Robolectric.buildActivity(VideoBrowseActivity::class.java, intent).setup().get()
        assertEquals("v1", shadowOf(browser.binding.videoView).videoURIString)
    }

    @Test
    fun guessLikeShowsTheFirstTenAndPreviewsThemAll() {
        replies["/api/wallpaper/guessLike"] = guesses(12)
        launch()
        val row = fragment.binding.rcvGuessLike
        waitUntil { row.adapter!!.itemCount > 0 }
        assertTrue(requests.contains("/api/wallpaper/guessLike?pageSize=50"))
        assertEquals((1..10).toList(), (row.adapter as HoriGuessLikeAdapter).data.map { it.id })
        itemView(row, 2).performClick()
        assertPreviewOpened((1..10).map { "g$it" }, 2)
    }

    @Test
    fun recommendedPagesAppendUntilFiftyRetryAFailedPageAndPreviewTheWholeList() {
        replies["/api/wallpaper/recommend"] = wallpapers(1, 10)
        launch()
        val list = fragment.binding.rcvRecommend
        val refresh = fragment.binding.refreshLayout
        assertTrue(list.getChildAt(0) is ListEmptyView)
        val adapter = list.adapter as ComlipemWallpaperAdapter
        waitUntil { adapter.data.isNotEmpty() }
        assertTrue(requests.contains("/api/wallpaper/recommend?pageNo=1&pageSize=10"))
        assertEquals((1..10).map { "w$it" }, adapter.data.map { it.title })

        replies["/api/wallpaper/recommend"] = """{"code":"500","msg":"","data":null}"""
        assertTrue(refresh.autoLoadMore())
        waitUntil { ShadowToast.shownToastCount() == 1 }
        replies["/api/wallpaper/recommend"] = wallpapers(11, 40)
        waitUntil { refresh.autoLoadMore() }
        waitUntil { adapter.data.size > 10 }
        assertEquals(2, requests.count { it == "/api/wallpaper/recommend?pageNo=2&pageSize=10" })
        assertEquals((1..50).map { "w$it" }, adapter.data.map { it.title })
        assertFalse(refresh.autoLoadMore())
        itemView(list, 12).performClick()
        assertPreviewOpened((1..50).map { "u$it" }, 12)
    }

    @Test
    fun failedRepliesToastTheServerMessageOrAGenericOne() {
        replies["/api/video/newest"] = """{"code":"500","msg":"服务器维护中","data":null}"""
        replies["/api/wallpaper/guessLike"] = "not json"
        replies["/api/wallpaper/recommend"] = """{"code":"403","msg":"","data":null}"""
        launch()
        waitUntil { ShadowToast.shownToastCount() >= 2 }
        waitForAllRows()
        assertToasts("服务器维护中", "网络请求失败~")
        assertEquals(6, (fragment.binding.rcvNewVideo.adapter as HoriNewVideoAdapter).data.count { it.id == -1 })
        assertEquals(0, fragment.binding.rcvGuessLike.adapter!!.itemCount)
        assertTrue(fragment.binding.rcvRecommend.getChildAt(0) is ListEmptyView)
    }

    @Test
    fun emptyRecordsChangeNothing() {
        replies["/api/video/newest"] = ok("")
        replies["/api/wallpaper/guessLike"] = """{"code":"200","msg":"","data":{"records":null}}"""
        replies["/api/wallpaper/recommend"] = ok("")
        launch()
        waitForAllRows()
        assertToasts()
        assertEquals(6, (fragment.binding.rcvNewVideo.adapter as HoriNewVideoAdapter).data.count { it.id == -1 })
        assertEquals(0, fragment.binding.rcvGuessLike.adapter!!.itemCount)
        assertTrue(fragment.binding.rcvRecommend.getChildAt(0) is ListEmptyView)
        assertTrue(fragment.binding.refreshLayout.autoLoadMore())
    }

    @Test
    fun searchBarOpensSearch() {
        launch()
        fragment.binding.searchBar.performClick()
        assertEquals(SearchActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun shortcutsOpenTheirTopicsAndMoreLinksIgnoreADoubleTap() {
        launch()
        fragment.binding.todayRecommend.performClick()
        assertDetailOpened(TabVPEnum.JINRIZHUTUI, "", "今日主推")
        fragment.binding.hotAvatar.performClick()
        assertDetailOpened(TabVPEnum.TOUXIANG, "", "热门头像")
        fragment.binding.hotEmoji.performClick()
        assertDetailOpened(TabVPEnum.BIAOQINGBAO, "", "热门表情包")
        fragment.binding.tvMore3.performClick()
        fragment.binding.tvMore3.performClick()
        assertDetailOpened(TabVPEnum.REMENBIZHI, "", "热门壁纸")
        fragment.binding.tvMore2.performClick()
        fragment.binding.tvMore2.performClick()
        assertDetailOpened(TabVPEnum.REMENSHIPING, "", "热门视频")
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun adSlotIsFilledWhenHomeFirstShows() {
        launch()
        val ad = fragment.binding.viewAd.getChildAt(0) as TextView
        assertEquals("AD", ad.text.toString())
        assertEquals("MainFragment", ad.tag)
        controller.pause().resume()
        assertSame(ad, fragment.binding.viewAd.getChildAt(0))
    }
}
