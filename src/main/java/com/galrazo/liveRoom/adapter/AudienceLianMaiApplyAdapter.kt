/*
 * Binds each connection-request row. It loads the applicant's avatar inside its frame, and shows
 * the user code after a localized title along with the nickname.
 */
package com.galrazo.liveroom.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LianMaiApplyUserBean
import com.galrazo.durgerKit.widget.CommonHeaderView
import com.galrazo.liveRoom.R

class AudienceLianMaiApplyAdapter :
    BaseQuickAdapter<LianMaiApplyUserBean, BaseViewHolder>(R.layout.item_lian_mai_apply) {
    override fun convert(helper: BaseViewHolder, item: LianMaiApplyUserBean) {
        helper.getView<CommonHeaderView>(R.id.avatar_iv)
            .loadHeaderAndFrame(
                item.avatar.orEmpty(),
                item.pictureFrameUrl,
            )
        helper.getView<TextView>(R.id.id_tv).text = mContext.resources.getString(R.string.id_title) + item.userCode
        // Accept and reject are registered as child clicks, so the screen that owns this adapter
        // gets them through its item-child click listener and must act on them there.
        helper.setText(R.id.nick_tv, item.nickName)
            .addOnClickListener(R.id.accept_tv).addOnClickListener(R.id.reject_tv)
    }

}
