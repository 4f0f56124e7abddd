/*
 * Binds the avatars a gift can be sent to. Each row shows either a host flag or a mic seat number,
 * and a selection state that drives an overlay and the badge color. A partial bind with the
 * "select" payload repaints only the selection state, so toggling a receiver does not reload its
 * avatar.
 */
package com.galrazo.liveroom.adapter

import android.widget.ImageView

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.ReceiveGiftUserBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.liveRoom.R
import com.noober.background.drawable.DrawableCreator

class GiftReceiverAdapter :
    BaseQuickAdapter<ReceiveGiftUserBean, BaseViewHolder>(R.layout.item_gift_receiver) {
    override fun convert(helper: BaseViewHolder, item: ReceiveGiftUserBean) {
        helper.getView<ImageView>(R.id.header_iv).loadCircleImage(helper.itemView.context, item.userAvatar, 0, 0)
        // Host rows hide the mic number and show the host flag. Other rows show micIndex as the
        // seat number instead.
        if (item.isHost) {
            helper.setGone(R.id.host_flag_tv, true)
                .setGone(R.id.mic_number_tv, false)
        } else {
            helper.setGone(R.id.host_flag_tv, false)
                .setGone(R.id.mic_number_tv, true)
                .setText(R.id.mic_number_tv, item.micIndex.toString())
        }
        // A selected row shows the overlay and paints the number badge purple. An unselected row
        // hides the overlay and paints it grey. Both use a 30dp corner radius, which rounds a
        // small badge into a pill or circle. The badge background is set even on host rows, where
        // it is hidden.
        if (item.isSelect) {
            helper.setGone(R.id.select_view, true)
            helper.getView<TextView>(R.id.mic_number_tv).background =
                DrawableCreator.Builder().setSolidColor(Color.parseColor("#7959FF"))
                    .setCornersRadius(ConvertUtils.dp2px(30F).toFloat())
                    .build()
        } else {
            helper.setGone(R.id.select_view, false)
            helper.getView<TextView>(R.id.mic_number_tv).background =
                DrawableCreator.Builder().setSolidColor(Color.parseColor("#666666"))
                    .setCornersRadius(ConvertUtils.dp2px(30F).toFloat())
                    .build()
        }
    }

    /**
     * Call notifyItemChanged(position, "select") after changing isSelect to get the cheap path.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: List<Any?>,
    ) {
        // If "select" is anywhere in the payload list, only the selection views are updated and
        // any other payloads in the same bind are skipped. A list without it gets a full bind.
        if (payloads.contains("select")) {
            if (data[position].isSelect) {
                holder.setGone(R.id.select_view, true)
                holder.getView<TextView>(R.id.mic_number_tv).background =
                    DrawableCreator.Builder().setSolidColor(Color.parseColor("#7959FF"))
                        .setCornersRadius(ConvertUtils.dp2px(30F).toFloat())
                        .build()
            } else {
                holder.setGone(R.id.select_view, false)
                holder.getView<TextView>(R.id.mic_number_tv).background =
                    DrawableCreator.Builder().setSolidColor(Color.parseColor("#666666"))
                        .setCornersRadius(ConvertUtils.dp2px(30F).toFloat())
                        .build()
            }
        } else
            super.onBindViewHolder(holder, position, payloads)

    }
}
