/*
 * Binds each ReportItemBean to a row of layout_item_report. The bean's isSelect flag sets the
 * selected state of the row's icon and text. Taps on the conItem view go to the adapter's
 * child-click listener, and no other code here reacts to them.
 */
package com.galranex.baselib.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.R
import com.galranex.baselib.bean.ReportItemBean

class ReportAdapter :
    BaseQuickAdapter<ReportItemBean, BaseViewHolder>(R.layout.layout_item_report) {


    override fun convert(helper: BaseViewHolder?, item: ReportItemBean?) {
        // If either the holder or the item is null, the row is left as it was.
        if (helper != null && item != null) {
            // The selected state lets a selector drawable show whether the item is chosen.
            helper.itemView.findViewById<ImageView>(R.id.imgSelect).isSelected = item.isSelect
            helper.setText(
                R.id.tvContent,
                item.content
            )
            helper.itemView.findViewById<TextView>(R.id.tvContent).let {
                it.text = item.content
                it.isSelected = item.isSelect
            }
            // This registers conItem for child clicks, so the adapter's OnItemChildClickListener
            // receives those taps.
            helper.addOnClickListener(R.id.conItem)
        }
    }
}
