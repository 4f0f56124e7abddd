/*
 * Binds rows of the real-time heat list: avatar, rank number, nickname and formatted heat value.
 * Each row also starts an online PAG animation loaded from assets, and the avatar is registered
 * for child clicks.
 */
package com.galrazo.liveroom.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.RealtimeHotInfoBean
import com.galrazo.durgerKit.widget.CommonHeaderView
import com.galrazo.durgerKit.widget.MyPurchaseColorTextView
import com.galrazo.liveRoom.R
import org.libpag.PAGImageView

/**
 * 实时热度
 */
class RealtimeHotAdapter : BaseQuickAdapter<RealtimeHotInfoBean, BaseViewHolder>(R.layout.item_real_time_hot) {

    override fun convert(helper: BaseViewHolder, item: RealtimeHotInfoBean) {
        helper.getView<CommonHeaderView>(R.id.face_iv)
                .loadHeaderAndFrame(item.avatar, "")
        // Numbering starts at 4: absolute position 0 shows "4", position 1 shows "5", and so on.
        helper.getView<MyPurchaseColorTextView>(R.id.number_tv).text = "${helper.absoluteAdapterPosition + 4}"
        // hotValue is converted to text before it is inserted into the localized
        // room_real_time_hot format string.
        helper.setText(R.id.nick_tv, item.nickname)
                .setText(R.id.hot_value_tv, String.format(helper.itemView.context.getString(R.string.room_real_time_hot), item.hotValue.toString()))
                .addOnClickListener(R.id.face_iv)
        helper.getView<PAGImageView>(R.id.online_iv).run {
            visibility = View.VISIBLE
            // Playback starts only when the view is not already playing, so rebinding a recycled
            // row does not restart a running animation.
            if (!isPlaying) {
                setPath("assets://common_online_anim.pag")
                setRepeatCount(0)
                play()
            }
        }

    }
}
