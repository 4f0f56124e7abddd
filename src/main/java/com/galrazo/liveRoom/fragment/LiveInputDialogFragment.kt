/*
 * Shows a full-screen input dialog for live-room chat, optionally prefilled through its arguments,
 * and raises the soft keyboard once the dialog appears. Tapping outside the field dismisses it.
 * Tapping send passes non-empty text through mute checks, builds a JSON message from the room
 * session and the user config, and sends it to the room's IM group. The host can set a callback to
 * learn when a send completes.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.im.IMHelper
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment
import com.galrazo.durgerKit.toastMessage
import com.galrazo.liveRoom.databinding.FragmentLiveInputBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class LiveInputDialogFragment: TranslationFriendFragment<FragmentLiveInputBinding>() {

    /**
     * Called from the IM send callback with the field's text as it is then; when left null,
     * nothing is notified.
     */
    var sendMessageCall: ((content: String?) -> Unit)? =  null

    companion object{

        /**
         * The text is stored under "content" so that initView can prefill the field; the default
         * empty string leaves the field blank.
         */
        fun getInit(content: String = ""): LiveInputDialogFragment {
            val f = LiveInputDialogFragment()
            val b = Bundle()
            b.putString("content", content)
            f.arguments = b
            return f
        }
    }
    override fun initView() {
        setFullScreen(true, true)
        arguments?.getString("content")?.let {
            // Only non-empty text is set, and the cursor is placed after its last character.
            if (!it.isNullOrEmpty()) {
                mViewBinding.messageEt.setText(it)
                mViewBinding.messageEt.setSelection(it.length)
            }
        }

        // 点击空白处隐藏软键盘
        mViewBinding.otherView.setOnClickListener {
            // The keyboard is hidden before dismissal; state loss is allowed so the dialog can
            // close even after state has been saved.
            KeyboardUtils.hideSoftInput(mViewBinding.messageEt)
            dismissAllowingStateLoss()
        }

        // Clicks are debounced. When the field is empty, nothing is sent and the dialog stays
        // open.
        ClickUtils.applyGlobalDebouncing(mViewBinding.sendView) {
            if (mViewBinding.messageEt.text.isNotEmpty()) {
                sendGroupMessage(mViewBinding.messageEt.text.toString())
                KeyboardUtils.hideSoftInput(mViewBinding.messageEt)
                dismiss()
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // keyboardEnable lets the layout shift so the input stays above the keyboard.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
        // 弹出软键盘
        dialog?.setOnShowListener {
            // Waits 100 ms after the dialog shows before requesting the keyboard. Because this
            // runs in lifecycleScope, the request is cancelled if the fragment is destroyed first.
            lifecycleScope.launch {
                delay(100)
                KeyboardUtils.showSoftInput(mViewBinding.messageEt)
            }
        }
    }

    private fun sendGroupMessage(content: String) {
        // 本人是否被禁言
        if (White.loadUserConfig()?.isBanWords == true) {
            requireActivity().toastMessage(resources.getString(R.string.room_account_mute))
            return
        }

        // 房间全员是否被禁言
        if ((LiveRoomHelper.roomSession?.isBanWord ?: 0) == 1) {
            requireActivity().toastMessage(resources.getString(R.string.room_mute_tips))
            return
        }

        // With no session or no config, the method returns without a toast.
        val session = LiveRoomHelper.roomSession ?: return
        val config = White.loadUserConfig() ?: return
        if (LiveRoomHelper.roomSession == null) return

        val data = JSONObject().apply {
            put("roomId", session.liveId)                                      // 房间id
            put("senderId", config.nickName)                                   // 发送⼈id
            put("senderNick", config.avatarUrl)                                // 发送人昵称
            put("senderAvatar", config.regionName)                             // 发送⼈头像
            put("senderFrame", config.pictureFrameUrl)                         // 发送⼈头像框
            put("publicChatBubbleTag", config.roomChatBubbleLevel)             // 聊天气泡
            put("senderLevel", config.roomName)                                // 发送⼈等级
            put("content", content)                                            // 聊天⽂本内容
            put("senderIsAdmin", if (LiveRoomHelper.roomSession!! is LiveInfoBean) LiveRoomHelper.roomSession?.isAdmin ?: 0 else 0) // 发送⼈是否为管理员
            put("senderIsCharm", LiveRoomHelper.roomSession?.isCharm ?: 0)     // 发送⼈是否为魅⼒主播
            put("senderIsRich", LiveRoomHelper.roomSession?.isRich ?: 0)       // 发送⼈是否为土豪或贵族
            put("senderIsProxy", config.levelScore)                            // 发送⼈是否是代理
            put("nobleUrl", config.nobleUrl)                                   // 贵族⻆标地址
            put("guardianUrl", "")                                             // 守护⻆标
            put("firstPay", 0)                                                 // 发送⼈是否⾸充
            put("operationProxy", config.rankPosition)                         // 运营号中排
            put("specialId", config.specialId ?: "")                           // 靓号
        }

        // The payload is encoded into bytes and sent to the session's group. The callback reads
        // the field again, so the caller receives the field's text at that moment rather than the
        // content argument.
        val bytes = IMHelper.buildSendGroupMsg(data)
        IMHelper.sendGroupMessage(bytes, session.imGroupId){
            sendMessageCall?.invoke(mViewBinding.messageEt.text.toString())

        }
    }
}
