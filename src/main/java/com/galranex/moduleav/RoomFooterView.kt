/*
 * Holds the room's bottom bar, which has a video sub-bar (liveFootBinding) and an audio sub-bar
 * (audioFootBinding) inside one inflated layout. The constructor fixes role-dependent entries
 * once, for the Liver role or any other role. It wires every click to a handler object that
 * receives this view, and it registers for room events. A Liver also registers for conversation
 * changes. onRoomEntered picks the sub-bar for the room's category and reveals the bar, and
 * onRoomClosed hides it again. The update methods let callers toggle connect, PK, game and
 * red-point state, and onListenerDetached undoes both registrations.
 */
package com.galranex.moduleav

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.galranex.baselib.bean.UserInfoBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.RoleCategory
import com.galranex.libav.RoomCategory
import com.galranex.moduleav.databinding.LiveRoomFootLayoutBinding
import com.tencent.imsdk.v2.V2TIMConversation
import im.ConversationManager
import room.FooterHost
import room.RoomHub
import room.IRoomInfo
import room.RoomEventListener as RoomListener
import settings.LiveSettings

class RoomFooterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), FooterHost, RoomListener, ConversationManager.ConversationListener {

    lateinit var binding: LiveRoomFootLayoutBinding

    // ----------------- Callbacks -----------------
    var onTalkClick: (() -> Unit)? = null
    var onLianMaiClick: (() -> Unit)? = null
    var onLiveGameClick: (() -> Unit)? = null
    var onPkClick: (() -> Unit)? = null
    var onTaskCenterClick: (() -> Unit)? = null
    var onMoreClick: (() -> Unit)? = null
    var onSendGiftClick: (() -> Unit)? = null
    var onPrivateChatClick: (() -> Unit)? = null
    var onRoomCategoryChanged: ((RoomCategory) -> Unit)? = null

