/*
 * Base for the banner adapters. It creates every page holder as a bare ImageView that fills the
 * page with centre crop, and subclasses supply only onBindView to load their item's image.
 */
package com.galranex.moduleav.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

abstract class ComBannerImageAdapter<T>(mData: MutableList<T>) :
    BannerAdapter<T, ComBannerImageAdapter.BannerViewHolder>(mData) {

    /**
     * Marked final so subclasses cannot replace the shared holder and differ only in binding.
     */
    final override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        val params: ViewGroup.LayoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        imageView.layoutParams = params
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    class BannerViewHolder(var imageView: ImageView) :
        RecyclerView.ViewHolder(imageView) {
    }
}
