/*
 * Binds a ManagerBean row for blacklist management in live settings: the nickname text, the avatar
 * loaded into ivAvatar, and a remove icon registered as a child click so the host can act on that
 * row's position.
 */
package com.galranex.moduleuser.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.user.livecenter.ManagerBean
import com.galranex.baselib.loadImage
import com.galranex.moduleuser.R

/**
 * 直播设置 - 黑名单管理
 */
class BlackManageAdapter:
    BaseQuickAdapter<ManagerBean, BaseViewHolder>(R.layout.item_black_manage) {

    override fun convert(holder: BaseViewHolder, item: ManagerBean) {
        val manager = item

        holder.addOnClickListener(R.id.ivRemove)
        holder.setText(R.id.tvName, manager.nickname)

        holder.itemView.findViewById<ImageView>(R.id.ivAvatar).loadImage(mContext, manager.avatar)
    }

}
