/*
 * Binds a chat row that announces a successful family join. The row is mirrored for the local
 * user's messages and for other users' messages. bindMessage first runs the base binding, then
 * finds the card, the avatar frame and con in rootView, and returns if rootView is null. When a
 * V2TIMMessage is present, it rebuilds the ConstraintLayout params so the card sits beside the
 * avatar on the correct side, sets the avatar and attaches a long click. The avatar click listener
 * is attached even without a message.
 */
package com.galranex.module_chat.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import usercache.ChatUserCache
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.dp
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.module_chat.R
import listener.JoinFamilyClickListener
import listener.JoinFamilyLongClickListener

class JoinFamilySuccessViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {
    override fun bindMessage(data: ChatMessageBean) {
        super.bindMessage(data)
        val ui = rootView ?: return
        val layoutJoinFamilySuccess =
            ui.findViewById<ConstraintLayout>(R.id.layoutJoinFamilySuccess)
        val avatarFrame = ui.findViewById<CommonAvatarFrame>(R.id.avatarFrame)
        val con = ui.findViewById<ConstraintLayout>(R.id.con)

        // This whole block is skipped when v2TIMMessage is null, so the views keep whatever params
        // and avatar an earlier bind gave them.
        data.v2TIMMessage?.let {
            val isLeft = !it.isSelf; // 左右位置判断.
            // New params objects are built on every bind, so constraints for the opposite side
            // from an earlier bind can't linger. Each branch sets only its own start or end
            // anchors.
            val conLayoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The avatar frame is a fixed 52dp square pinned to con's top corner with a 3dp inset.
            val mLayoutParams = ConstraintLayout.LayoutParams(52f.dp.toInt(), 52f.dp.toInt())
            if (isLeft) {
                // 起始端 左边.
                conLayoutParams.startToEnd = R.id.avatarFrame
                conLayoutParams.topToTop = R.id.avatarFrame
                conLayoutParams.bottomToBottom = R.id.avatarFrame
                conLayoutParams.topMargin = 4f.dp.toInt()
                conLayoutParams.marginStart = 0
                layoutJoinFamilySuccess.layoutParams = conLayoutParams

                mLayoutParams.topToTop = R.id.con
                mLayoutParams.startToStart = R.id.con
                mLayoutParams.marginStart = 3f.dp.toInt()
                avatarFrame.layoutParams = mLayoutParams
            } else {
                // 结束端 右边
                conLayoutParams.endToStart = R.id.avatarFrame
                conLayoutParams.topToTop = R.id.avatarFrame
                conLayoutParams.bottomToBottom = R.id.avatarFrame
                conLayoutParams.topMargin = 4f.dp.toInt()
                conLayoutParams.marginEnd = 0
                layoutJoinFamilySuccess.layoutParams = conLayoutParams

                mLayoutParams.topToTop = R.id.con
                mLayoutParams.endToEnd = R.id.con
                mLayoutParams.marginEnd = 3f.dp.toInt()
                avatarFrame.layoutParams = mLayoutParams
            }


            // 我的信息: 头像、等级、头像框
            val userInfoBean = UserInfoManager.getUserInfo()

            // If the local profile is null, no avatar is set. Own messages use the profile's
            // avatar and frame. Other users' messages use faceUrl (an empty string when null) and
            // ChatUserCache's frame URL. Both branches take the level from the local profile.
            userInfoBean?.let { myInfo ->
                if (it.isSelf) {
                    avatarFrame.setAvatarAndLevel(
                        myInfo.avatar,
                        myInfo.level.toInt(),
                        myInfo.pictureFrameUrl,
                        true
                    )
                } else {
                    avatarFrame.setAvatarAndLevel(
                        it.faceUrl ?: "",
                        myInfo.level.toInt(),
                        ChatUserCache.getPictureFrameUrl(),
                        true
                    )
                }
            }
            layoutJoinFamilySuccess.setOnLongClickListener(
                JoinFamilyLongClickListener(
                    this,
                    data,
                    con
                )
            )
        }

        avatarFrame.setOnClickListener(JoinFamilyClickListener(this, data))
    }

    override fun getLayoutResId(): Int {
        return R.layout.item_message_join_family_success
    }

    override fun initContent() {
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
