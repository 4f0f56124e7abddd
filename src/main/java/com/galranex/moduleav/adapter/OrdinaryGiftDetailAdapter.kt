/*
 * Binds gift grid cells from GiftBean items and switches between a plain look and a selected look
 * based on isSelect. The selected look shows the select marker and may swap the name for desc; its
 * count and icon source depend on type. The plain look hides the count and loads the static icon.
 */
package com.galranex.moduleav.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadWebpImage
import com.galranex.moduleav.R

class OrdinaryGiftDetailAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_gift) {

    override fun convert(helper: BaseViewHolder, item: Any) {
        val gift = item as GiftBean
        val tvGift = helper.getView<TextView>(R.id.tvGift)
        // desc replaces the name only when the gift is selected and desc is non-empty; a null or
        // empty desc keeps the name.
        helper.setText(
            R.id.tvGift,
            if (gift.isSelect && !gift.desc.isNullOrEmpty()) gift.desc else gift.name
        )
        helper.setText(R.id.tvTotalBeans, gift.price.toString())
        val imageView = helper.getView<ImageView>(R.id.imgGiftSelect)
        val tvNumber = helper.getView<TextView>(R.id.tvGiftNumber)
        val imageGift = helper.getView<ImageView>(R.id.imgGift)
        //判断是否选中
        if (gift.isSelect) {
            tvGift.isSelected = true
            imageView.visibility = View.VISIBLE
            // Type "1" shows the count and prefers the webp icon. Type "2" hides the count and loads
            // the static icon. Any other type leaves the count label and image as they were.
            when (gift.type) {
                "1" -> {
                    //直接显示数量
                    tvNumber.visibility = View.VISIBLE
                    // A count of 5 shows as x5.
                    tvNumber.text = "x" + gift.count
                    if (!gift.webpIcon.isNullOrEmpty()) {
                        loadWebpImage(
                            imageView = imageGift,
                            context = mContext,
                            url = gift.webpIcon
                        )
                    } else {
                        loadImage(imageGift, mContext, gift.icon)
                    }
                }
                "2" -> {
                    tvNumber.visibility = View.GONE
                    loadImage(imageGift, mContext, gift.icon)
                }
            }
        } else {
            //显示普通的礼物
            tvGift.isSelected = false
            // INVISIBLE keeps the marker's space in the layout, unlike the GONE used for the count
            // label.
            imageView.visibility = View.INVISIBLE
            tvNumber.visibility = View.GONE
            //显示普通的缩列图
            loadImage(imageGift, mContext, gift.icon)
        }
    }

}
