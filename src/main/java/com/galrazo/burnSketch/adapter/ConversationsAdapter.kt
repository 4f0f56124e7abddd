/*
 * Fills each conversation row with the peer's nickname, the last message, a friendly time, a
 * circular avatar and an unread badge.
 */
package com.galrazo.burnSketch.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.burnSketch.R
import com.galrazo.durgerKit.data.C2CConversationBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.notesDeletion.TimeUtils

/** 聊天会话列表适配器 */
class ConversationsAdapter :
    BaseQuickAdapter<C2CConversationBean, BaseViewHolder>(R.layout.item_conversation) {

    override fun convert(helper: BaseViewHolder, item: C2CConversationBean) {
        // timestamp must be non-null, since !! throws otherwise; it is scaled from seconds to
        // milliseconds before formatting.
        helper.setText(R.id.nickname_tv, item.nickname)
            .setText(R.id.content_tv, item.content)
            .setText(R.id.time_tv, TimeUtils.getFriendlyTime(item.timestamp!! * 1000L))

        val unreadCountTv = helper.getView<TextView>(R.id.unread_count_tv)
        // The badge shows only for counts above zero, and its text is capped: 150 shows "99+",
        // while 99 stays "99".
        if (item.unreadCount > 0) {
            unreadCountTv.visibility = View.VISIBLE
            unreadCountTv.text = if (item.unreadCount > 99) "99+" else "${item.unreadCount}"
        } else {
            unreadCountTv.visibility = View.GONE
        }

        val faceIv = helper.getView<ImageView>(R.id.face_iv)
        faceIv.loadCircleImage(helper.itemView.context, item.face, 0, 0)
    }

}
