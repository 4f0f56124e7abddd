/*
 * Binds a text-message row with the text in a bubble beside the avatar, on the right for the local
 * user and on the left for others. bindMessage returns if rootView is null. For a present
 * V2TIMMessage it rebuilds the text and avatar ConstraintLayout params, applies the bubble
 * background, sets the avatar and attaches the long-click listener. The text from
 * lastMessageContent and the avatar click listener are set even when the message is null.
 */
package com.galranex.module_chat.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import usercache.ChatUserCache
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.dp
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.module_chat.R
import listener.TxtAvatarClickListener
import listener.TxtLongClickListener

class TxtMessageViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {
    override fun bindMessage(data: ChatMessageBean) {
        super.bindMessage(data)
        val ui = rootView ?: return
        val tvMessage = ui.findViewById<View>(R.id.tv_leftmessage)
        val imgAnchor = ui.findViewById<CommonAvatarFrame>(R.id.img_anchor)
        // con is looked up as a nullable View and handed unchanged to TxtLongClickListener.
        var con = ui.findViewById<View?>(R.id.con)

        data.v2TIMMessage?.let {
            val isSelf = it.isSelf; // 左右位置判断.
            // This cast is unchecked: if tv_leftmessage is not a TextView, it throws
            // ClassCastException here, and the cast after this block would throw as well.
            val messageText = tvMessage as TextView
            // New params objects on every bind keep constraints for the opposite side from leaking
            // out of an earlier bind. The text wraps its content and is anchored top and bottom to
            // con with a 4dp top margin.
            val conLayoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // 微调部分
            val striationLayoutParams = ConstraintLayout.LayoutParams(52f.dp.toInt(), 52f.dp.toInt()) // 微调部分

            // 设置气泡背景
            setBubbleBackground(isSelf, messageText)

            // This zeroes the margin on the avatar side only. The next if sets constraints for the
            // same side, so both checks must test the same isSelf value.
            if (isSelf) {
                // 气泡左右margin
                conLayoutParams.marginEnd = 0
            } else {
                conLayoutParams.marginStart = 0
            }
            if (isSelf) {
                // 结束端 右边
                conLayoutParams.matchConstraintMaxWidth = 200f.dp.toInt() // 规定文字最多宽度
                conLayoutParams.endToStart = imgAnchor.id

                conLayoutParams.topToTop = R.id.con
                conLayoutParams.bottomToBottom = R.id.con

                conLayoutParams.topMargin = 4f.dp.toInt()
                messageText.layoutParams = conLayoutParams

                striationLayoutParams.topToTop = R.id.con
                striationLayoutParams.endToEnd = R.id.con // 靠近父布局
                striationLayoutParams.marginEnd = 3f.dp.toInt()

        // 微调部分
                imgAnchor.layoutParams = striationLayoutParams // 微调部分
            } else {
            // 起始端 左边
                conLayoutParams.matchConstraintMaxWidth = 200f.dp.toInt() // 规定文字最多宽度

                // The text links to the avatar's start or end, so the avatar's own params below
                // decide where the whole bubble lands.
                conLayoutParams.startToEnd = imgAnchor.id

                conLayoutParams.topToTop = R.id.con
                conLayoutParams.bottomToBottom = R.id.con

                conLayoutParams.topMargin = 4f.dp.toInt()
                messageText.layoutParams = conLayoutParams

                // 微调布局 设置
                striationLayoutParams.topToTop = R.id.con
                striationLayoutParams.startToStart = R.id.con // 靠近父布局
                striationLayoutParams.marginStart = 3f.dp.toInt()

        // 微调部分
                imgAnchor.layoutParams = striationLayoutParams // 微调部分
            }

        // 我的信息: 头像、等级、头像框
            val userInfoBean =
                UserInfoManager.getUserInfo()

            // If the local profile is null, no avatar is set. Incoming messages use faceUrl (an
            // empty string when null) and ChatUserCache's frame URL, with the local profile's
            // level.
            userInfoBean?.let { myInfo ->
                if (it.isSelf) {
                    imgAnchor.setAvatarAndLevel(
                        myInfo.avatar,
                        myInfo.level.toInt(),
                        myInfo.pictureFrameUrl,
                        true
                    )
                } else {
                    imgAnchor.setAvatarAndLevel(
                        it.faceUrl ?: "",
                        myInfo.level.toInt(),
                        ChatUserCache.getPictureFrameUrl(),
                        true
                    )
                }
            }

        // 长按事件：
            messageText.setOnLongClickListener(
                TxtLongClickListener(
                    this,
                    data,
                    con
                )
            )
        }

        (tvMessage as TextView).text = data.lastMessageContent


        // 点击事件
        imgAnchor.setOnClickListener(TxtAvatarClickListener(this, data))

    }

    override fun getLayoutResId(): Int {
        return R.layout.item_message_txt
    }

    override fun initContent() {

    }

    companion object {
        const val DEFAULT_VALUE = 0


    }
}
