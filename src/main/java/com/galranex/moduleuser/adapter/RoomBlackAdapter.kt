/*
 * Shows one room-blacklisted user per row from RoomBlackBean. It binds the nickname, ID label,
 * gender icon and avatar with the same steps as the personal blacklist, so both screens look
 * alike.
 */
package com.galranex.moduleuser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.galranex.baselib.bean.user.RoomBlackBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.AppCache
import com.galranex.moduleuser.R

/**
 * 房间黑名单
 */
class RoomBlackAdapter :
    BaseQuickAdapter<RoomBlackBean, BaseViewHolder>(R.layout.item_black_list) {

    /**
     * This uses the same item_black_list layout as BlackListAdapter.
     */
    override fun convert(holder: BaseViewHolder, item: RoomBlackBean) {
        val module = item

        holder.setText(R.id.tvNickName, module.nickname)
        // The id label from the application context is joined directly to userCode, with no
        // separator added.
        holder.setText(R.id.tvIdValue, AppCache.getContext().getString(R.string.id)+module.userCode)
        holder.setImageResource(
            R.id.ivBlackSex,
            if (module.gender == 1) R.mipmap.icon_man else R.mipmap.icon_woman
        )
        holder.addOnClickListener(R.id.ivBlackPortrait)
        holder.itemView.findViewById<ShapeableImageView>(R.id.ivBlackPortrait).loadImage(mContext, module.avatar)
        // Taps on remove and on the avatar both go to the host's child-click listener, which must
        // tell them apart by view id.
        holder.addOnClickListener(R.id.ivRemove)

    }

}
