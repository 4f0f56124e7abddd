/*
 * Binds user search results from LiveRoomBean items: avatar, nickname, gender icon, level, an ID
 * line, a live indicator and a follow button. The ID is shown either as plain text or as a
 * pretty-ID view, never both. The follow button is hidden when the entry's userId matches the
 * current user from UserInfoManager.
 */
package com.galranex.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadWebpLocalResDefault
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.weight.CommonLevelView
import com.galranex.baselib.weight.CommonPrettyIdView
import com.galranex.modulehome.R

class UserSearchAdapter : BaseQuickAdapter<LiveRoomBean, BaseViewHolder>(R.layout.item_user_search) {
    override fun convert(holder: BaseViewHolder, item: LiveRoomBean) {
        loadWebpLocalResDefault(holder.getView(R.id.ivLiving),mContext,R.mipmap.home_search_living)
        holder.setText(R.id.tvNickName,item.nickname)
        // The ID text is the localized R.string.id prefix followed directly by userCode, read
        // through AppCache's context rather than mContext.
        holder.setText(R.id.tvIdValue, AppCache.getContext().getString(R.string.id)+item.userCode)
        holder.setImageResource(R.id.ivFansFollowSex,if (item.gender==1)R.mipmap.home_search_man else R.mipmap.home_search_woman)
        // groupLive is shown only when isLiving is 1; otherwise it is made INVISIBLE, not GONE.
        holder.setVisible(R.id.groupLive,item.isLiving==1)
        holder.addOnClickListener(R.id.ivFollowStatu)
        holder.addOnClickListener(R.id.ivMask)
        val tvIdValue = holder.getView<TextView>(R.id.tvIdValue)
        val cppId = holder.getView<CommonPrettyIdView>(R.id.commonPrettyId)
        // Only the status string "2" counts as a special ID. Any other value, including null,
        // shows the plain userCode text.
        val isSpecialId = item.specialIdUseStatus == "2"
        tvIdValue.visibility = if (isSpecialId) View.GONE else View.VISIBLE
        cppId.visibility = if (isSpecialId) View.VISIBLE else View.GONE
        if (isSpecialId) cppId.setPrettyId(idValue = item.specialId)
        loadImage(holder.getView(R.id.ivFansFollowPortrait), mContext, item.avatar)
        holder.getView<CommonLevelView>(R.id.clvSearchLevel).setLevel(item.level)
        val ivFollowStatu = holder.getView<ImageView>(R.id.ivFollowStatu)
        if(item.userId == UserInfoManager.getUserInfo()?.userId) {
            ivFollowStatu.visibility=View.GONE
        }else{
            ivFollowStatu.visibility=View.VISIBLE
            // isFollow values 0 and 1 pick the two icons, and any other value leaves the
            // background as it was.
            when (item.isFollow) {
                0 -> ivFollowStatu.background=ContextCompat.getDrawable(mContext,R.mipmap.ic_search_follow)//未关注
                1 -> ivFollowStatu.background=ContextCompat.getDrawable(mContext,R.mipmap.ic_search_followed)
            }
        }
    }
}
