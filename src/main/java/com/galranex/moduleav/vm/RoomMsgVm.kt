/*
 * Routes parsed IM messages from a room router and a global router to the room screen's callbacks,
 * LiveData and display queues, after checking that the message belongs to the current room or IM
 * group. Most handlers drop messages until roomInfoReceived is set by onRoomInfoReady, and many
 * also wait for roomReady, which this class only reads. Banner-type gifts get an alternating
 * random flag from the shared alternateRandom field before entering bannerQueue. Multi-send gift
 * animations map seat indices through micPositions, so addMicPositions must run before those
 * messages can produce animation data. onSessionEnd drops the chat listener, while the other
 * listeners stay set.
 */
package com.galranex.moduleav.vm

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.galranex.baselib.bean.BecomeRoomManagerBean
import com.galranex.baselib.bean.ForbidSendBean
import com.galranex.baselib.bean.ForbiddenAccountBean
import com.galranex.baselib.bean.IChatMsg
import com.galranex.baselib.bean.LuckyStarUpdateBean
import com.galranex.baselib.bean.PullBlackAndKickBean
import com.galranex.baselib.bean.VipOpenPushBean
import com.galranex.baselib.bean.audioRoom.AudioGiftDataBean
import com.galranex.baselib.bean.audioRoom.IGiftData
import com.galranex.baselib.bean.audioRoom.PositionBean
import com.galranex.baselib.bean.chat.myltipleSendGift.MultipleSendBean
import com.galranex.baselib.bean.im.BigGiftArticleBean
import com.galranex.baselib.bean.live.MaiBasicVoInfoBean
import com.galranex.baselib.bean.live.SendMultipleGiftResultBean
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.bean.redpacket.RedPacketPortalInfo
import com.galranex.baselib.bean.redpacket.RedPacketRoomReceiveInfoBean
import com.galranex.baselib.bean.room.AudienceTop50Bean
import com.galranex.baselib.bean.room.BigGiftBanner
import com.galranex.baselib.bean.room.BoxFallBean
import com.galranex.baselib.bean.room.ChatGiftWardMsg
import com.galranex.baselib.bean.room.FollowLiverMsgBean
import com.galranex.baselib.bean.room.GamePrize
import com.galranex.baselib.bean.room.HotGiftBigPrize
import com.galranex.baselib.bean.room.HotGiftMaxCount
import com.galranex.baselib.bean.room.HotMagBean
import com.galranex.baselib.bean.room.IBanner
import com.galranex.baselib.bean.room.IMGroupDailyIncomeBean
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.baselib.bean.room.IMRoomTypeChangeBean
import com.galranex.baselib.bean.room.KickOutOldUserBean
import com.galranex.baselib.bean.room.LiveCoverChangeBean
import com.galranex.baselib.bean.room.LiverStopLiveBean
import com.galranex.baselib.bean.room.NauticalBean
import com.galranex.baselib.bean.room.RoomChatMsgBean
import com.galranex.baselib.bean.room.RoomWatcherBean
import com.galranex.baselib.bean.room.TaskCompleteBean
import com.galranex.baselib.bean.room.UserEnterRoomBean
import com.galranex.baselib.bean.room.publicChat.AudioSendBigGiftBean
import com.galranex.baselib.bean.user.BlackListBean
import com.galranex.baselib.parser.become_room_manager
import com.galranex.baselib.parser.big_gift_article
import com.galranex.baselib.parser.big_gift_big_group
import com.galranex.baselib.parser.forbid_send
import com.galranex.baselib.parser.game_prize
import com.galranex.baselib.parser.gift_hot_max_count
import com.galranex.baselib.parser.gift_hot_win_big_prize
import com.galranex.baselib.parser.kick_out_old_version_user
import com.galranex.baselib.parser.live_warning
import com.galranex.baselib.parser.liver_close_room
import com.galranex.baselib.parser.lucky_star_update
import com.galranex.baselib.parser.pull_black_and_kick
import com.galranex.baselib.parser.red_packet_current_room
import com.galranex.baselib.parser.red_packet_portal
import com.galranex.baselib.parser.red_packet_show
import com.galranex.baselib.parser.relieve_room_manager
import com.galranex.baselib.parser.room_audience_reset
import com.galranex.baselib.parser.room_barrage
import com.galranex.baselib.parser.room_box_fall
import com.galranex.baselib.parser.room_chat_text
import com.galranex.baselib.parser.room_daily_income
import com.galranex.baselib.parser.room_gift_hot
import com.galranex.baselib.parser.room_hot_change
import com.galranex.baselib.parser.room_type_change
import com.galranex.baselib.parser.task_has_completed
import com.galranex.baselib.parser.to_be_fans
import com.galranex.baselib.parser.un_forbid_send
import com.galranex.baselib.parser.update_liver_cover
import com.galranex.baselib.parser.user_exit_room
import com.galranex.baselib.parser.user_join_room
import com.galranex.baselib.parser.vipOpenPush
import com.galranex.baselib.parser.voice_multiple_send_gift
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.RoleCategory
import com.galranex.libav.room.vm.AbstractMsgVm
import com.galranex.moduleav.FirstTopUpManager
import com.galranex.moduleav.barrage.BarrageManager
import com.galranex.moduleav.model.LiverRoomModelImpl
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.polularline.PopularLineManager
import com.galranex.moduleav.redPacket.RedPackPortalListenerManager
import com.galranex.moduleav.redPacket.RedPackTrajectoryManager
import com.galranex.moduleav.vipTicket.VipTicketManager

