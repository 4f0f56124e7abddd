/*
 * Binds the rows of users applying for link mic. Each row shows avatar, level, nickname and either
 * a plain id or a pretty id. When isHost is set, the host's link button is styled from the
 * link-mic state read at bind time. Taps on the link and delete buttons go to the adapter's child
 * click listener.
 */
package com.galranex.moduleav.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import linkmic.LinkMicStateHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.linkmic.LianMaiApplyUserBean
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.baselib.weight.CommonLevelView
import com.galranex.baselib.weight.CommonPrettyIdView
import com.galranex.moduleav.R
import com.galranex.moduleav.linkMic.LinkMicState

class AudienceLianMaiApplyAdapter(private val isHost: Boolean) :
    BaseQuickAdapter<LianMaiApplyUserBean, BaseViewHolder>(R.layout.item_audience_lian_mai_apply) {
    override fun convert(helper: BaseViewHolder, item: LianMaiApplyUserBean) {
        helper.getView<CommonAvatarFrame>(R.id.cafAvatar)
            .setAvatarAndLevel(item.avatar ?: "", item.userLevel, item.pictureFrameUrl, false)
        helper.getView<CommonLevelView>(R.id.levelView).setLevel(item.userLevel)
        // With no special id, tvId shows the localized id prefix followed by userCode. Otherwise
        // the pretty-id view gets the special id, and the setGone calls below show only one of the
        // two views.
        if (item.specialId.isNullOrEmpty()) helper.getView<TextView>(R.id.tvId).text =
            mContext.resources.getString(R.string.id) + item.userCode
        else helper.getView<CommonPrettyIdView>(R.id.userPrettyId).setPrettyId(idValue = item.specialId ?: "")
        if (isHost) {
            // The host's link button is disabled while a link-mic session is in progress
            val ivHostLianMai = helper.getView<ImageView>(R.id.ivHostLianMai)
            ivHostLianMai.background = ContextCompat.getDrawable(
                mContext, if (LinkMicStateHolder.currentState() == LinkMicState.LINK_MIC_ING.code) R.drawable.shape_dfdcfe_all_16
                else R.drawable.shape_b352ff_6e5fff_all_16)
            ivHostLianMai.setImageResource(
                if (LinkMicStateHolder.currentState() == LinkMicState.LINK_MIC_ING.code) R.mipmap.av_host_can_not_lianmai
                else R.mipmap.av_host_lianmai)
        }

        // setGone shows the view when its flag is true, so the anchor operation group appears only
        // for the host.
        helper.setGone(R.id.groupAnchorOperation, isHost)
        helper.setGone(R.id.userPrettyId, !item.specialId.isNullOrEmpty())
        helper.setGone(R.id.tvId, item.specialId.isNullOrEmpty())

        helper.setText(R.id.tvLianMaiUserName, item.nickName)
        // Both buttons are registered on every bind, so the child click listener receives their
        // taps and can tell them apart by view id.
        helper.addOnClickListener(R.id.ivHostLianMai)
        helper.addOnClickListener(R.id.ivDelete)
    }
}
