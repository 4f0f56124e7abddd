/*
 * Binds a family-invitation card message. It fills the invite text with the family name and
 * mirrors card and avatar to the end side for own messages and to the start side for others. It
 * then fills the avatar frame and wires the long-click, tap and avatar listeners. Layout, avatar
 * and card listeners are set only when the bean carries a V2TIMMessage. Tapping the card re-reads
 * the current user and, for a peer's invitation to a user with no family, opens the join dialog.
 */
package com.galranex.module_chat.viewholder

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.ToastUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.getDp
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.module_chat.R
import com.galranex.module_chat.dialog.InviteJoinFamilyDialog
import usercache.ChatUserCache
import listener.InviteAvatarClickListener
import listener.JoinFamilyLongClickListener2

class InvitationJoinFamilyViewHolder(view: View) : BaseMessageViewHolder(view) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initContent() {

    }

    override fun bindMessage(messageInfo: ChatMessageBean) {
        super.bindMessage(messageInfo)
        rootView?.apply {
            val tvInviteContent = findViewById<TextView>(R.id.tvInviteContent)
            // The family name fills the format placeholder in the join_family_tips string,
            // formatted with the default locale.
            tvInviteContent.text = String.format(
                context.getString(R.string.join_family_tips),
                messageInfo.familyName
            )
            val layoutInviteJoin = findViewById<ConstraintLayout>(R.id.layoutInviteJoin)

            val frame = findViewById<CommonAvatarFrame>(R.id.imgAnchor)
            val clRightCl = findViewById<ConstraintLayout>(R.id.con)

            val tvVersionExplain = findViewById<TextView>(R.id.tvVersionExplain)
            val v2TIMMessage = messageInfo.v2TIMMessage
            if (v2TIMMessage != null) {
                if (v2TIMMessage.isSelf) {
                    // Visibility is updated only for own messages, at the peer's app version 1300 or
                    // above. For others' messages it keeps its current state.
                    if (ChatUserCache.getUserAppVersion() >= 1300){
                        tvVersionExplain.visibility = View.GONE
                    }else{
                        tvVersionExplain.visibility = View.VISIBLE
                    }
                }

                val self = v2TIMMessage.isSelf
                // New params on each bind drop constraints for the other side left over from a
                // previous message in this recycled row. The card is 217dp wide and top-aligned
                // with the avatar plus 4dp, with a zero gap beside it.
                val constraintLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                val frameLayoutParams = ConstraintLayout.LayoutParams(
                    getDp(52f).toInt(),
                    getDp(52f).toInt()
                )
                if (self) {//消息在右边直播间背景在左边

                    constraintLayoutParams.apply {
                        width = getDp(217f).toInt()
                        endToStart = R.id.imgAnchor
                        topToTop = R.id.imgAnchor
                        topMargin = getDp(4f).toInt()
                        marginEnd = DEFAULT_VALUE
                    }
                    layoutInviteJoin.layoutParams = constraintLayoutParams
                    frameLayoutParams.apply {
                        topToTop = R.id.con
                        endToEnd = R.id.con
                        marginEnd = getDp(3f).toInt()
                    }
                    frame.layoutParams = frameLayoutParams

                } else { //消息在左边，直播家园背景在又边

                    constraintLayoutParams.apply {
                        width = getDp(217f).toInt()
                        startToEnd = R.id.imgAnchor
                        topToTop = R.id.imgAnchor
                        topMargin = getDp(4f).toInt()
                        marginStart = DEFAULT_VALUE
                    }
                    layoutInviteJoin.layoutParams = constraintLayoutParams
                    frameLayoutParams.apply {
                        topToTop = R.id.con
                        startToStart = R.id.con
                        marginStart = getDp(3f).toInt()
                    }
                    frame.layoutParams = frameLayoutParams

                }

                // Without a current user the frame keeps its previous avatar. userInfo.level must
                // parse as an integer or parseInt throws NumberFormatException.
                val userInfo = UserInfoManager.getUserInfo()
                if (userInfo != null) {
                    //自己的头像
                    if (v2TIMMessage.isSelf) {
                        frame.setAvatarAndLevel(userInfo.avatar,Integer.parseInt(userInfo.level),userInfo.pictureFrameUrl,true)
                    } else {
                        //他人的头像
                        frame.setAvatarAndLevel(v2TIMMessage.faceUrl ?: "",Integer.parseInt(userInfo.level),ChatUserCache.getPictureFrameUrl(),true)
                    }
                }


                // Besides the holder and bean, the long-click listener also receives the R.id.con
                // layout.
                layoutInviteJoin.setOnLongClickListener(JoinFamilyLongClickListener2(this@InvitationJoinFamilyViewHolder,messageInfo,clRightCl))

                // The current user is fetched again here rather than reused from binding, so the
                // check reflects state at click time. With no user the tap does nothing.
                layoutInviteJoin.doubleCheckClick {
                    //邀请入会
                    val userInfo = UserInfoManager.getUserInfo()
                    if (userInfo != null) {
                        // Tapping one's own invitation does nothing.
                        if (v2TIMMessage.isSelf) {
                            return@doubleCheckClick
                        }
                        val type = userInfo.type
                        val leader = userInfo.isLeader
                        //代表已经有公会了
                        if (type == 1 || leader == 1) {
                            ToastUtil.showToast(itemView.context.getString(R.string.have_joined_family))
                            return@doubleCheckClick
                        }
                        // The current activity must be a FragmentActivity, or the cast throws
                        // ClassCastException. The dialog is shown under the tag InviteJoinFamily.
                        InviteJoinFamilyDialog(
                            messageInfo
                        ).show(
                            (ActivityManagerUtil.get().currentActivity() as FragmentActivity).supportFragmentManager,
                            "InviteJoinFamily"
                        )
                    }
                }
            }

            // This is set outside the message null check, so the avatar responds to taps even when
            // the bean has no V2TIMMessage.
            frame.setOnClickListener(InviteAvatarClickListener(this@InvitationJoinFamilyViewHolder,messageInfo))

        }

    }


    override fun getLayoutResId(): Int {
        return R.layout.item_message_invite_join_family
    }

}
