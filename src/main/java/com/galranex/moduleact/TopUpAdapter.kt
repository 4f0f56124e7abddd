/*
 * Binds each product to an item_topup row: the title and the price as text, and the row root's
 * selected state from isSelect, which the activity's click handling keeps to at most one item.
 */
package com.galranex.moduleact

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.user.WalletInfoBean

class TopUpAdapter : BaseQuickAdapter<WalletInfoBean.ProductsBean, BaseViewHolder>(R.layout.item_topup) {
    override fun convert(helper: BaseViewHolder, item: WalletInfoBean.ProductsBean) {
        val root = helper.getView<ConstraintLayout>(R.id.clRoot)
        helper.setText(R.id.tvAmount,item.title)
        helper.setText(R.id.tvPrice,item.price.toString())
        root.isSelected = item.isSelect
    }
}
