/*
 * Shows RulesBean entries as numbered rule rows, starting from the list passed to the constructor.
 */
package com.galrazo.liver.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.RulesBean
import com.galrazo.liver.R

class RulesAdapter(data: MutableList<RulesBean>):
    BaseQuickAdapter<RulesBean, BaseViewHolder>(R.layout.item_rules,data) {
    override fun convert(helper: BaseViewHolder, item: RulesBean?) {
        // Entries must not be null, because a null item throws here.
        helper.setText(R.id.tv_rule_number, item!!.rulesNumber.toString())
                .setText(R.id.tv_rule_content, item.rulesContent)
    }
}
