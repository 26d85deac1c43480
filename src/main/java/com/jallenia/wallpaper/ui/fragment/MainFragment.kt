/*
 * Builds the home screen: a fixed banner, two horizontal rows (newest videos and guess-you-like),
 * a paged grid of recommended wallpapers, and shortcut entries that open detail, search, preview
 * or video screens. initView runs each setup step once. Each row binds its adapter to a mutable
 * list field and starts a coroutine on the IO dispatcher that waits, fetches through
 * RetrofitClient, then switches to Main to refill the list and notify the adapter. A non-"200"
 * code shows the server message or a generic toast, while runCatching turns exceptions into null
 * so the list keeps its contents. Paging shares pageNo between onLoadMore and loadRecommendPage,
 * and the ad view is loaded only in lazyLoadData.
 */
package com.jallenia.wallpaper.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.adapter.HoriGuessLikeAdapter
import com.jallenia.wallpaper.adapter.HoriNewVideoAdapter
import com.jallenia.wallpaper.adapter.MyBannerImageAdapter
import com.jallenia.wallpaper.databinding.FragmentMainBinding
import com.jallenia.wallpaper.model.BannerModel
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.jallenia.wallpaper.model.GuessLikeRecord
import com.jallenia.wallpaper.model.NewestVideoModel
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.model.RecommendWallpaperModel
import com.jallenia.wallpaper.net.RetrofitClient
import com.jallenia.wallpaper.ui.activity.ComplimentDetailActivity
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.activity.VideoBrowseActivity
import com.jallenia.wallpaper.ui.adapter.ComlipemWallpaperAdapter
import com.jallenia.wallpaper.ui.main.MainActivity
import com.jallenia.wallpaper.util.CommonUtil
import com.jallenia.wallpaper.util.clickWithTrigger
import com.jallenia.wallpaper.view.ListEmptyView
import com.didichuxing.doraemonkit.util.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as its own refresh/load-more listener; the refresh layout is pointed at this instance in
 * setupRecommendList.
 */
class MainFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMainBinding>(), OnRefreshLoadMoreListener {
    /**
     * The adapters are created in the setup methods called from initView, so they stay null until
     * initView has run.
     */
    private var newVideoAdapter: HoriNewVideoAdapter? = null
    private var guessLikeAdapter: HoriGuessLikeAdapter ? = null
    private var wallpaperAdapter: ComlipemWallpaperAdapter? = null
    private var bannerAdapter: MyBannerImageAdapter?=null
    /**
     * Starts with six placeholder entries with id -1 and is refilled in place after a successful
     * fetch; the click handler relies on those placeholders.
     */
    private val newestVideoList = mutableListOf<NewestVideoModel>()
    /**
     * Passed to the guess-like adapter constructor; it is cleared and refilled, then
     * notifyDataSetChanged is called.
     */
    private var guessLikeList = mutableListOf<GuessLikeRecord>()
    /**
     * Builds up across pages and is cleared only when page 1 arrives; item clicks build their
     * preview list from it, not from the adapter data.
     */
    private val recommendList = mutableListOf<RecommendWallpaperModel>()
    private var placeholderList = mutableListOf<Any>()
    private val bannerList = arrayListOf<BannerModel>()
    private var categoryIds =  listOf("9","8","10","11")
    private var rankTitles =  listOf("一天排行","一周排行","人气月榜","人气季榜")
    /**
     * Set from the "TYPE_KEY" argument in initView; stays -1 when no arguments were supplied.
     */
    private var fragmentType = -1
    /**
     * One-based page index sent as "pageNo"; onLoadMore raises it before each load-more request.
     */
    private var pageNo = 1

    companion object Factory{
        /**
         * Stores the type under "TYPE_KEY", the same key initView reads back into fragmentType.
         */
        fun newInstance(type:Int):MainFragment{
            val args = Bundle().apply {
                putInt("TYPE_KEY",type)
            }
            return MainFragment().apply {
                arguments = args
            }
        }
    }

