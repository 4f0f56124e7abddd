/*
 * Shows one row per greeting string and sets the whole string as that row's text.
 */
package com.galranex.moduleav.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.moduleav.R

class GreetAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_greet, data) {

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tvGreet,item)
    }
}
