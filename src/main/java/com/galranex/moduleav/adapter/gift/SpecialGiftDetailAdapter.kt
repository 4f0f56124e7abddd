/*
 * Binds a GiftBean into an item_special_gift cell: title, price, a price block that depends on the
 * price, a level-limit badge and the icon. A selected bean shows desc when it has one, shows the
 * select marker and prefers the webp icon. An unselected bean shows its name, hides the marker
 * with INVISIBLE and loads the static icon.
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

class SpecialGiftDetailAdapter : BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.item_special_gift) {

    public override fun convert(helper: BaseViewHolder, item: GiftBean) {
        helper.setText(
            R.id.tvGift,
            if (item.isSelect) {
                if (item.desc.isNullOrEmpty()) item.name else item.desc
            } else {
                item.name
            }
        )
        helper.setText(R.id.tvTotalBeans, item.price.toString())
        // Only a price of exactly 0L passes false to setVisible. Any other value, including a
        // negative one, passes true, so a free gift hides its bean count while tvTotalBeans still
        // gets "0".
        helper.setVisible(R.id.llNumber, item.price != 0L)
        // True only when levelReq is above 0 and incomeType equals "coin".
        helper.setGone(R.id.icSpecialLevelLimit,item.levelReq > 0 && item.incomeType == "coin")
        if (item.isSelect) {
            helper.getView<TextView>(R.id.tvGift).isSelected = true
            helper.getView<ImageView>(R.id.imgSpecialGiftSelect).visibility = View.VISIBLE
            val img = helper.getView<ImageView>(R.id.imgSpecialGift)
            // A null or empty webpIcon falls back to the static icon.
            if (item.webpIcon.isNullOrEmpty()) {
                img.loadImage(mContext, item.icon)
            } else {
                img.loadWebpImage(mContext, item.webpIcon)
            }
        } else {
            helper.getView<TextView>(R.id.tvGift).isSelected = false
            helper.getView<ImageView>(R.id.imgSpecialGiftSelect).visibility = View.INVISIBLE
            helper.getView<ImageView>(R.id.imgSpecialGift).loadImage(mContext, item.icon)
        }
    }

}