    override fun useEventBus(): Boolean {
        return false
    }
    /**
     * 搜索框点击跳转搜索页面
     */
    private fun onSearchClick(v: View) {
        val intent = Intent(requireActivity(), SearchActivity::class.java)
        startActivity(intent)
    }
    /**
     * 今日推荐栏目点击
     */
    private fun onTodayRecommendClick(v: View) {
        // The screen title is set through a separate static call on ComplimentDetailActivity, not
        // through the start arguments; the other column handlers follow the same pattern.
        ComplimentDetailActivity.startActivity(context=requireContext(), type =  ComplimentDetailActivity.TabVPEnum.JINRIZHUTUI,)
        ComplimentDetailActivity.setDetailTitle("今日主推")
    }
    /**
     * 热门头像栏目点击
     */
    private fun onHotAvatarClick(v: View) {
        ComplimentDetailActivity.startActivity(context=requireContext(), type =  ComplimentDetailActivity.TabVPEnum.TOUXIANG,)
        ComplimentDetailActivity.setDetailTitle("热门头像")
    }
    /**
     * 热门表情包栏目点击
     */
    private fun onHotEmojiClick(v: View) {
        ComplimentDetailActivity.startActivity(context=requireContext(), type =  ComplimentDetailActivity.TabVPEnum.BIAOQINGBAO,)
        ComplimentDetailActivity.setDetailTitle("热门表情包")
    }
    /**
     * 猜你喜欢数据加载
     */
    private fun setupGuessLikeList() {
        // The row scrolls horizontally and is not reversed.
        binding.rcvGuessLike.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        guessLikeAdapter = HoriGuessLikeAdapter(guessLikeList)
        binding.rcvGuessLike.adapter = guessLikeAdapter
        guessLikeAdapter?.addChildClickViewIds(R.id.fl_video_cover)
        // Waits 2 s, then requests on the IO dispatcher; any exception from the call becomes null
        // through runCatching, and nothing more happens in that case.
        launch(Dispatchers.IO) {
            delay(2 * 1000)
            val resultBean = runCatching {
                val map = hashMapOf<String,String>()
                // Up to 50 records are requested, but only the first 10 are kept. For example, a
                // reply with 37 records leaves 10 items in the row.
                map["pageSize"] = "50"
                RetrofitClient.getApiService().getGuessLikeList(map)
            }.getOrNull()
            if(resultBean != null){
                launch(Dispatchers.Main){
                   if (resultBean.code == "200"){
                       // A null or empty record list leaves the current items as they were.
                       if(!resultBean.data.records.isNullOrEmpty()){
                           guessLikeList.clear()
                           guessLikeList.addAll(resultBean.data.records.take(10))
                           guessLikeAdapter?.notifyDataSetChanged()
                       }
                   }else{
                       if(!TextUtils.isEmpty(resultBean.msg)){
                           ToastUtils.showShort(resultBean.msg)
                       }else{
                           ToastUtils.showShort("网络请求失败~")
                       }
                   }

                }
            }
        }

        // Taps on whole items, not on child views, open the image preview.
        guessLikeAdapter!!.setOnItemClickListener { adapter, view, position ->
            this.onGuessLikeItemClick(adapter,view,position)
        }
    }

    /**
     * Converts every item in the adapter's data into a PreviewImageModel with type 2 and passes
     * the tapped position i, so the preview starts at the tapped item.
     */
    private fun onGuessLikeItemClick(adapter: Any, view: View, i: Int) {
        val arrayList = arrayListOf<PreviewImageModel>()
        guessLikeAdapter!!.data.forEach {
            arrayList.add(
                PreviewImageModel(
                    id = it.id,
                    type = 2,
                    url = it.url,
                )
            )
        }
        CommonUtil.toImageViewPreviewActivity(requireActivity(),arrayList,true,i,2,false)
    }

