/*
 * Binds a GiftBean into an item_vip_gift cell: title, price, a lock flag, a level-limit badge, the
 * select marker, a count and the icon. The lock reads the current user from UserInfoManager
 * instead of the item, so every row gets the same value on a bind. Selection together with
 * handlerType decides the count and icon. Only a selected bean with handlerType 1 shows "x" plus
 * its count and may load webpIcon; every other case hides the count with GONE and loads the static
 * icon.
 */
package com.galranex.moduleav.adapter.gift

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadWebpImage
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.R

class VipGiftDetailAdapter : BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.item_vip_gift) {

    public override fun convert(helper: BaseViewHolder, item: GiftBean) {
        helper.setText(
            R.id.tvGift,
            if (item.isSelect) {
                if (item.desc.isNullOrEmpty()) item.name else item.desc
            } else item.name
        )
        helper.setText(R.id.tvTotalBeans, item.price.toString())
        // Lock shown for users without a noble type
        helper.setGone(R.id.imgLock,(UserInfoManager.getUserInfo()?.nobleType?:0) == 0)
        // True only when levelReq is above 0 and incomeType equals "coin".
        helper.setGone(R.id.icVipLevelLimit,item.levelReq > 0 && item.incomeType == "coin")
        helper.getView<ImageView>(R.id.imgGiftSelect).visibility =
            if (item.isSelect) View.VISIBLE else View.INVISIBLE
        // Set from isSelect on each bind, so a recycled row never keeps an old highlight.
        helper.getView<TextView>(R.id.tvGift).isSelected = item.isSelect
        val tvNumber = helper.getView<TextView>(R.id.tvGiftNumber)
        val img = helper.getView<ImageView>(R.id.imgGift)
        if (item.isSelect) {
            // Only handlerType 1 shows the count and may use the webp icon; other values load the
            // static icon and hide the count.
            when (item.handlerType) {
                1 -> {
                    tvNumber.visibility = View.VISIBLE
                    // A count of 3 reads "x3".
                    tvNumber.text = "x${item.count}"
                    if (item.webpIcon.isNullOrEmpty()) {
                        img.loadImage(mContext, item.icon)
                    } else {
                        img.loadWebpImage(mContext, item.webpIcon)
                    }
                }
                else -> {
                    tvNumber.visibility = View.GONE
                    img.loadImage(mContext, item.icon)
                }
            }
        } else {
            // Unselected rows hide the count and load the static icon whatever their handlerType
            // is.
            tvNumber.visibility = View.GONE
            img.loadImage(mContext, item.icon)
        }
    }
}
