/*
 * Shows one blocked user per row with nickname, ID line, gender icon and avatar. The avatar and
 * the remove icon are wired as child clicks for the host to act on.
 */
package com.galranex.moduleuser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.galranex.baselib.bean.user.BlackListBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.AppCache
import com.galranex.moduleuser.R

class BlackListAdapter :
    BaseQuickAdapter<BlackListBean, BaseViewHolder>(R.layout.item_black_list) {

    override fun convert(holder: BaseViewHolder, item: BlackListBean) {
        val module = item

        val nickname = module.nickname
        holder.setText(R.id.tvNickName, nickname)
        // The label comes from the application context and is joined to userCode with no
        // separator, so a label "ID:" and code 1024 give "ID:1024".
        holder.setText(R.id.tvIdValue, AppCache.getContext().getString(R.string.id)+module.userCode)
        holder.setImageResource(
            R.id.ivBlackSex,
            if (module.gender == 1) R.mipmap.icon_man else R.mipmap.icon_woman
        )
        holder.addOnClickListener(R.id.ivBlackPortrait)
        holder.addOnClickListener(R.id.ivRemove)
        holder.itemView.findViewById<ShapeableImageView>(R.id.ivBlackPortrait).loadImage(mContext, module.avatar)
    }
}
