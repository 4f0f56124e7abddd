/*
 * Supplies banner carousel pages from BannerConfig entries. onCreateHolder builds each page as a
 * bare ImageView in code, with no layout inflation. onBindView then loads the entry's icon into
 * the ImageView that the holder keeps.
 */
package com.galranex.home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter
import com.galranex.baselib.bean.home.livehouse.BannerConfig
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.LiveLogUtil

class BannerImageAdapter(mDatas: List<BannerConfig>) :
    BannerAdapter<BannerConfig, BannerImageAdapter.BannerViewHolder>(mDatas) {
    private var banners = mDatas
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // CENTER_CROP fills the whole page and crops any overflow, so images of any aspect ratio
        // cover the banner without empty bands.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    override fun onBindView(
        holder: BannerViewHolder,
        configs: BannerConfig,
        position: Int,
        size: Int
    ) {
        loadImage(holder.imageView, holder.itemView.context, configs.icon)
        LiveLogUtil.d("zyz", configs.icon.toString())
    }

    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

}
