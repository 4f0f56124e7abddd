/*
 * Binds each row of the invite list: nickname, avatar, and an action button whose text and
 * background follow invitedStatus. Taps on the avatar and the action button are not handled here.
 * They are registered as child clicks for whoever sets the adapter's child-click listener.
 */
package com.galranex.moduleaudio.adpater

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.audioRoom.net.AudioRoomInviteUserBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.AppCache
import com.galranex.moduleaudio.R

class AudioInviteListAdapter : BaseQuickAdapter<AudioRoomInviteUserBean, BaseViewHolder>(
    R.layout.item_audio_invite_shang_mai
) {
    override fun convert(holder: BaseViewHolder?, item: AudioRoomInviteUserBean?) {
        // A null item or holder leaves the row as it was last bound.
        val data = item ?: return
        holder?.let {
            it.setText(R.id.tvInviteUserName, data.nickName)
            it.itemView.findViewById<ImageView>(R.id.sivInviteUserAvatar).loadImage(
                mContext,
                data.avatar
            )
            it.addOnClickListener(R.id.sivInviteUserAvatar)
            it.addOnClickListener(R.id.tvInviteAction)
            it.addOnClickListener(R.id.sivInviteUserAvatar)

            // 0 shows the invite label and 1 the inviting label, each with its own background. Any
            // other value changes neither, so a recycled row keeps what it last showed.
            when (data.invitedStatus) {
                0 -> {
                    it.setText(R.id.tvInviteAction, AppCache.getContext().resources.getString(R.string.invite))
                    it.setBackgroundRes(
                        R.id.tvInviteAction, R.drawable.shape_9660f8_7056eb_all_22
                    )
                }

                1 -> {
                    it.setText(R.id.tvInviteAction,AppCache.getContext().resources.getString(R.string.inviting))
                    it.setBackgroundRes(
                        R.id.tvInviteAction, R.drawable.shape_f1f0f5_all_22
                    )
                }
            }
        }

    }
}
