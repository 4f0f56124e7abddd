/*
 * Shows a row of circular guest avatars with a white border of width 1, one image per string in
 * the list. convert first picks the image for each slot and then sets the slot's start margin, so
 * every avatar after the first is pulled left to overlap the one before it.
 */
package com.galranex.home.adapter

import android.graphics.Color
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.loadImageWithCircle
import com.galranex.baselib.loadImageWithCircleRes
import com.galranex.baselib.util.ViewUtil
import com.galranex.modulehome.R

class GuestAdapter(private val avatars: List<String>): BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_guest, avatars) {
    override fun convert(holder: BaseViewHolder?, item: String?) {
        if (holder==null || item==null){
            return
        }
        val ivGuest = holder.itemView.findViewById<ImageView>(R.id.ivGuest)
        // With more than five guests the first slot shows the "more" icon
        if (holder.adapterPosition==0&&avatars.size>5){
            loadImageWithCircleRes(ivGuest, mContext, R.mipmap.home_party_guest_more, 1, Color.parseColor("#FFFFFF"))
        }else{
            loadImageWithCircle(ivGuest, mContext, item, 1, Color.parseColor("#FFFFFF"))
        }
        // The cast requires ivGuest's layout params to be RecyclerView.LayoutParams, so ivGuest
        // must be the item's root view. With three avatars, positions 0, 1 and 2 get start margins
        // of 0, -8 and -8 dp.
        val layoutParams = ivGuest.layoutParams as RecyclerView.LayoutParams
        if (avatars.size==1){
            layoutParams.marginStart= ViewUtil.dip2px(0f)
        }else{
            if (holder.adapterPosition==0){
                layoutParams.marginStart= ViewUtil.dip2px(0f)
            }else{
                layoutParams.marginStart= ViewUtil.dip2px(-8f)
            }
        }
    }
}
