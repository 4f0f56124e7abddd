/*
 * Binds a nobility-invitation card message. It toggles the explanation text by the peer's app
 * version, mirrors card and avatar by sender side, fills the avatar frame and wires the long-click
 * and avatar listeners. The button on the card opens the in-app web page at
 * ConfigConstant.vipCenter. When the current user is not the message's liver, it also passes that
 * liverId. Layout, avatar filling and long-click depend on a V2TIMMessage being present, while the
 * avatar click and button handlers are attached regardless.
 */
package com.galranex.module_chat.viewholder

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.getDp
import com.galranex.baselib.weight.CommonAvatarFrame
import com.galranex.module_chat.R
import usercache.ChatUserCache
import listener.NobilityLongClickListener
import avatarlistener.NobilityAvatarClickListener

class InviteNobilityViewHolder(view: View) : BaseMessageViewHolder(view) {


    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initContent() {

    }

    override fun bindMessage(messageInfo: ChatMessageBean) {
        super.bindMessage(messageInfo)
        rootView?.apply {
            val clRightCl = findViewById<ConstraintLayout>(R.id.clRightCl)
            val imgAnchor = findViewById<CommonAvatarFrame>(R.id.img_anchor)
            val con = findViewById<ConstraintLayout>(R.id.con)
            val tvExplain = findViewById<TextView>(R.id.tvExplain)
            val tvToInviteNobility = findViewById<TextView>(R.id.tvToInviteNobility)
            // Unlike the family card, this runs for every message whatever its sender. The
            // explanation is hidden from the peer's app version 1170 upward.
            if (ChatUserCache.getUserAppVersion() >= 1170){
                tvExplain.visibility = View.GONE
            }else{
                tvExplain.visibility = View.VISIBLE
            }
            val v2TIMMessage = messageInfo.v2TIMMessage
            if (v2TIMMessage != null) {
                val self = v2TIMMessage.isSelf
                // Params are rebuilt on each bind so a recycled row loses constraints for the
                // other side. The card is 200dp wide and top-aligned to the avatar with a 4dp top
                // margin and no gap beside it.
                val constraintLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                val frameLayoutParams = ConstraintLayout.LayoutParams(
                    getDp(52f).toInt(),
                    getDp(52f).toInt()
                )
                // For own messages the avatar is pinned to the end of R.id.con with a 3dp margin,
                // and the card sits just before it; the else branch mirrors this onto the start
                // side.
                if (self){//消息在右边直播间背景在左边
                    constraintLayoutParams.apply {
                        width = getDp(200f).toInt()
                        endToStart = R.id.img_anchor
                        topToTop = R.id.img_anchor
                        topMargin = getDp(4f).toInt()
                        marginEnd = DEFAULT_VALUE
                    }
                    clRightCl.layoutParams = constraintLayoutParams
                    frameLayoutParams.apply {
                        topToTop = R.id.con
                        endToEnd = R.id.con
                        marginEnd = getDp(3f).toInt()
                    }
                    imgAnchor.layoutParams = frameLayoutParams

                }else { //消息在左边，直播家园背景在又边

                    constraintLayoutParams.apply {
                        width = getDp(200f).toInt()
                        startToEnd = R.id.img_anchor
                        topToTop = R.id.img_anchor
                        topMargin = getDp(4f).toInt()
                        marginStart = DEFAULT_VALUE
                    }
                    clRightCl.layoutParams = constraintLayoutParams
                    frameLayoutParams.apply {
                        topToTop = R.id.con
                        startToStart = R.id.con
                        marginStart = getDp(3f).toInt()
                    }
                    imgAnchor.layoutParams = frameLayoutParams
                }
                // No current user leaves the previous avatar in place. userInfo.level must be
                // numeric or parseInt throws NumberFormatException.
                val userInfo = UserInfoManager.getUserInfo()
                if (userInfo != null) {
                    //自己的头像
                    if (v2TIMMessage.isSelf) {
                        imgAnchor.setAvatarAndLevel(userInfo.avatar,Integer.parseInt(userInfo.level),userInfo.pictureFrameUrl,true)
                    } else {
                        //他人的头像
                        imgAnchor.setAvatarAndLevel(v2TIMMessage.faceUrl ?: "",Integer.parseInt(userInfo.level),ChatUserCache.getPictureFrameUrl(),true)
                    }
                }

                // Besides the holder and bean, the long-click listener also gets the R.id.con
                // layout.
                clRightCl.setOnLongClickListener(NobilityLongClickListener(this@InviteNobilityViewHolder,messageInfo,con))
            }
            // This is attached even when the bean has no V2TIMMessage.
            imgAnchor.setOnClickListener(NobilityAvatarClickListener(this@InviteNobilityViewHolder,messageInfo,1))

            // The user is read at click time; with none, the tap does nothing.
            tvToInviteNobility.doubleCheckClick {
                //是自己直接跳转到，否则邀请看
                val userInfo = UserInfoManager.getUserInfo()
                if (userInfo != null) {
                    // Both branches open /user/hahaWeb with the vipCenter URL. Only when the
                    // current userId differs from liverId is benefit_liverId added, e.g. tapping
                    // another liver's invitation passes that liver's id to the page.
                    if (userInfo.userId == messageInfo.liverId) {
                        ARouter.getInstance().build("/user/hahaWeb")
                            .withString("webview_url", ConfigConstant.vipCenter)
                            .navigation()
                    }else{
                        ARouter.getInstance().build("/user/hahaWeb")
                            .withString("webview_url", ConfigConstant.vipCenter)
                            .withString("benefit_liverId", messageInfo.liverId)
                            .navigation()
                    }
                }
            }
        }

    }


    override fun getLayoutResId(): Int {
        return R.layout.item_message_invite_nobility
    }

}
