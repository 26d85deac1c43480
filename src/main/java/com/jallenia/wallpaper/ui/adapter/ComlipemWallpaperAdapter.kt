/*
 * Grid adapter for BaseWallpaperModel items that binds each one with
 * ItemComplimentHotPictureBinding. When the list is empty and an empty view has been set, it shows
 * that one view across the full row instead. Callers use bindRecyclerView so the grid and its span
 * rule are installed together with the adapter.
 */
package com.jallenia.wallpaper.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.ItemComplimentHotPictureBinding
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.jallenia.wallpaper.ui.main.MainActivity

/**
 * 壁纸网格列表；没有数据时显示空布局
 */
class ComlipemWallpaperAdapter(private val activity: MainActivity, private val spanCount: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public so others can read it, as the launcher test does; change it through updateData so the
     * adapter is notified.
     */
    val data = mutableListOf<BaseWallpaperModel>()
    /**
     * When null, an empty list shows no rows at all, because the item count is 0.
     */
    private var emptyView: View? = null
    private var onItemClickListener: ((View, Int) -> Unit)? = null

    fun bindRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = GridLayoutManager(activity, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With spanCount 2, the lone empty view takes both columns and fills the width,
                // while real items take one column each.
                override fun getSpanSize(position: Int) = if (showsEmptyView()) spanCount else 1
            }
        }
        recyclerView.adapter = this
    }

    fun setEmptyView(view: View) {
        emptyView = view
        // A full refresh is needed because setting the view can switch the count from 0 to 1.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (View, Int) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * 加载更多时追加，否则替换
     */
    fun updateData(list: List<BaseWallpaperModel>, isLoadMore: Boolean) {
        // With 10 items held, updateData(five, true) leaves 15, and updateData(five, false) leaves
        // 5.
        if (!isLoadMore) {
            data.clear()
        }
        data.addAll(list)
        notifyDataSetChanged()
    }

    private fun showsEmptyView() = data.isEmpty() && emptyView != null

    override fun getItemCount() = if (showsEmptyView()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmptyView()) TYPE_EMPTY else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_EMPTY) {
            // emptyView is not null here, because TYPE_EMPTY is returned only while showsEmptyView
            // holds.
            return object : RecyclerView.ViewHolder(emptyView!!) {}
        }
        val holder = WallpaperHolder(DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_compliment_hot_picture, parent, false))
        // The position is read at click time rather than at creation, because a holder is recycled
        // across positions.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(it, holder.bindingAdapterPosition) }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty-view holder has nothing to bind.
        if (holder !is WallpaperHolder) {
            return
        }
        val item = data[position]
        holder.binding.tvTitle.text = item.title
        holder.binding.tvCount.text = item.count.toString()
        // Glide.with(activity) ties the image load to the activity's lifecycle.
        Glide.with(activity).load(item.cover).into(holder.binding.ivCover)
    }

    class WallpaperHolder(val binding: ItemComplimentHotPictureBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_EMPTY = 1
    }
}
