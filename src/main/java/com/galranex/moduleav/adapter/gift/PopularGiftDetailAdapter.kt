/*
 * Binds a GiftBean into an item_popular_gift cell with price, title, level-limit badge and static
 * icon. It never loads webpIcon or shows a count. Selection only switches the title to desc when
 * present, sets the title's selected state and shows the marker.
 */
package com.galranex.moduleav.adapter.gift

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.live.GiftBean
import com.galranex.baselib.loadImage
import com.galranex.moduleav.R

class PopularGiftDetailAdapter : BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.item_popular_gift) {

    public override fun convert(helper: BaseViewHolder, item: GiftBean) {
        helper.setText(R.id.tvTotalBeans, item.price.toString())
        helper.setText(
            R.id.tvPopularGift,
            if (item.isSelect) {
                if (item.desc.isNullOrEmpty()) item.name else item.desc
            } else item.name
        )
        helper.setGone(R.id.icPopularLevelLimit,item.levelReq > 0 && item.incomeType == "coin")
        helper.getView<ImageView>(R.id.imgPopularGift)
            .loadImage(mContext, item.icon)
        // This is set from isSelect on each bind, so a recycled row never keeps an old highlight.
        helper.getView<TextView>(R.id.tvPopularGift).isSelected = item.isSelect
        // INVISIBLE keeps the marker's space, so selecting a row does not move its layout.
        helper.getView<ImageView>(R.id.imgPopularGiftSelect).visibility =
            if (item.isSelect) View.VISIBLE else View.INVISIBLE
    }

}