import java.util.concurrent.CopyOnWriteArrayList

import gameconfig.GameConfig
import giftfx.GiftSender
import msgqueue.GiftMsgQueue
import msgqueue.Queue
import room.IRoomInfo
import room.RoomManager

/**
 * Each handler reads the live RoomManager.session at the moment a message arrives rather than a
 * copy taken at registration, so a room switch changes which messages pass the id checks without
 * re-registering anything.
 */
class RoomMsgVm(
    application: Application
) : AbstractMsgVm(application) {

    // ==========================
    // 事件监听器
    // ==========================
    var chatMsgListener: ((IChatMsg) -> Unit)? = null
    /**
     * Called from the liver_close_room handler; for a liver it fires only when the message's
     * roomSessionId matches the current room's, and for other roles on any matching room id.
     */
    var liverStopListener: ((LiverStopLiveBean) -> Unit)? = null
    var pairBoolCallback: ((String, String, Boolean) -> Unit)? = null
    /**
     * Receives at most three seats, while the second argument carries the full seat count from the
     * message, so the UI can show a total larger than the list.
     */
    var audienceListListener: ((ArrayList<AudienceTop50Bean>, Int) -> Unit)? = null
    /**
     * Gets the hotRanking string of a room_hot_change message whose group id matches the current
     * room's IM group.
     */
    var hotRankingListener: ((String) -> Unit)? = null
    /**
     * Fires only for the receiving user, only when the room model is a UserRoomModelImpl, and only
     * after isAdmin has been set to 1.
     */
    var adminGrantedListener: (() -> Unit)? = null
    /**
     * Fires after isBlacklist is set to 1 on the user room model, for the current user only.
     */
    var blacklistedListener: (() -> Unit)? = null
    /**
     * Called after UserInfoManager.showTaskRedPoint is set to true, so the listener can read the
     * flag already updated.
     */
    var taskCompleteListener: (() -> Unit)? = null
    /**
     * Fed by onTimeTick with the time value passed unchanged.
     */
    var timeTickListener: ((Long) -> Unit)? = null
    /**
     * Receives sent red packets whose roomId equals the current room id, once both readiness flags
     * are set.
     */
    var redPacketListener: ((RedPacketInfoBean) -> Unit)? = null
    /**
     * On a room_type_change this is invoked before roomScreenTypeListener, with the same bean.
     */
    var roomTypeChangeListener: ((IMRoomTypeChangeBean) -> Unit)? = null
    /** The room screen's (setOnRoomTypeChangeListener); the cover's is roomTypeChangeListener, and both hear a change. */
    private var roomScreenTypeListener: ((IMRoomTypeChangeBean) -> Unit)? = null
    /**
     * Not called by the router directly: red_packet_portal messages go to redPackPortalManager,
     * whose callback (RedPackPortalCallback) reads this field when it fires.
     */
    var redPacketPortalListener: ((RedPacketPortalInfo) -> Unit)? = null
    /**
     * Gets the level from lucky_star_update messages for the current room.
     */
    var levelListener: ((Int) -> Unit)? = null
    /**
     * Receives the localized warning text, and only when the current user is the warning's
     * receiver.
     */
    var warningListener: ((message: String) -> Unit)? = null
    /**
     * Gets a box fall's number only when the box asks for a popup and the current user is its
     * receiver.
     */
    var numberListener: ((number: Int) -> Unit)? = null

    // The names the room screens set these by.
    fun setOnRoomTypeChangeListener(listener: (IMRoomTypeChangeBean) -> Unit) {
        // Kept apart from roomTypeChangeListener so that setting one never replaces the other.
        roomScreenTypeListener = listener
    }

    fun setOnRoomTypeChanged(listener: (IMRoomTypeChangeBean) -> Unit) {
        roomTypeChangeListener = listener
    }

    fun setOnLiverStopListener(listener: (LiverStopLiveBean) -> Unit) {
        liverStopListener = listener
    }

    /**
     * Another name for setOnRoomTypeChanged: it replaces the cover listener, not the room
     * screen's.
     */
    fun setOnRoomTypeChange(listener: (IMRoomTypeChangeBean) -> Unit) = setOnRoomTypeChanged(listener)

    fun setOnBecomeManager(listener: () -> Unit) {
        adminGrantedListener = listener
    }

    fun setOnPullBlackKick(listener: () -> Unit) {
        blacklistedListener = listener
    }

    fun setOnShowTaskRedPoint(listener: () -> Unit) {
        taskCompleteListener = listener
    }

    fun setOnRedPacketPortal(listener: (RedPacketPortalInfo) -> Unit) {
        redPacketPortalListener = listener
    }

    /**
     * Returns whatever listener is set right now, which is null before it is set and after
     * onSessionEnd.
     */
    fun chatMsgCallback() = chatMsgListener

    // ==========================
    // 状态字段
    // ==========================
    var roomReady = false
    /**
     * Only onRoomInfoReady sets this, and nothing in the class puts it back to false, so after the
     * first room info every later room passes this check.
     */
    private var roomInfoReceived = false

    // ==========================
    // 送礼相关
    // ==========================
    val giftSender by lazy { GiftSender() }
    /**
     * Created on first access and attached to RoomManager.session at that moment, so the queue
     * binds to whichever session exists then.
     */
    val giftMsgQueue by lazy { GiftMsgQueue<IMGroupGiftMsgBean>().apply { RoomManager.session.attach(this) } }

    // ==========================
    // 首充相关
    // ==========================
    val firstTopUpManager by lazy { FirstTopUpManager() }

    // ==========================
    // 弹幕相关
    // ==========================
    val barrageManager by lazy { BarrageManager() }

    // ==========================
    // 收益相关
    // ==========================
    val incomeCountLive by lazy { MutableLiveData<String>() }

    // ==========================
    // 活动相关
    // ==========================
    val bannerQueue by lazy { Queue<IBanner>().apply { RoomManager.session.attach(this) } }        // 大礼物、超值礼物banner队列
    /**
     * Receives red packet trajectory data for the current room from red_packet_current_room.
     */
    val redPackTrajectoryManager by lazy { RedPackTrajectoryManager() }
    /**
     * The callback is wired as the manager is created, so portal events reach
     * redPacketPortalListener without further setup.
     */
    val redPackPortalManager by lazy {
        RedPackPortalListenerManager().apply {
            // Holds this view model, so the callback sees listener changes made after creation.
            callback = RedPackPortalCallback(this@RoomMsgVm)
        }
    }
    /**
     * Fed by big gifts of giftType 4 and by vipOpenPush messages.
     */
    val vipTicketManager by lazy { VipTicketManager() }
    /**
     * Gets big gifts for roomType 1 to 4.
     */
    val popularLineManager by lazy { PopularLineManager() }

    //超值礼物随机数中转标志
    var alternateRandom: Boolean = true

    /**
     * A copy-on-write list lets room_chat_text iterate it while other code changes it, without a
     * ConcurrentModificationException.
     */
    var blackList = CopyOnWriteArrayList<BlackListBean>()
    /**
     * Holds multi-send gift animation data, attached to the session on first access like the other
     * queues.
     */
    val giftDataQueue by lazy { Queue<IGiftData>().apply { RoomManager.session.attach(this) } }

    /**
     * Indexed by a seat's maiIndex in mapToPositions; only addMicPositions writes to it.
     */
    private val micPositions = ArrayList<PositionBean>()

    // ==========================
    // 消息路由
    // ==========================
    override fun registerMsgHandlers() {
        // 大礼物、超值礼物消息
        roomMsgRouter().register(room_barrage) {
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            // A missing id on either side becomes an empty string before the comparison.
            val roomId = (it.data as IMGroupGiftMsgBean?)?.roomId ?: ""
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId == currentRoomId) {
                // Cast again after the room check so that a null payload stops here.
                val data = it.data as IMGroupGiftMsgBean? ?: return@register
                barrageManager.enqueueGift(data)
            }
        }

        roomMsgRouter().register(room_daily_income) {
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            val roomId = (it.data as IMGroupDailyIncomeBean?)?.roomId ?: ""
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId == currentRoomId) {
                val data = it.data as IMGroupDailyIncomeBean? ?: return@register
                // LiveData.setValue must be called on the main thread, so this handler depends on
                // the router delivering on it.
                incomeCountLive.value = data.incomeCountStr
            }
        }

        roomMsgRouter().register(room_gift_hot) {
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            val roomId = (it.data as IMGroupGiftMsgBean?)?.roomId ?: ""
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            val data = it.data as IMGroupGiftMsgBean? ?: return@register
            val userInfo = UserInfoManager.userInfo ?: return@register
            // Other users' gifts go to the gift queue, while your own gift is not queued here.
            if (userInfo.userId != data.senderId) {
                giftMsgQueue.enqueue(data)
            }
            //超级幸运礼物
            // 自己的超级幸运礼物显示在弹幕中
            if (userInfo.userId == data.senderId && data.chatPrizeMessage.en.isNotEmpty() && !TextUtils.isEmpty(data.chatPrizeMessage?.en)) {
                chatMsgListener?.invoke(ChatGiftWardMsg(data))
            }
        }

        roomMsgRouter().register(room_chat_text) {
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            // Chat text is matched by IM group id, not by room id.
            val groupId = it.groupId
            val roomImGroupId = RoomManager.session.roomInfo?.roomImGroupId ?: ""
            if (groupId != roomImGroupId) return@register
            val data = it.data as RoomChatMsgBean? ?: return@register
            var inBlackList = false
            // Scans the whole list with no early exit; any entry with a matching uid hides the
            // message.
            for (i in blackList) {
                if (data.senderId == i.uid) {
                    inBlackList = true
                }
            }
            if (!inBlackList) {
                chatMsgListener?.invoke(data)
            }
        }

        roomMsgRouter().register(user_join_room) {
            if (!roomInfoReceived) return@register
            val groupId = it.groupId
            val roomImGroupId = RoomManager.session.roomInfo?.roomImGroupId ?: ""
            if (groupId != roomImGroupId) return@register
            // 非普通用户角色时不展示自己的进房消息
            if (RoomManager.session.role == RoleCategory.User || (it.data as UserEnterRoomBean?)?.senderId != (UserInfoManager.userInfo?.userId ?: "")) {
                chatMsgListener?.invoke(it.data as IChatMsg)
            }
            // 如果是主播本人进入房间消息，直接丢弃
            if (RoomManager.session.role == RoleCategory.Liver && (it.data as UserEnterRoomBean?)?.senderId == (UserInfoManager.userInfo?.userId ?: "")) return@register
            // 首充弹窗
            val userEnterRoomBean = it.data as UserEnterRoomBean? ?: return@register
            // A null or zero senderIsUpstart skips the first top-up popup.
            if (userEnterRoomBean.senderIsUpstart != null && userEnterRoomBean.senderIsUpstart != 0) {
                firstTopUpManager.enqueueFirstTopUp(userEnterRoomBean)
            }
        }

        roomMsgRouter().register(user_exit_room) { }

        roomMsgRouter().register(to_be_fans) {
            if (!roomInfoReceived) return@register
            val roomId = (it.data as FollowLiverMsgBean?)?.roomId ?: ""
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            // Follow messages go to chat with no readiness check beyond roomInfoReceived.
            chatMsgListener?.invoke(it.data as IChatMsg)
        }

        //主播停止播放本场直播
        roomMsgRouter().register(liver_close_room) {
            if (!roomInfoReceived) return@register
            val roomId = (it.data as LiverStopLiveBean?)?.roomId ?: ""
            val session = RoomManager.session
            val currentRoomId = session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            val liverStopLiveBean = it.data as LiverStopLiveBean? ?: return@register
            // 直播间角色是主播并且 roomSessionId 一致才直接触发
            if (session.role == RoleCategory.Liver) {
                val roomInfo = session.roomInfo
                // A liver's stop message from an older session of the same room has a different
                // roomSessionId and is ignored.
                if (roomInfo != null && liverStopLiveBean.roomSessionId == roomInfo.roomSessionId) {
                    liverStopListener?.invoke(liverStopLiveBean)
                }
            } else {
                liverStopListener?.invoke(liverStopLiveBean)
            }
        }

        //观众列表变化
        roomMsgRouter().register(room_audience_reset) {
            if (!roomInfoReceived) return@register
            val groupId = it.groupId
            val roomImGroupId = RoomManager.session.roomInfo?.roomImGroupId ?: ""
            if (groupId != roomImGroupId) return@register
            val data = it.data as RoomWatcherBean? ?: return@register
            LiveLogUtil.d("观众列表变化", "result:${data.seatCount}")
            // Example: five seats give a list of seats 0, 1 and 2, with seatCount passed through
            // unchanged; three or fewer seats are passed as they are.
            if (data.seatList.size > 3) {
                val list = ArrayList<AudienceTop50Bean>()
                list.add(data.seatList[0])
                list.add(data.seatList[1])
                list.add(data.seatList[2])
                audienceListListener?.invoke(list, data.seatCount)
            } else {
                audienceListListener?.invoke(data.seatList, data.seatCount)
            }
        }

        //热度变化
        roomMsgRouter().register(room_hot_change) {
            if (!roomInfoReceived) return@register
            val groupId = it.groupId
            val roomImGroupId = RoomManager.session.roomInfo?.roomImGroupId ?: ""
            if (groupId != roomImGroupId) return@register
            val data = it.data as HotMagBean? ?: return@register
            hotRankingListener?.invoke(data.hotRanking)
        }

        //超值礼物
        roomMsgRouter().register(gift_hot_win_big_prize) {
            // Cast before the readiness checks, so a null payload returns first; no room id check
            // applies, so big prizes from any room reach the banner queue.
            val data = it.data as IMGroupGiftMsgBean? ?: return@register
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            // Only a non-empty English system message produces a banner.
            if (data.systemMessage.en.isNotEmpty()) {
                applyRandomFlag(data)
                bannerQueue.enqueue(HotGiftBigPrize(data))
            }
        }

        //超级幸运礼物中出大奖
        roomMsgRouter().register(gift_hot_max_count) {
            val data = it.data as IMGroupGiftMsgBean? ?: return@register
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            // Uses the flutter message here, not the system message, to decide whether a banner is
            // shown.
            if (data.flutterMessage.en.isNotEmpty()) {
                applyRandomFlag(data)
                bannerQueue.enqueue(HotGiftMaxCount(data))
            }
        }

        //游戏中大额奖励
        roomMsgRouter().register(game_prize) {
            val data = it.data as GamePrize? ?: return@register
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            // Game prize banners are only shown when gameMode is 1.
            if (GameConfig.gameMode() != 1) return@register
            // Repeats applyRandomFlag inline for GamePrize, which is not an IMGroupGiftMsgBean,
            // and shares the same alternateRandom state, so game and gift banners alternate
            // together.
            if (bannerQueue.items.size == 2 && !bannerQueue.items[0].isBusy() && !bannerQueue.items[1].isBusy()) {
                alternateRandom = true
            }

            if (alternateRandom) {
                data.random = true
                alternateRandom = false
            } else {
                data.random = false
                alternateRandom = true
            }
            bannerQueue.enqueue(data)
        }

        //大礼物（直播间：全屏特效+一般消息，语音房：公屏一般消息）
        roomMsgRouter().register(big_gift_big_group) {
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register

            val data = it.data as IMGroupGiftMsgBean? ?: return@register

            // giftType 4 goes to the VIP ticket manager instead of a banner; either path runs
            // before the room check, so both apply to gifts from any room.
            if (data.giftType == 4) {
                vipTicketManager.addTicket(data)
            } else {
                applyRandomFlag(data)
                // 全屏播放全屏特效
                bannerQueue.enqueue(BigGiftBanner(data))
            }
            // 直播间一般消息直接添加队列
            val roomId = data.roomId ?: ""
            val session = RoomManager.session
            val currentRoomId = session.roomInfo?.roomId ?: ""
            // Everything below applies only to gifts sent in the current room.
            if (roomId != currentRoomId) return@register
            val userInfo = UserInfoManager.userInfo
            // Your own big gift is not sent to the effect player again; if no user is logged in,
            // nothing is sent.
            if (userInfo != null && userInfo.userId != data.senderId) {
                giftSender.send(data)
            }
            // A null or unlisted roomType matches neither range, so the gift then gets no
            // popular-line or chat entry.
            val roomType = session.roomInfo?.roomType
            when {
                roomType in 1..4 -> {
                    popularLineManager.enqueue(data)
                }

                // Audio rooms show the gift as a chat line built from localized texts, with empty
                // strings for missing fields.
                roomType in 5..8 -> {
                    chatMsgListener?.invoke(
                        AudioSendBigGiftBean(
                            data.flutterMessage?.languageFormat() ?: "",
                            data.senderName ?: "",
                            data.giftName?.languageFormat() ?: "",
                            data.receiverName ?: "",
                            data.senderId ?: ""
                        )
                    )
                }
            }
        }

        //连击（直播间：动画效果+连击消息，语音房：动画效果+公屏连击消息）
        roomMsgRouter().register(voice_multiple_send_gift) {
            val userId = UserInfoManager.userInfo?.userId
            // Readiness and room checks live in handleMultipleGift, so this handler only drops
            // nulls and your own sends.
            val data = it.data as SendMultipleGiftResultBean? ?: return@register
            //自己的消息不处理
            if (userId == data.senderId) return@register
            handleMultipleGift(data)
        }

        //禁言
        roomMsgRouter().register(live_warning) {
            if (!roomInfoReceived) return@register
            val roomId = (it.data as ForbiddenAccountBean?)?.roomId ?: ""
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            val userInfo = UserInfoManager.userInfo ?: return@register
            val data = it.data as ForbiddenAccountBean? ?: return@register
            // Only the warned user sees the message; others get nothing from this handler.
            if (userInfo.userId == data.receiverId) {
                warningListener?.invoke(data.warningMessage.languageFormat())
            }
        }

        //赋予管理员
        roomMsgRouter().register(become_room_manager) {
            // Cast before the readiness check, so a null payload returns first.
            val data = it.data as BecomeRoomManagerBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId ?: ""
            val session = RoomManager.session
            val currentRoomId = session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            // Everyone in the room sees the appointment in chat; only the receiver's flag is
            // changed.
            chatMsgListener?.invoke(data)
            val userId = UserInfoManager.userInfo?.userId ?: ""
            if (userId == data.receiverId) {
                val roomInfo = session.roomInfo
                // Only a user room model carries the admin flag. isAdmin is set to 1 before the
                // listener runs, so the listener can read it.
                if (roomInfo is UserRoomModelImpl) {
                    roomInfo.liverRoomBean?.isAdmin = 1
                    adminGrantedListener?.invoke()
                }
            }
        }

        //取消管理员
        roomMsgRouter().register(relieve_room_manager) {
            val data = it.data as BecomeRoomManagerBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId ?: ""
            val session = RoomManager.session
            val currentRoomId = session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            val userId = UserInfoManager.userInfo?.userId ?: ""
            if (userId == data.receiverId) {
                val roomInfo = session.roomInfo
                if (roomInfo is UserRoomModelImpl) {
                    roomInfo.liverRoomBean?.isAdmin = 0
                }
            }
        }

        //禁止发言
        roomMsgRouter().register(forbid_send) {
            val data = it.data as ForbidSendBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId ?: ""
            val session = RoomManager.session
            val currentRoomId = session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            // The ban is shown in chat to everyone in the room, and the flag is set only for the
            // receiver.
            chatMsgListener?.invoke(it.data as IChatMsg)
            val userId = UserInfoManager.userInfo?.userId ?: ""
            if (userId == data.receiverId) {
                val roomInfo = session.roomInfo
                if (roomInfo is UserRoomModelImpl) {
                    roomInfo.liverRoomBean?.isForbid = 1
                }
            }
        }

        //取消禁止发言
        roomMsgRouter().register(un_forbid_send) {
            val data = it.data as ForbidSendBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId ?: ""
            val session = RoomManager.session
            val currentRoomId = session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            val userId = UserInfoManager.userInfo?.userId ?: ""
            if (userId == data.receiverId) {
                val roomInfo = session.roomInfo
                if (roomInfo is UserRoomModelImpl) {
                    // Unlike a ban, lifting it is posted to chat only for the receiver, and only
                    // in a user room model.
                    chatMsgListener?.invoke(it.data as IChatMsg)
                    roomInfo.liverRoomBean?.isForbid = 0
                }
            }
        }

        //拉黑并踢出房间
        roomMsgRouter().register(pull_black_and_kick) {
            val data = it.data as PullBlackAndKickBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId ?: ""
            val session = RoomManager.session
            val currentRoomId = session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            // Shown in chat to the whole room before the receiver's own flag and listener are
            // handled.
            chatMsgListener?.invoke(it.data as IChatMsg)
            val userId = UserInfoManager.userInfo?.userId ?: ""
            if (userId == data.receiverId) {
                val roomInfo = session.roomInfo
                if (roomInfo is UserRoomModelImpl) {
                    roomInfo.liverRoomBean?.isBlacklist = 1
                    blacklistedListener?.invoke()
                }
            }
        }

        //任务完成通知
        roomMsgRouter().register(task_has_completed) {
            // A null payload does nothing; the user is checked before the readiness flag.
            val data = it.data as TaskCompleteBean?
            if (data != null) {
                val userInfo = UserInfoManager.userInfo ?: return@register
                if (!roomInfoReceived) return@register
                if (data.receiverId == userInfo.userId) {
                    UserInfoManager.showTaskRedPoint = true
                    taskCompleteListener?.invoke()
                }
            }
        }

        //已发送红包
        roomMsgRouter().register(red_packet_show) {
            val data = it.data as RedPacketInfoBean? ?: return@register
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register

            // The roomId is compared without a null fallback, unlike most handlers.
            val roomId = data.roomId
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            redPacketListener?.invoke(data)
        }

        roomMsgRouter().register(red_packet_current_room) {
            val data = it.data as RedPacketRoomReceiveInfoBean? ?: return@register
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            val roomId = data.roomId
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            redPackTrajectoryManager.enqueue(data)
        }

        //红包入口消息
        roomMsgRouter().register(red_packet_portal) {
            // Portal messages carry no room check here; the manager decides what to show.
            val data = it.data as RedPacketPortalInfo? ?: return@register
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            redPackPortalManager.enqueue(data)
        }

        //房间类型变动
        roomMsgRouter().register(room_type_change) {
            val data = it.data as IMRoomTypeChangeBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            roomTypeChangeListener?.invoke(data)
            roomScreenTypeListener?.invoke(data)
        }

        //互斥房间消息其余用户被踢
        roomMsgRouter().register(kick_out_old_version_user) {
            // The reset runs at most once, because the loop stops at the first receiver id that
            // matches the current user.
            val data = it.data as KickOutOldUserBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            for (i in data.receiverIds) {
                val userInfo = UserInfoManager.userInfo
                if (userInfo != null && userInfo.userId == i) {
                    // Resetting the session ends the current room state for this user.
                    RoomManager.session.reset()
                    break
                }
            }
        }

        //直播间封面修改
        globalMsgRouter().register(update_liver_cover) {
            val userInfo = UserInfoManager.userInfo ?: return@register
            val data = it.data as LiveCoverChangeBean? ?: return@register
            if (!roomInfoReceived) return@register
            // receiverId is turned into a string before the compare because the user id is held as
            // a string.
            if (userInfo.userId == data.receiverId.toString()) {
                userInfo.liveCover = data.liveCover
                val session = RoomManager.session
                // The stored user cover is updated for any role, but the room model's cover only
                // for a liver in a LiverRoomModelImpl.
                if (session.role == RoleCategory.Liver) {
                    val roomInfo = session.roomInfo
                    if (roomInfo is LiverRoomModelImpl) {
                        roomInfo.liveCover = data.liveCover
                    }
                }
            }
        }

        // 幸运星等级点亮
        globalMsgRouter().register(lucky_star_update) {
            val data = it.data as LuckyStarUpdateBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            levelListener?.invoke(data.level)
        }

        // Names its parameter vipTicketData while the other handlers use it, with the same
        // meaning.
        globalMsgRouter().register(vipOpenPush) { vipTicketData ->
            val data = vipTicketData.data as VipOpenPushBean? ?: return@register
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            vipTicketManager.addTicket(data)
        }

        globalMsgRouter().register(big_gift_article) {
            val data = it.data as BigGiftArticleBean? ?: return@register
            if (!roomInfoReceived) return@register
            if (!roomReady) return@register
            // Builds a gift bean from the article so it can use the same random flag and banner
            // path as room big gifts; no room check is applied.
            val giftMsgBean = IMGroupGiftMsgBean(
                data.roomId,
                data.senderId,
                data.senderName,
                data.receiverId,
                data.receiverName,
                "",
                data.giftName,
                data.flutterMessage
            )
            applyRandomFlag(giftMsgBean)
            bannerQueue.enqueue(
                BigGiftBanner(giftMsgBean)
            )
        }

        // Every box fall in the current room goes to chat as a NauticalBean.
        roomMsgRouter().register(room_box_fall) {
            val userInfo = UserInfoManager.userInfo ?: return@register
            val data = it.data as BoxFallBean? ?: return@register
            if (!roomInfoReceived) return@register
            val roomId = data.roomId
            val currentRoomId = RoomManager.session.roomInfo?.roomId ?: ""
            if (roomId != currentRoomId) return@register
            chatMsgListener?.invoke(NauticalBean(data))
            // whetherPopUp must equal 1 and the current user must be the receiver for the number
            // to be passed on.
            if (data.whetherPopUp == 1 && data.receiverId == userInfo.userId) {
                numberListener?.invoke(data.number)
            }
        }
    }

    /**
     * Public so it can be called outside the router; it applies its own checks and exits early if
     * there is no current room.
     */
    fun handleMultipleGift(data: SendMultipleGiftResultBean) {
        val currentRoomInfo = RoomManager.session.roomInfo ?: return
        if (!roomInfoReceived || !roomReady) return
        // Both the room id and the room session must match, so a message from an earlier session
        // of the same room is dropped.
        if (data.roomId != currentRoomInfo.roomId || data.roomSessionId != currentRoomInfo.roomSessionId) return
        // A bigGift value of 1 also plays the full effect, built from only the gift id and svga.
        if (data.bigGift == 1) {
            val iMGroupGiftMsgBean = IMGroupGiftMsgBean(
                data.giftId, data.svga
            )
            giftSender.send(iMGroupGiftMsgBean)
        }

        // Maps the positions once just for the log line; a null score list logs an empty list.
        LiveLogUtil.d("测试多人送礼动画", mapToPositions(data.scoreList ?: emptyList()).toString())

        // Needs seat positions from addMicPositions; with none, no animation is queued, but the
        // chat line below can still be posted.
        if (micPositions.size > 0 && data.scoreList != null) {
            giftDataQueue.enqueue(
                AudioGiftDataBean(
                    data.giftNum.toString(),
                    data.giftWebpIcon.ifEmpty {
                        // Falls back to the static icon when the webp icon is empty.
                        data.giftIcon
                    },
                    mapToPositions(data.scoreList!!),
                    data.senderId
                )
            )
        }
        // 语音房公屏消息
        if (data.chatSendMessage.en.isNotEmpty() && !data.scoreList.isNullOrEmpty()) {
            chatMsgListener?.invoke(
                MultipleSendBean(
                    data
                )
            )
        }
    }

    /**
     * Alternates random between beans so that banners side by side differ. Example: if the queue
     * holds two idle items, the flag resets to true, this bean gets random true and the flag
     * becomes false; the next bean, if the queue is not in that state, gets false and the flag
     * goes back to true.
     */
    private fun applyRandomFlag(bean: IMGroupGiftMsgBean) {
        if (bannerQueue.items.size == 2 && !bannerQueue.items[0].isBusy() && !bannerQueue.items[1].isBusy()) {
            alternateRandom = true
        }

        if (alternateRandom) {
            bean.random = true
            alternateRandom = false
        } else {
            bean.random = false
            alternateRandom = true
        }
    }

    /**
     * Forwards each tick as it is, with no readiness gating.
     */
    override fun onTimeTick(time: Long) {
        timeTickListener?.invoke(time)
    }

    // ==========================
    // Room 生命周期回调
    // ==========================
    override fun onRoomInfoReady(iRoomInfo: IRoomInfo) {
        // Only the flag is stored; iRoomInfo is not kept, and handlers read the session instead.
        roomInfoReceived = true
    }

    override fun onRoomChanged(roomInfo: IRoomInfo) {
    }

    override fun onRoomSwitched(roomInfo: IRoomInfo) {
    }

    override fun onRoomLeft() {
    }

    override fun onRoomDestroyed() {
    }

    /**
     * Clears only the chat listener; other listeners and queues keep their references.
     */
    override fun onSessionEnd() {
        chatMsgListener = null
    }

    override fun onDetached() {
    }

    /**
     * Example: with eight positions and maiIndex values 0, 3 and 9, the result is positions 0 and
     * 3, and 9 is skipped because it is past the end.
     */
    private fun mapToPositions(list: List<MaiBasicVoInfoBean>): ArrayList<PositionBean> {
        val positions = ArrayList<PositionBean>()
        for (bean in list) {
            if (micPositions.size > bean.maiIndex) {
                positions.add(micPositions[bean.maiIndex])
            }
        }
        // The result keeps the order of the score list, and it is empty when micPositions is
        // empty.
        return positions
    }


    /**
     * Appends to whatever the list already holds; nothing in this class clears it.
     */
    fun addMicPositions(data: List<PositionBean>) {
        micPositions.addAll(data)
    }
}

/** Hands the red packet portal's events to the room view model's listener. */
class RedPackPortalCallback(private val vm: RoomMsgVm) : (RedPacketPortalInfo) -> Unit {
    /**
     * Reads the listener on each event, so one set later still gets events; a null listener drops
     * them.
     */
    override fun invoke(info: RedPacketPortalInfo) {
        vm.redPacketPortalListener?.invoke(info)
    }
}
