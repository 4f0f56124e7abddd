/*
 * Binds one GiftBean into an item_hot_gift row, and the row's look depends on the bean's isSelect
 * flag. A selected bean shows its desc (or its name when desc is null or empty), the select
 * marker, an "x" count and the webp icon when one is set. An unselected bean shows its name and
 * the static icon only. Each branch sets every view it touches, because recycled holders keep the
 * state of the row they showed before.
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

class HotGiftDetailAdapter : BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.item_hot_gift) {

    public override fun convert(helper: BaseViewHolder, item: GiftBean) {
        val tvHotGift = helper.getView<TextView>(R.id.tvHotGift)
        val imgSelect = helper.getView<ImageView>(R.id.imgHotGiftSelect)
        val tvNumber = helper.getView<TextView>(R.id.tvHotGiftNumber)
        val img = helper.getView<ImageView>(R.id.imgHotGift)
        helper.setText(
            R.id.tvHotGift,
            if (item.isSelect) {
                if (item.desc.isNullOrEmpty()) item.name else item.desc
            } else item.name
        )
        helper.setText(R.id.tvTotalBeans, item.price.toString())
        // Both conditions must hold for true. With levelReq 3 and incomeType "coin" the badge flag
        // is true. With levelReq 0, or with any other income type, it is false.
        helper.setGone(R.id.icHotLevelLimit,item.levelReq > 0 && item.incomeType == "coin")
        if (item.isSelect) {
            tvHotGift.isSelected = true
            imgSelect.visibility = View.VISIBLE
            tvNumber.visibility = View.VISIBLE
            // A count of 5 reads "x5"; the count is not capped here.
            tvNumber.text = "x${item.count}"
            if (item.webpIcon.isNullOrEmpty()) {
                img.loadImage(mContext, item.icon)
            } else {
                img.loadWebpImage(mContext, item.webpIcon)
            }
        } else {
            tvHotGift.isSelected = false
            // INVISIBLE keeps the marker's space in the layout, while the count uses GONE and
            // gives its space up.
            imgSelect.visibility = View.INVISIBLE
            tvNumber.visibility = View.GONE
            img.loadImage(mContext, item.icon)
        }
    }
}
