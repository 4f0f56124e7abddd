/*
 * Binds one ManagerBean row of the user's room-manager permissions: the nickname, createTime shown
 * as given with no formatting, the avatar, and a remove text registered as a child click so the
 * host can drop the manager at that position.
 */
package com.galranex.moduleuser.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.user.livecenter.ManagerBean
import com.galranex.baselib.loadImage
import com.galranex.moduleuser.R

/**
 * 我的 - 直播设置 - 我的房管权限管理
 */
class MyManagerAdapter :
    BaseQuickAdapter<ManagerBean, BaseViewHolder>(R.layout.item_my_manager) {

    override fun convert(holder: BaseViewHolder, item: ManagerBean) {
        val manager = item

        holder.addOnClickListener(R.id.tvRemove)
        holder.setText(R.id.tvNickName, manager.nickname)
        holder.setText(R.id.tvTime, manager.createTime)

        holder.itemView.findViewById<ImageView>(R.id.ivAvatar).loadImage(mContext, manager.avatar)
    }

}