    /**
     * 最新视频数据加载
     */
    private fun setupNewVideoList() {
        // Six placeholders with id -1 fill the row before the request returns;
        // onNewVideoChildClick checks this id to tell that loading is still in progress.
        repeat(6) {
            newestVideoList.add(
                NewestVideoModel(-1, "", "", "", "", 0)
            )
        }
        binding.rcvNewVideo.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        newVideoAdapter =   HoriNewVideoAdapter(newestVideoList)
        binding.rcvNewVideo.adapter = newVideoAdapter
        newVideoAdapter?.addChildClickViewIds(R.id.fl_video_cover)
        // Only child clicks are handled here, and only on the cover view registered just above.
        newVideoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            this.onNewVideoChildClick(adapter,view,position)
        }
        // Same 2 s delay and request/fallback pattern as the guess-like row, asking for 10
        // records.
        launch(Dispatchers.IO) {
            delay( 2 * 1000)
            val resultBean = runCatching {
                val map = hashMapOf<String,String>()
                map["pageSize"] = "10"
                RetrofitClient.getApiService().getNewestVideoList(map)
            }.getOrNull()
            if(resultBean != null){
                launch(Dispatchers.Main) {
                if (resultBean.code == "200"){
                    if(!resultBean.data.records.isNullOrEmpty()){
                        // The list is cleared only after a non-empty reply, so the placeholders
                        // stay if the server returns no records.
                        newestVideoList.clear()
                        resultBean.data.records.forEach {
                           val name = it.name
                            // Keeps the text after the last underscore. For example,
                            // "set_blue_sky" becomes "sky"; a name without "_" is used whole.
                            val title = if(name.contains("_"))name.split("_").last() else name
                            newestVideoList.add(
                                NewestVideoModel(
                                    it.videoClassId,
                                    it.coverUrl,
                                    it.videoUrl,
                                    title,
                                    it.id.toString(),
                                    it.collectNum,
                                )
                            )
                            newVideoAdapter?.notifyDataSetChanged()
                        }
                    }
                }else{
                    if(!TextUtils.isEmpty(resultBean.msg)){
                        ToastUtils.showShort(resultBean.msg)
                    }else{
                        ToastUtils.showShort("网络请求失败~")
                    }
                }

                }
            }
        }
    }

    private fun onNewVideoChildClick(adapter: Any, view: View, i: Int) {
        // Only index 0 is checked: a successful reply replaces the whole list, so a first item
        // with id -1 means the placeholders are still there.
        if(view.id == R.id.fl_video_cover && newestVideoList.isNotEmpty()){
            val item = newestVideoList[0]
            if(item.id == -1){
                ToastUtils.showShort("网络请求中~")
                return
            }
            // Three arrays run in parallel with newestVideoList, all in the same order, and i is
            // passed as the index to start from.
            val videoUrls = Array(newestVideoList.size) { newestVideoList[it].url }
            val coverUrls = Array(newestVideoList.size) { newestVideoList[it].cover }
            val collects = Array(newestVideoList.size) { newestVideoList[it].collect }
            VideoBrowseActivity.startActivity(
                requireActivity() as AppCompatActivity,
                videoUrls,
                coverUrls,
                collects,
                i)
        }
    }

    /**
     * 推荐壁纸列表初始化
     */
    private fun setupRecommendList() {
        // The host must be MainActivity. The cast throws if the fragment is attached elsewhere,
        // and !! throws if no activity is attached.
        wallpaperAdapter = ComlipemWallpaperAdapter((activity as MainActivity?)!!, 2)
        wallpaperAdapter?.bindRecyclerView(binding.rcvRecommend)
        wallpaperAdapter?.setEmptyView(ListEmptyView(requireActivity()))
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
        // Position indexes recommendList. The preview ids come from converting the stored string
        // ids back with toInt, which throws on a non-numeric id.
        wallpaperAdapter?.setOnItemClickListener{ _, position ->
            val data = wallpaperAdapter!!.data
            if (data.isNotEmpty()) {
                if (TextUtils.isEmpty(data[0].id)) {
                    ToastUtils.showShort("网络请求中~")
                }
            }
            val arrayList = arrayListOf<PreviewImageModel>()
            recommendList.forEach {
                arrayList.add(
                    PreviewImageModel(
                        id = it.id.toInt(),
                        type = 2,
                        url = it.url,
                    )
                )
            }
            CommonUtil.toImageViewPreviewActivity(requireActivity(),arrayList,true,position,2,false)
        }
        // Loads page 1 with isLoadMore false, 3 s after setup.
        loadRecommendPage(false)
    }
    /**
     * 栏目跳转
     */
    private fun initClickEvent() {
        binding.searchBar .setOnClickListener {
            onSearchClick(it)
        }
        // These two "more" links use clickWithTrigger, while the other entries use plain click
        // listeners.
        binding.tvMore3.clickWithTrigger{
            ComplimentDetailActivity.startActivity(context=requireContext(), type =  ComplimentDetailActivity.TabVPEnum.REMENBIZHI,)
            ComplimentDetailActivity.setDetailTitle("热门壁纸")
        }
        binding.tvMore2.clickWithTrigger{
            ComplimentDetailActivity.startActivity(context=requireContext(), type =  ComplimentDetailActivity.TabVPEnum.REMENSHIPING,)
            ComplimentDetailActivity.setDetailTitle("热门视频")
        }
        binding.todayRecommend.setOnClickListener{
            onTodayRecommendClick(it)
        }
        binding.hotAvatar.setOnClickListener{
            onHotAvatarClick(it)
        }
        binding.hotEmoji.setOnClickListener{
            onHotEmojiClick(it)
        }
    }
    /**
     * 刷新加载分页数据
     */
    private fun loadRecommendPage(isLoadMore: Boolean) {
        // Waits 3 s, then sends the current pageNo. pageNo is read when the map is built, after
        // onLoadMore has already raised it.
        launch(Dispatchers.IO) {
            delay( 3 * 1000)
            val resultBean = runCatching {
                val map = hashMapOf<String,String>()
                map["pageNo"] = pageNo.toString()
                map["pageSize"] = "10"
                RetrofitClient.getApiService().getRecommendWallpapers(map)
            }.getOrNull()
            if(resultBean != null){
                if (resultBean.code == "200"){
                    launch(Dispatchers.Main) {
                        val currentPageWallpapers = resultBean.data.records
                        if(!currentPageWallpapers.isNullOrEmpty()){
                            val wallpaperList = arrayListOf<BaseWallpaperModel>()
                            // Page 1 replaces the preview source list, and later pages append to
                            // it. isLoadMore is passed to updateData for the adapter side.
                            if(pageNo == 1){
                                recommendList.clear()
                            }
                            currentPageWallpapers.forEach {
                                recommendList.add(
                                    RecommendWallpaperModel(
                                        id = it.id.toString(),
                                        cover = "",
                                        url = it.url,
                                        title = it.name,
                                        category = it.collectNum.toString(),
                                        count = it.collectNum,
                                    )
                                )

                                // Each record yields two models: the preview model above, and this
                                // adapter model, whose cover is the full image url.
                                wallpaperList.add(
                                    BaseWallpaperModel(
                                        cover = it.url,
                                        title = it.name,
                                        id = it.id.toString(),
                                        count = it.collectNum,
                                    )
                                )
                            }
                             wallpaperAdapter?.updateData(wallpaperList,isLoadMore)
                            wallpaperAdapter?.notifyDataSetChanged()
                            // totalCount counts every item in the adapter. With 10 per page, five
                            // full pages reach 50 and turn load-more off.
                            val totalCount = wallpaperAdapter!!.data.size
                            // 累计满 50 条后不再加载更多
                            val canLoadMore = totalCount < 50
                            binding.refreshLayout.setEnableLoadMore(canLoadMore)
                        }
                    }
                }else{
                    // A non-200 reply is shown as the server's message, or as the generic text
                    // when the message is empty.
                    if(!TextUtils.isEmpty(resultBean.msg)){
                        ToastUtils.showShort(resultBean.msg)
                    }else{
                        ToastUtils.showShort("网络请求失败~")
                    }
                }
            }
            // Reached on every outcome: exception, non-200 code, or success with an empty page.
            // A failed load-more gives its page back, so the next pull asks for it again.
            if (isLoadMore && resultBean?.code != "200") pageNo--
            binding.refreshLayout.finishLoadMore(true)
        }
    }

    /**
     * The banner uses four fixed entries with local mipmap images, and no request is made.
     * bannerList is only appended to, so calling this a second time would duplicate the entries.
     */
    private fun setupBanner() {
        BannerModel(
            "",
            "98",
            "清新简约系列壁纸",
            R.mipmap.icon_banner_1
        ).run {
            bannerList.add(this)
        }

        BannerModel(
            "",
            "95",
            "山水风景壁纸合辑",
            R.mipmap.icon_banner_2
        ).run {
            bannerList.add(this)
        }

        BannerModel(
            "",
            "93",
            "可爱萌宠系列壁纸",
            R.mipmap.icon_banner_3
        ).run {
            bannerList.add(this)
        }
        BannerModel(
            "",
            "103",
            "聊天的必备壁纸",
            R.mipmap.icon_banner_4
        ).run {
            bannerList.add(this)
        }
        bannerAdapter = MyBannerImageAdapter(bannerList) // 初始化Adapter

        // Registers the fragment as the banner's lifecycle observer and adds a circle indicator to
        // the banner.
        binding.banner.setAdapter(bannerAdapter)
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(requireContext()))
        binding.banner.setOnBannerListener { data, position ->
            val model = data as BannerModel
            ComplimentDetailActivity.startActivity(context=requireContext(), type =  ComplimentDetailActivity.TabVPEnum.ZHUTI,topicId =model.groupId )
            ComplimentDetailActivity.setDetailTitle(model.groupName.toString())
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }


    /**
     * Arguments are read before the setup steps. setupRecommendList registers the refresh listener
     * and starts the first page load, and both row setups start their own delayed fetches.
     */
    override fun initView() {
        if (arguments != null) {
            fragmentType = requireArguments().getInt("TYPE_KEY", -1)
        }
        setupBanner()
        setupNewVideoList()
        setupGuessLikeList()
        setupRecommendList()
        initClickEvent()
    }

    override fun initDataObserver() {

    }
    /**
     * Requires the host to be a BaseActivity; the ad goes into viewAd under the tag
     * "MainFragment".
     */
    override fun lazyLoadData() {
        (requireActivity() as BaseActivity<*,*>).loadAd(binding.viewAd,"MainFragment")
    }
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageNo is raised before the request, so it asks for the next page; it starts at 1 for
        // the first load, and a failed request lowers it again.
        pageNo++
        loadRecommendPage(true)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }
}
