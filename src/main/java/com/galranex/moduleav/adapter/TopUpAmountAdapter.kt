/*
 * Binds top-up products, cast to WalletInfoBean.ProductsBean, into rows that show the product's
 * title and price.
 */
package com.galranex.moduleav.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.moduleav.R

class TopUpAmountAdapter(data: MutableList<Any>) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_amount, data) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        val product = item as WalletInfoBean.ProductsBean
        helper.setText(R.id.tvAmount, product.title)
        helper.setText(R.id.tvPrice, product.price.toString())
        val clRoot = helper.getView<ConstraintLayout>(R.id.clRoot)
        // Setting the root's selected state on every bind also clears it for unselected products
        // on recycled rows.
        clRoot.isSelected = product.isSelect
    }
}
