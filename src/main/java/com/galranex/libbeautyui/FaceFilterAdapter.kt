/*
 * Binds each filter item into the shared item_beauty row. It sets the name and image every time,
 * shows or hides the ivBg frame by selection, and switches the name between blue and white.
 */
package com.galranex.libbeautyui

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import p8.FilterItem

/** The filter rows: the selected one is framed and named in blue. */
class FaceFilterAdapter : BaseQuickAdapter<FilterItem, BaseViewHolder>(R.layout.item_beauty) {
    override fun convert(helper: BaseViewHolder, item: FilterItem) {
        helper.setText(R.id.tv, item.desRes)
        helper.setImageResource(R.id.iv, item.imageRes)
        helper.setVisible(R.id.ivBg, item.isSelected())
        helper.setTextColor(R.id.tv, if (item.isSelected()) Color.parseColor("#1FB2FF") else Color.WHITE)
    }
}
