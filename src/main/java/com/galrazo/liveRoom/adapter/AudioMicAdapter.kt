/*
 * Binds a grid of mic seats in two ways. A full bind through convert draws either the seated user
 * or an empty seat. A partial bind, requested with the "micType" payload, redraws only the seat's
 * lock icon or its mute indicator, which avoids reloading the avatar image.
 */
package com.galrazo.liveroom.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.MicSeatBean
import com.galrazo.durgerKit.widget.CommonHeaderView
import com.galrazo.liveRoom.R

/**
 * Binds mic seats. A seat with isUserExit set shows its user, and any other seat shows a
 * placeholder icon and the word for an empty seat.
 */
class AudioMicAdapter : BaseQuickAdapter<MicSeatBean, BaseViewHolder>(R.layout.item_mic_seat) {

    override fun convert(helper: BaseViewHolder, item: MicSeatBean) {
        // Every branch sets or hides each indicator it touches, because a recycled holder may
        // still show the previous seat's views.
        if (item.isUserExit) {
            item.micUserInfo.apply {
                helper.setText(R.id.nick_tv, username)
                    .setGone(R.id.manager_flag_iv, managerFlag.isNotEmpty())
                    .setGone(
                        R.id.status_iv,
                        micType != 1 //禁麦的状态
                    )
                helper.getView<CommonHeaderView>(R.id.header_iv)
                    .loadHeaderAndFrame(face,
                        userFrame)
            }
        } else {
            // An empty seat with micType 2 shows the locked icon, and any other value shows the
            // plain seat icon.
            helper.getView<CommonHeaderView>(R.id.header_iv)
                .loadHeaderForLocalRes(if (item.micType == 2) R.drawable.room_icon_mic_seat_locked else R.drawable.room_icon_mic_seat)
            helper.setGone(R.id.status_iv, false)
                .setGone(R.id.manager_flag_iv, false)
                .setGone(R.id.wave_iv, false)
                .setText(R.id.nick_tv, R.string.room_mic_seat_empty)
        }
    }

    /**
     * Payloads come from notifyItemChanged(position, payload) and may be merged, so one bind can
     * carry several of them.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payload, fall back to the full convert bind.
        if (payloads.isEmpty())
            super.onBindViewHolder(holder, position, payloads)
        else {
            // Only the string "micType" has an effect, and any other payload is ignored without a
            // full rebind.
            payloads.forEach {
                when (it) {
                    "micType" -> {

                        // For an empty seat only the seat icon is switched, and the indicators are
                        // left as they were.
                        if (!data[position].isUserExit) {
                            if (data[position].micType == 2)
                                holder.getView<CommonHeaderView>(R.id.header_iv)
                                    .loadHeaderForLocalRes(R.drawable.room_icon_mic_seat_locked)
                            else
                                holder.getView<CommonHeaderView>(R.id.header_iv)
                                    .loadHeaderForLocalRes(R.drawable.room_icon_mic_seat)

                        } else {
                            // For a seated user, micType 0 shows the status icon and 1 hides both
                            // the status and wave icons. Other values change nothing.
                            when (data[position].micUserInfo.micType) {
                                0 -> {//打开禁麦
                                    holder.setGone(R.id.status_iv, true)
                                }

                                1 -> {//关闭禁麦
                                    holder.setGone(R.id.status_iv, false)
                                    holder.setGone(R.id.wave_iv, false)

                                }
                            }
                        }

                    }

                }
            }

        }
    }
}
