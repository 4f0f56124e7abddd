/*
 * Shows invitable users as rows with a name, a circular avatar and one action button. The button's
 * text and background follow invitedStatus. Taps on the avatar and on the button are passed to the
 * adapter's item-child click listener, which decides what an invite does.
 */
package com.galrazo.liveroom.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.AudioRoomInviteUserBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.liveRoom.R

class AudioInviteListAdapter :
    BaseQuickAdapter<AudioRoomInviteUserBean, BaseViewHolder>(R.layout.item_audio_invite_shang_mai) {
    /**
     * The item may be null, and a null item binds nothing, so a recycled row keeps whatever the
     * previous item put there.
     */
    override fun convert(helper: BaseViewHolder, item: AudioRoomInviteUserBean?) {
        item?.let {
            helper.setText(R.id.tvInviteUserName, it.nickName)
            helper.itemView.findViewById<ImageView>(R.id.sivInviteUserAvatar).loadCircleImage(
                mContext,
                it.avatar
            )
            helper.addOnClickListener(R.id.sivInviteUserAvatar)
            helper.addOnClickListener(R.id.tvInviteAction)
            helper.addOnClickListener(R.id.sivInviteUserAvatar)
            // Status 0 shows the invite label on the purple background and status 1 shows the
            // inviting label on the grey one. Any other value leaves the button text and
            // background from the row's last bind.
            when (it.invitedStatus) {
                0 -> {
                    helper.setText(
                        R.id.tvInviteAction,
                        helper.itemView.context.getString(R.string.room_invite_mic)
                    )
                    helper.setBackgroundRes(
                        R.id.tvInviteAction,
                        R.drawable.shape_9660f8_7056eb_all_22
                    )
                }
                1 -> {
                    helper.setText(
                        R.id.tvInviteAction,
                        helper.itemView.context.getString(R.string.room_inviting)
                    )
                    helper.setBackgroundRes(
                        R.id.tvInviteAction,
                        R.drawable.shape_f1f0f5_all_22
                    )
                }
            }
        }

    }
}
