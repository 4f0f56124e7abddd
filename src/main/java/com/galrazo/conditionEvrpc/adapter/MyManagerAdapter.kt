/*
 * Binds ManagerBean rows of the manager list, showing the nickname, the creation time as given and
 * a circular avatar. Taps on tvRemove go to the adapter's child click listener, not the row click.
 */
package com.galrazo.conditionEvrpc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.data.ManagerBean
import com.galrazo.durgerKit.loadCircleImage

class MyManagerAdapter: BaseQuickAdapter<ManagerBean, BaseViewHolder>(
    R.layout.item_my_manager
) {
    override fun convert(helper: BaseViewHolder, item: ManagerBean) {
        helper.addOnClickListener(R.id.tvRemove)
        helper.setText(R.id.tvNickName, item.nickname)
        helper.setText(R.id.tvTime, item.createTime)
        helper.itemView.findViewById<android.widget.ImageView>(R.id.ivAvatar).loadCircleImage(mContext, item.avatar)
    }

}
