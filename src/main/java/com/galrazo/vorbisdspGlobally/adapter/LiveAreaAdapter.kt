/*
 * Shows each language tab's description and marks the chosen tab through the TextView's selected
 * state.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LanguageTabBean
import com.galrazo.vorbisdspGlobally.R

class LiveAreaAdapter : BaseQuickAdapter<LanguageTabBean, BaseViewHolder>(R.layout.item_live_area) {

    override fun convert(helper: BaseViewHolder, item: LanguageTabBean) {
        helper.getView<TextView>(R.id.area_tv).apply {
            text = item.langDescribe
            // The selected state lets state-list drawables or colors in the layout style the
            // chosen area.
            isSelected = item.isSelect
        }
    }
}
