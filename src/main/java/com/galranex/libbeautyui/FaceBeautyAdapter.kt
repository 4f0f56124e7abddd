package com.galranex.libbeautyui

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import p8.BeautyItem

/** The skin and face-shape rows: the selected row shows its "open" icon and blue text. */
class FaceBeautyAdapter : BaseQuickAdapter<BeautyItem, BaseViewHolder>(R.layout.item_beauty) {
    override fun convert(helper: BaseViewHolder, item: BeautyItem) {
        if (item.isSelected()) {
            helper.setTextColor(R.id.tv, Color.parseColor("#1FB2FF"))
            helper.setImageResource(R.id.iv, item.openRes)
        } else {
            helper.setTextColor(R.id.tv, Color.WHITE)
            helper.setImageResource(R.id.iv, item.closeRes)
        }
        helper.setText(R.id.tv, item.desRes)
    }
}
