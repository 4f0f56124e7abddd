/*
 * Binds a GiftBean into an item_package_gift cell: a capped count, the title, a level-limit badge
 * and the icon. A selected bean shows its desc when it has one, shows the select marker and
 * prefers the webp icon. An unselected bean goes back to its name, hides the marker with INVISIBLE
 * and loads the static icon.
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
import com.galranex.moduleav.R

class PackageGiftDetailAdapter : BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.item_package_gift) {

    public override fun convert(helper: BaseViewHolder, item: GiftBean) {
        val tvGift = helper.getView<TextView>(R.id.tvGift)
        val imgGift = helper.getView<ImageView>(R.id.imgGift)
        val imgGiftSelect = helper.getView<ImageView>(R.id.imgGiftSelect)
        // Counts above 99 are capped for display: 150 shows "99+", 99 shows "99", and zero or
        // negative counts print as they are.
        helper.setText(R.id.tvGiftNumber, if (item.count > 99) "99+" else "${item.count}")
        helper.setText(
            R.id.tvGift,
            if (item.isSelect) {
                if (item.desc.isNullOrEmpty()) item.name else item.desc
            } else item.name
        )
        // True only when levelReq is above 0 and incomeType equals "coin"; levelReq 0 gives false
        // whatever the income type.
        helper.setGone(R.id.icPacketLevelLimit, item.levelReq > 0 && item.incomeType == "coin")
        if (item.isSelect) {
            tvGift.isSelected = true
            imgGiftSelect.visibility = View.VISIBLE
            // A null or empty webpIcon falls back to the static icon.
            if (item.webpIcon.isNullOrEmpty()) {
                imgGift.loadImage(mContext, item.icon)
            } else {
                imgGift.loadWebpImage(mContext, item.webpIcon)
            }
        } else {
            tvGift.isSelected = false
            imgGiftSelect.visibility = View.INVISIBLE
            imgGift.loadImage(mContext, item.icon)
        }
    }

}
