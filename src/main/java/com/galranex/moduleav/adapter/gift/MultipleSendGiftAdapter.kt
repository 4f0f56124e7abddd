/*
 * Binds each gift recipient into an item_multiple_send_gift cell: the avatar, plus either a host
 * badge or a numbered seat marker. Host and selected status both come from recipientInfo, and a
 * null recipientInfo counts as neither. Selection drives the ring, the host badge image and the
 * seat marker's text and background colours, so a change to recipientSelected only shows once the
 * row is bound again.
 */
package com.galranex.moduleav.adapter.gift

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.gift.GiftRecipientBean
import com.galranex.baselib.loadImage
import com.galranex.moduleav.R

class MultipleSendGiftAdapter(data: MutableList<GiftRecipientBean>) :
    BaseQuickAdapter<GiftRecipientBean, BaseViewHolder>(R.layout.item_multiple_send_gift, data) {

    public override fun convert(helper: BaseViewHolder, item: GiftRecipientBean) {
        val sivReceiverAvatar = helper.getView<ImageView>(R.id.sivReceiverAvatar)
        // A null portrait address is passed on as an empty string.
        sivReceiverAvatar.loadImage(mContext, item.giftRecipientPortraitAddress ?: "")
        val isHost = item.recipientInfo?.isHost == true
        val selected = item.recipientInfo?.recipientSelected == true
        helper.setGone(R.id.ivHostSelect, isHost)
        // Host and seat views get opposite flags, so each cell shows just one of them.
        helper.setGone(R.id.groupPosition, !isHost)
        helper.setGone(R.id.ivRing, selected)
        if (isHost) {
            helper.setImageResource(R.id.ivHostSelect, if (selected) R.mipmap.av_multiple_host_select else R.mipmap.av_multiple_host_unselect)
        } else {
            // A null recipientInfo or maiIndex shows "0" as the seat number.
            helper.setText(R.id.tvPosition, item.recipientInfo?.maiIndex?.toString()?:"0")
            helper.setTextColor(R.id.tvPosition, ContextCompat.getColor(mContext, if (selected) R.color._242d49 else R.color.white))
            helper.getView<View>(R.id.sivPosition).setBackgroundColor(ContextCompat.getColor(mContext, if (selected) R.color._9ffcff else R.color._cb7aff))
        }
    }

}
