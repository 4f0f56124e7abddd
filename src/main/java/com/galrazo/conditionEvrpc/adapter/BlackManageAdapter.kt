/*
 * Binds each ManagerBean row of a blocked-user list into item_black_manage, showing the nickname
 * and a circular avatar, and reports taps on the remove button through the adapter's item child
 * click callback.
 */
package com.galrazo.conditionEvrpc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.data.ManagerBean
import com.galrazo.durgerKit.loadCircleImage

class BlackManageAdapter(): BaseQuickAdapter<ManagerBean, BaseViewHolder>(
    R.layout.item_black_manage
){
    override fun convert(helper: BaseViewHolder, item: ManagerBean) {
        helper.addOnClickListener(R.id.tvRemove)
        helper.setText(R.id.tvName, item.nickname)
        helper.itemView.findViewById<android.widget.ImageView>(R.id.ivAvatar).loadCircleImage(mContext, item.avatar)
    }
}