    init {
        // Hidden until onRoomEntered runs, either from the room manager or from the direct call at
        // the end of init.
        visibility = View.GONE
        RoomHub.roomManager.addRoomListener(this@RoomFooterView)

        // Inflating with this as root attaches the layout as a child, and binding then resolves
        // the child views from it.
        binding = LiveRoomFootLayoutBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.live_room_foot_layout, this)
        )

        // The role is read once here, so these visibilities keep the role seen at construction.
        val isLiver = RoomHub.roomManager.roleCategory == RoleCategory.Liver

        binding.liveFootBinding.ivLivePrivateChat.visibility = if (isLiver) View.VISIBLE else View.GONE
        binding.liveFootBinding.ivLiveSendGift.visibility = if (isLiver) View.GONE else View.VISIBLE
        binding.audioFootBinding.ivAudioPrivateChat.visibility = if (isLiver) View.VISIBLE else View.GONE
        // The task centre opens from a viewer's room only: a Liver's bar has none.
        binding.liveFootBinding.ivLiveTaskCenter.visibility = if (isLiver) View.GONE else View.VISIBLE
        findViewById<View>(R.id.tvLiveTaskCenter).visibility = if (isLiver) View.GONE else View.VISIBLE
        // a Liver's private chat shows a red point when a private message arrives (removed in onListenerDetached)
        if (isLiver) ConversationManager.listeners().add(this)

        // 点击事件
        binding.talkText.doubleCheckClick(TalkClickHandler(this))

        // video
        binding.liveFootBinding.ivLianMai.doubleCheckClick(LianMaiClickHandler(this))
        binding.liveFootBinding.ivLiveGame.doubleCheckClick(LiveGameClickHandler(this))
        binding.liveFootBinding.ivPK.doubleCheckClick(PkClickHandler(this))
        // Tapping private chat clears its red point before the handler runs. The audio bar's
        // private chat below does the same.
        binding.liveFootBinding.ivLivePrivateChat.doubleCheckClick { updatePrivateChatBadge(false); PrivateChatClickHandler(this).invoke(it) }
        binding.liveFootBinding.ivLiveTaskCenter.doubleCheckClick(TaskCenterClickHandler(this))
        binding.liveFootBinding.ivLiveMore.doubleCheckClick(MoreClickHandler(this))
        binding.liveFootBinding.ivLiveSendGift.doubleCheckClick(SendGiftClickHandler(this))

        // audio
        binding.audioFootBinding.ivAudioGame.doubleCheckClick(AudioGameClickHandler(this))
        binding.audioFootBinding.ivAudioSendGift.doubleCheckClick(AudioSendGiftClickHandler(this))
        binding.audioFootBinding.ivAudioPrivateChat.doubleCheckClick { updatePrivateChatBadge(false); AudioPrivateChatClickHandler(this).invoke(it) }
        binding.audioFootBinding.ivAudioMore.doubleCheckClick(AudioMoreClickHandler(this))
        // A bar made after the room was entered (the anchor's cover) learns of the room now.
        RoomHub.roomManager.currentRoomInfo?.let { onRoomEntered(it) }
    }

    override fun asView(): View = this

    // ----------------- UI 更新逻辑 -----------------
    fun updateLianMai(enabled: Boolean) {
        val ivLianMai = binding.liveFootBinding.ivLianMai
        // A Liver always sees the connect button but gets it disabled with the dark icon. Other
        // roles have it shown or hidden instead.
        if (RoomHub.roomManager.roleCategory == RoleCategory.Liver) {
            ivLianMai.isEnabled = enabled
            ivLianMai.setImageResource(if (enabled) R.mipmap.av_live_lianmai else R.mipmap.av_live_lianmai_dark)
        } else {
            ivLianMai.visibility = if (enabled) View.VISIBLE else View.GONE
        }
    }

    fun updateLianMaiBadge(show: Boolean) {
        if (RoomHub.roomManager.roleCategory == RoleCategory.Liver) {
            binding.liveFootBinding.ivLianMaiRedPoint.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    fun updatePrivateChatBadge(show: Boolean) {
        val roomInfo = RoomHub.roomManager.currentRoomInfo
        // The red point follows the current room's category. With no room, or another category,
        // nothing changes.
        val imageView = when (roomInfo?.roomCategory) {
            RoomCategory.VIDEO -> binding.liveFootBinding.ivLivePrivateRedPoint
            RoomCategory.AUDIO -> binding.audioFootBinding.ivAudioPrivateRedPoint
            else -> null
        }
        // Outside the Liver role the point is always hidden, even when show is true.
        imageView?.visibility =
            if (show && RoomHub.roomManager.roleCategory == RoleCategory.Liver) View.VISIBLE else View.GONE
    }

    fun updateGameEntry() {
        val roomInfo = RoomHub.roomManager.currentRoomInfo
        val imageView = when (roomInfo?.roomCategory) {
            RoomCategory.VIDEO -> binding.liveFootBinding.ivLiveGame
            RoomCategory.AUDIO -> binding.audioFootBinding.ivAudioGame
            else -> null
        }
        // The game entry of the current category shows only when giftMode equals 1.
        imageView?.visibility = if (LiveSettings.giftMode == 1) View.VISIBLE else View.GONE
    }

    override fun onRoomEntered(iRoomInfo: IRoomInfo) {
        val roomCategory = iRoomInfo.roomCategory
        // Any category other than VIDEO gets the audio sub-bar.
        val isVideo = roomCategory == RoomCategory.VIDEO
        val isLiver = RoomHub.roomManager.roleCategory == RoleCategory.Liver
        binding.liveFootBinding.contentLayout.visibility = if (isVideo) View.VISIBLE else View.GONE
        binding.audioFootBinding.contentLayout.visibility = if (isVideo) View.GONE else View.VISIBLE

        if (isVideo) {
            // Robot rooms hide the connect button.
            binding.liveFootBinding.ivLianMai.visibility = if (!iRoomInfo.getIsRobot()) View.VISIBLE else View.GONE
            binding.liveFootBinding.ivLiveTaskCenterRedPoint.visibility =
                if (!isLiver && UserInfoManager.showTaskRedPoint) View.VISIBLE else View.GONE
        }

        if (RoomHub.roomManager.roleCategory == RoleCategory.Liver && iRoomInfo.roomCategory == RoomCategory.VIDEO) {
            val userInfo: UserInfoBean? = UserInfoManager.getUserInfo()
            // PK is decided only for a Liver in a video room: it shows when the user's type is 1
            // and roomType is not 4. Otherwise ivPK keeps its previous visibility.
            binding.liveFootBinding.ivPK.visibility =
                if (userInfo != null && userInfo.type == 1 && iRoomInfo.roomType != 4) View.VISIBLE else View.GONE
        }

        updateGameEntry()

        // The bar is revealed only after both sub-bars are set up.
        visibility = View.VISIBLE
    }

    /**
     * 说话入口及当前房间类型底部栏的可见性
     */
    fun setTalkVisible(visible: Boolean) {
        binding.talkText.visibility = if (visible) View.VISIBLE else View.GONE
        // Only the current category's sub-bar is toggled. With no current room, only the talk
        // entry changes.
        when (RoomHub.roomManager.currentRoomInfo?.roomCategory) {
            RoomCategory.VIDEO -> binding.liveFootBinding.contentLayout.visibility = if (visible) View.VISIBLE else View.GONE
            RoomCategory.AUDIO -> binding.audioFootBinding.contentLayout.visibility = if (visible) View.VISIBLE else View.GONE
            else -> {
            }
        }
    }

    fun setPkIcon(@DrawableRes resId: Int) {
        binding.liveFootBinding.ivPK.setImageResource(resId)
    }

    override fun onRoomReset() {}
    override fun onRoomInfoChanged(iRoomInfo: IRoomInfo) {}
    /**
     * A reset leaves the bar as it is; only closing the room hides it.
     */
    override fun onRoomClosed(roomInfo: IRoomInfo) {
        visibility = View.GONE
    }

    override fun onRoomUpdated(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomTick() {
    }

    override fun onRoomPaused(roomInfo: IRoomInfo) {
    }

    override fun onListenerDetached() {
        RoomHub.roomManager.removeRoomListener(this@RoomFooterView)
        // Both removals run for every role, although only a Liver added the conversation listener.
        ConversationManager.listeners().remove(this)
    }

    override fun onReady() {}

    override fun onConversationsChanged(v2TIMConversation: List<V2TIMConversation>) {
        // The badge is only ever set here, never cleared. A batch holding a group chat with unread
        // messages and a one-to-one chat with none leaves it unchanged, and clearing happens on a
        // private-chat tap.
        if (v2TIMConversation.any { it.type == V2TIMConversation.V2TIM_C2C && it.unreadCount > 0 }) updatePrivateChatBadge(true)
    }
}
