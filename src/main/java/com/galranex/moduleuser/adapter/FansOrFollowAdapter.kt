/*
 * Binds a fans or follow list row from FansFollowListBean: nickname, gender icon, avatar, and a
 * follow-state image picked from followed. The avatar and the follow image are registered as child
 * clicks, and the host decides what a tap does. After the host changes followed, it must rebind
 * the row for the image to update.
 */
package com.galranex.moduleuser.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.user.FansFollowListBean
import com.galranex.baselib.loadImage
import com.galranex.moduleuser.R

class FansOrFollowAdapter :
    BaseQuickAdapter<FansFollowListBean, BaseViewHolder>(R.layout.item_fans_follow) {

    override fun convert(holder: BaseViewHolder, item: FansFollowListBean) {
        val module = item

        val nickname = module.nickname
        holder.setText(R.id.tvNickName, nickname)
        holder.setImageResource(
            R.id.ivFansFollowSex,
            if (module.gender == 1) R.mipmap.icon_man else R.mipmap.icon_woman
        )
        holder.addOnClickListener(R.id.ivFansFollowPortrait)
        holder.addOnClickListener(R.id.ivFollowStatu)
        holder.getView<ImageView>(R.id.ivFansFollowPortrait).loadImage(mContext, module.avatar)

        // A value outside 0, 1 and 2 sets nothing, so a recycled row keeps the follow image from
        // its previous binding.
        when (module.followed) {// 0:未关注 / 1:已关注 / 2:互相关注
            0 -> {
                holder.getView<ImageView>(R.id.ivFollowStatu).background =
                    ContextCompat.getDrawable(mContext, R.mipmap.user_myfollow)
            }
            1 -> {
                holder.getView<ImageView>(R.id.ivFollowStatu).background =
                    ContextCompat.getDrawable(mContext, R.mipmap.user_myfollowed)
            }
            2 -> {
                holder.getView<ImageView>(R.id.ivFollowStatu).background =
                    ContextCompat.getDrawable(mContext, R.mipmap.user_hfollow)
            }
        }

    }
}
