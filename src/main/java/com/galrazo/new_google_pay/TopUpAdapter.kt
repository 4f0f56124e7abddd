/*
 * Binds each top-up grid row and switches its layout between the daily gift row and a purchasable
 * coin pack by isPayItem.
 */
package com.galrazo.new_google_pay

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.NewMoreComPayOrderModel

class TopUpAdapter :
    BaseQuickAdapter<NewMoreComPayOrderModel.ArrayPayList, BaseViewHolder>(
        R.layout.item_top_up
    ) {

    override fun convert(
        helper: BaseViewHolder,
        item: NewMoreComPayOrderModel.ArrayPayList,
    ) {
        // For the gift row, these flags show claim_group while unclaimed (isReceived 0) and
        // claim_tips_tv once claimed (isReceived 1). The price and first-pay views are hidden, and
        // claim_tv is wired to the adapter's child-click listener.
        if (!item.isPayItem) {
            helper.setGone(
                R.id.claim_group, item.isReceived == 0
            ).setGone(R.id.claim_tips_tv, item.isReceived == 1)
                .setGone(R.id.fist_pay_view, false).setGone(R.id.price_tv, false)
                .setText(R.id.coin_num_tv, item.resultDes)
                .addOnClickListener(R.id.claim_tv)
        } else {
            helper.setGone(R.id.claim_group, false).setGone(R.id.price_tv, true)
                .setGone(R.id.claim_tips_tv, false)
            // isFirstPay 0 shows the first-purchase bonus. For example, presentAmount 50 fills the
            // format string with "+50".
            if (item.isFirstPay == 0) {
                helper.setGone(R.id.fist_pay_view, true).setText(
                    R.id.extra_coin_tv, String.format(
                        helper.itemView.context.getString(R.string.external_top_up_extra_get),
                        "+${item.presentAmount}"
                    )
                )
            } else {
                helper.setGone(R.id.fist_pay_view, false)
            }
            helper.setText(R.id.coin_num_tv, item.resultDes)
                .setText(R.id.price_tv, item.payPrice)

        }
    }

}
