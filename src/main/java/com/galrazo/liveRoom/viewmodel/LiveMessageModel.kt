/*
 * Turns the custom IM group messages of a live room into UI actions. Each action code gets a
 * handler that checks room, session and receiving user. The handler then fills LiveData, queues a
 * gift, banner, barrage, entry or red-packet track, plays a gift animation, or calls one of the
 * nullable callback fields the screen assigns. onInit registers the model as a LiveRoomHelper
 * monitor and attaches the handlers; the IM group itself is bound later by bindImRoomId or
 * onEnableJoinLive and released by onQuitLive or onCleared. Most checks read the shared
 * LiveRoomHelper.roomSession and White.loginBean() when a message arrives, so results depend on
 * both being current then.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.GroupMsgBean
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.AudioGiftSendBean
import com.galrazo.durgerKit.data.AudioInviteIMBean
import com.galrazo.durgerKit.data.AudioRoomBgUpdateBean
import com.galrazo.durgerKit.data.BecomeFansBean
import com.galrazo.durgerKit.data.ForbidSendBean
import com.galrazo.durgerKit.data.ILiveBanner
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.ILiveMessage
import com.galrazo.durgerKit.data.LiveAudienceBean
import com.galrazo.durgerKit.data.LiveAudiencesBean
import com.galrazo.durgerKit.data.LiveBigGiftBean
import com.galrazo.durgerKit.data.LiveBlackAndKickBean
import com.galrazo.durgerKit.data.LiveChatBean
import com.galrazo.durgerKit.data.LiveCloseBean
import com.galrazo.durgerKit.data.LiveGameNoticeBean
import com.galrazo.durgerKit.data.LiveGameRewardBean
import com.galrazo.durgerKit.data.LiveGiftMsgBean
import com.galrazo.durgerKit.data.LiveHotValueBean
import com.galrazo.durgerKit.data.LiveIncomeBean
import com.galrazo.durgerKit.data.LiveInfoBean
import com.galrazo.durgerKit.data.LiveMicSeatChangeBean
import com.galrazo.durgerKit.data.LiveRankChangeMsgBean
import com.galrazo.durgerKit.data.LiveSendBigGiftBean
import com.galrazo.durgerKit.data.LiveWarningBean
import com.galrazo.durgerKit.data.LuckGiftRewardBean
import com.galrazo.durgerKit.data.LuckMaxGiftCountBean
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.data.MicSeatListBean
import com.galrazo.durgerKit.data.PKLiverBean
import com.galrazo.durgerKit.data.PKSendMsgBean
import com.galrazo.durgerKit.data.ReceiverBean
import com.galrazo.durgerKit.data.ReceiverIdBean
import com.galrazo.durgerKit.data.RoomManagerSetBean
import com.galrazo.durgerKit.data.SendPresentReturnBean
import com.galrazo.durgerKit.data.SendSomePresentReturnBean
import com.galrazo.durgerKit.data.SomeSendGiftBean
import com.galrazo.durgerKit.data.UserJoinBean
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketPortalInfo
import com.galrazo.durgerKit.im.CustomMsgAction
import com.galrazo.durgerKit.im.GroupMsgListenerImp
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.LiveGiftAnimHelper
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.galrazo.liveroom.view.giftTrack.AudioMultiGiftTrackHelper
import com.galrazo.liveroom.view.giftTrack.EnterAnimHelper
import com.galrazo.liveroom.view.giftTrack.LiveBigRedPacketTrackHelper
import com.galrazo.liveroom.view.giftTrack.LiveCommonTrackHelper
import com.galrazo.liveroom.view.giftTrack.LuckGiftTrackHelper

/**
 * Acts as a RoomStatusMonitor between onInit and onCleared. Of its monitor callbacks, only
 * onEnableJoinLive and onQuitLive do anything: they bind and unbind the group listener.
 */
class LiveMessageModel(application: Application) : MiniTransparent(application),
    RoomStatusMonitor {
    /**
     * Every callback field is called with ?., so while one is null its messages show nothing,
     * though the handler still makes any state change it does besides the call.
     */
    var addRoomMessageInListFunc: ((bean: ILiveMessage) -> Unit)? = null
    var audienceChangeFunc: ((list: List<LiveAudienceBean>) -> Unit)? = null
    var updateTodayIncomeFunc: ((LiveIncomeBean) -> Unit)? = null
    var roomBecomeManagerFunc: (() -> Unit)? = null
    var doBlackAndKickFunc: (() -> Unit)? = null
    /**
     * Filled only by ROOM_AUDIO_MIC_SEAT_REFRESH, and only when the room is an audio room whose
     * liveId equals the message's liveId.
     */
    val micSeatListLiveData by lazy { MutableLiveData<MicSeatListBean>() }
    var showLiverCLoseFunc: ((liveCloseBean: LiveCloseBean) -> Unit)? = null
    var showUserFollowMeFunc: ((bean: BecomeFansBean) -> Unit)? = null
    /**
     * One listener for the whole model: dealMessage registers the handlers on it, bindImRoomId and
     * onEnableJoinLive bind it to a group, onQuitLive and onCleared unbind it.
     */
    private val mGroupMsgListener by lazy { GroupMsgListenerImp() }

    //普通礼物
    val mLuckGiftTrackHelper by lazy { LuckGiftTrackHelper<LiveGiftMsgBean>() }

    //聊天室内多人送礼
    val mAudioMultiSendTrackHelper by lazy { AudioMultiGiftTrackHelper<AudioGiftSendBean>() }

    //礼物，barner
    val mLiveBannerTrackHelper by lazy { LiveCommonTrackHelper<ILiveBanner>() }

    //弹幕
    val mLiveBarrageTrackHelper by lazy { LiveCommonTrackHelper<ILiveBanner>() }

    //用户进场轮播
    val mUserEnterAnimHelper by lazy { EnterAnimHelper() }

    //大红包
    val mLiveBigRedPacketTrackHelper by lazy { LiveBigRedPacketTrackHelper<RedPacketPortalInfo>() }

    /**
     * Receives the PK status subType 2, 3 or 4 from ROOM_PK_SEND_STATUS; subType 1 goes to
     * pkInviteAcceptLiveData instead.
     */
    val pkInviteAcceptRefuseLiveData by lazy { MutableLiveData<Int>() }

    /**
     * Receives the whole PK invite bean when subType is 1 and the current user is the receiver.
     */
    val pkInviteAcceptLiveData by lazy { MutableLiveData<PKSendMsgBean>() }

    /**
     * Receives every non-null ROOM_UPDATE_HOT_VALUE payload, with no room check.
     */
    val mHotRankChangeLiveData by lazy { MutableLiveData<LiveHotValueBean>() }
    var showRedPacket: ((bean: RedPacketInfoBean) -> Unit)? = null
    var showTipsFunc: ((bean: String) -> Unit)? = null
    var showTaskNoticeFunc: (() -> Unit)? = null
    var showAudioRoomInviteDialog: ((bean: ReceiverIdBean) -> Unit)? = null
    var updateRoomBackgroundFun: ((url: String) -> Unit)? = null


    /**
     * Adding the monitor first lets the later onEnableJoinLive callback bind the group.
     * dealMessage only registers handlers; no message arrives until a group is bound.
     */
    fun onInit() {
        LiveRoomHelper.addMonitor(this)
        dealMessage()
    }

    /**
     * Pushes eleven UserJoinBean entries straight into the entry animation queue, bypassing IM,
     * with nicknames "text0" to "text10".
     */
    fun addEnterRoom() {

        // The range 0..10 is inclusive, and i % 5 cycles through the five enter types. Example: i
        // = 7 gives 2, so "110". Types "1", "2" and "110" each get three beans and "120" and "130"
        // get two.
        for (i in 0..10) {
            val userJoinBean = UserJoinBean()
            userJoinBean.setSendNick("text" + i)
            // The !! throws if no login bean is loaded, so this method needs a logged-in user.
            userJoinBean.setSendFace(White.loginBean()!!.address)
            when (i % 5) {

                0 -> {
                    userJoinBean.sendEnterType = "1"
                }
                1 -> {
                    userJoinBean.sendEnterType = "2"
                }
                2 -> {
                    userJoinBean.sendEnterType = "110"
                }
                3 -> {
                    userJoinBean.sendEnterType = "120"
                }
                4 -> {
                    userJoinBean.sendEnterType = "130"
                }
            }
            mUserEnterAnimHelper.addToQueue(userJoinBean)
        }
    }

    /**
     * Each bindFunc call pairs an action string with a handler and returns something that takes
     * the next bindFunc, so all registrations form one chain. The type argument names the
     * GroupMsgBean payload the handler receives. The four PK handlers in the chain are objects
     * passed in directly rather than lambdas.
     */
    private fun dealMessage() {
        mGroupMsgListener.bindFunc<GroupMsgBean<LiveChatBean>>(CustomMsgAction.ROOM_COMMON_CHAT.action) {
            it.data?.let { bean -> addRoomMessageInListFunc?.invoke(bean) }
        }.bindFunc<GroupMsgBean<UserJoinBean>>(
            CustomMsgAction.ROOM_USER_JOIN_V2.action
        ) {
            // A join with a null enter type or the type "0" skips the entry animation but still
            // goes into the message list.
            it.data?.let { bean ->
                if (bean.sendEnterType != null && bean.sendEnterType != "0") {
                    mUserEnterAnimHelper.addToQueue(bean)
                }
                addRoomMessageInListFunc?.invoke(bean)
            }
        }.bindFunc<GroupMsgBean<BecomeFansBean>>(
            CustomMsgAction.ROOM_BECOME_FANS.action
        ) {
            // The follow popup appears only when the logged-in user is the anchor of the current
            // session. The fan message is added to the list for every viewer.
            it.data?.let { bean ->
                if (White.loginBean()?.let { loginBean -> loginBean.userId == LiveRoomHelper.roomSession?.anchorId } == true)
                    showUserFollowMeFunc?.invoke(bean)
                addRoomMessageInListFunc?.invoke(bean)
            }
        }.bindFunc<GroupMsgBean<SendSomePresentReturnBean>>(
            CustomMsgAction.ROOM_SOME_GIFT_SEND.action
        ) { it ->
            if (it.data?.let { data -> White.loginBean()?.let { loginBean -> data.fromUserId != loginBean.userId } } == true)
                dealSendSomeUserGift(it.data!!)
        }.bindFunc<GroupMsgBean<LiveGiftMsgBean>>(
            CustomMsgAction.ROOM_LUCK_GIFT.action
        ) {
            if (it.data?.let { data -> White.loginBean()?.let { loginBean -> data.fromUserId != loginBean.userId } } == true)
                // Same check as above: lucky gifts from other users go to the combo track, own
                // ones are dropped.
                mLuckGiftTrackHelper.addShowTrackTask(it.data!!)
        }.bindFunc<GroupMsgBean<LiveMicSeatChangeBean>>(
            CustomMsgAction.ROOM_AUDIO_MIC_SEAT_REFRESH.action
        ) {
            // Seat lists reach the LiveData only in audio rooms and only for the current liveId;
            // video rooms ignore them.
            LiveRoomHelper.roomSession?.let { roomSession ->
                if (roomSession.isAudioLive) {
                    if (it.data != null && it.data!!.liveId == roomSession.liveId)
                        micSeatListLiveData.value = it.data!!.micSeatList
                }
            }
        }.bindFunc(CustomMsgAction.ROOM_PK_START.action, PkStartHandler).bindFunc(CustomMsgAction.ROOM_PK_PROGRESS.action, PkRunHandler).bindFunc(CustomMsgAction.ROOM_PK_RESULT.action, PkPunishHandler).bindFunc(CustomMsgAction.ROOM_PK_FINISH.action, PkEndHandler).bindFunc<GroupMsgBean<PKSendMsgBean>>(
            CustomMsgAction.ROOM_PK_SEND_STATUS.action
        ) {
            // The receiver is compared with the login userId, or with "" when there is no login,
            // because ?: binds tighter than !=. Any message for another user is ignored.
            it.data ?: return@bindFunc
            if (it.data!!.receiverId != White.loginBean()?.userId ?: "") {
                return@bindFunc
            }
            // subType values other than 1 to 4 fall through and do nothing.
            when (it.data?.subType) {
                1 -> {
                    pkInviteAcceptLiveData.value = it.data
                    val inviterPerson = PKLiverBean()
                    inviterPerson.personId = it.data!!.senderId
                    inviterPerson.personAvatar = it.data!!.senderAvatar
                    inviterPerson.personName = it.data!!.senderName
                    // The sender becomes LivePKHelper.pkInfo, so the inviter is kept globally
                    // before the user answers the invite.
                    LivePKHelper.pkInfo = inviterPerson
                }
                2 -> {
                    toastMessage(R.string.room_pk_canceled_tips)
                    pkInviteAcceptRefuseLiveData.value = it.data!!.subType
                }
                3 -> {
                    pkInviteAcceptRefuseLiveData.value = it.data!!.subType
                }

                4 -> {
                    // subType 4 also resets LivePKHelper.currentRetry to 0 before the toast and
                    // the LiveData post; subType 3 only posts.
                    LivePKHelper.currentRetry = 0
                    toastMessage(R.string.room_pk_declined_tips)
                    pkInviteAcceptRefuseLiveData.value = it.data!!.subType
                }
            }
        }.bindFunc<GroupMsgBean<LiveCloseBean>>(
            CustomMsgAction.ROOM_CLOSE.action
        ) {
            // A close only counts when there is a current session and its liveId matches the
            // message.
            it.data ?: return@bindFunc
            val roomSession = LiveRoomHelper.roomSession ?: return@bindFunc
            if (it.data!!.liveId != LiveRoomHelper.roomSession!!.liveId) {
                return@bindFunc
            }
            // A broadcaster also needs liveSessionId to match, so a close for another session of
            // the same liveId is ignored. Other roles react to any close with a matching liveId.
            if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER) {
                if (roomSession.liveSessionId == it.data?.liveSessionId)
                    showLiverCLoseFunc?.invoke(it.data!!)
            } else {
                showLiverCLoseFunc?.invoke(it.data!!)
            }
        }.bindFunc<GroupMsgBean<LiveGiftMsgBean>>(
            CustomMsgAction.ROOM_LUCK_GIFT_BIG_REWARD.action
        ) {
            // Called first, setupBannerTag stamps the alternating random flag on the bean before
            // it is wrapped and queued. The same order is used for the other banner gift actions
            // below.
            it.data ?: return@bindFunc
            setupBannerTag(it.data!!)
            mLiveBannerTrackHelper.addShowTrackTask(LuckGiftRewardBean(it.data!!))
        }.bindFunc<GroupMsgBean<LiveGiftMsgBean>>(
            CustomMsgAction.ROOM_BIG_GIFT.action
        ) {
            it.data ?: return@bindFunc
            setupBannerTag(it.data!!)
            mLiveBannerTrackHelper.addShowTrackTask(LiveBigGiftBean(it.data!!))
        }.bindFunc<GroupMsgBean<LiveGiftMsgBean>>(
            CustomMsgAction.ROOM_LUCK_MAX_COUNT.action
        ) {
            it.data ?: return@bindFunc
            setupBannerTag(it.data!!)
            mLiveBannerTrackHelper.addShowTrackTask(LuckMaxGiftCountBean(it.data!!))
        }.bindFunc<GroupMsgBean<LiveGameRewardBean>>(
            CustomMsgAction.ROOM_GAME_REWARD.action
        ) {
            // A game reward shows only when a game config exists, its isShow equals 1, and the
            // gameId appears in LiveRoomHelper.gameList.
            it.data ?: return@bindFunc
            val gameConfig = LiveRoomHelper.gameConfig ?: return@bindFunc
            if (gameConfig.isShow != 1) return@bindFunc
            var hasPlatformGame = false
            // The whole list is scanned, so if several entries share the gameId, the last one
            // becomes gameInfo.
            LiveRoomHelper.gameList.forEach { gameItem ->
                if (gameItem.gameId == it.data!!.gameId) {
                    it.data!!.gameInfo = gameItem
                    hasPlatformGame = true
                }
            }
            if (hasPlatformGame) {
                // Repeats the logic of setupBannerTag but writes isRandom on the game bean. Both
                // paths flip the same isBannerRandom, so gift and game banners alternate with each
                // other.
                if (mLiveBannerTrackHelper.trackViews.size == 2 &&
                    !mLiveBannerTrackHelper.trackViews[0].isTrackBusy() &&
                    !mLiveBannerTrackHelper.trackViews[1].isTrackBusy()
                ) {
                    isBannerRandom = true
                }
                it.data!!.isRandom = isBannerRandom
                isBannerRandom = !isBannerRandom
                mLiveBannerTrackHelper.addShowTrackTask(it.data!!)
            }
        }
            .bindFunc<GroupMsgBean<LiveAudiencesBean>>(
                CustomMsgAction.ROOM_UPDATE_AUDIENCE.action,
            ) {
                it.data ?: return@bindFunc
                // Only the first three watchers are passed on. subList returns a view backed by
                // the payload's list, not a copy.
                if (it.data!!.watchers.size > 3) {
                    audienceChangeFunc?.invoke(it.data!!.watchers.subList(0, 3))
                } else {
                    audienceChangeFunc?.invoke(it.data!!.watchers)
                }
            }
            .bindFunc<GroupMsgBean<LiveHotValueBean>>(
                msgType = CustomMsgAction.ROOM_UPDATE_HOT_VALUE.action
            ) {
                it.data ?: return@bindFunc
                mHotRankChangeLiveData.value = it.data
            }.bindFunc<GroupMsgBean<LiveIncomeBean>>(
                msgType = CustomMsgAction.ROOM_UPDATE_INCOME.action
            ) {
                it.data ?: return@bindFunc
                updateTodayIncomeFunc?.invoke(it.data!!)

            }.bindFunc<GroupMsgBean<LiveGiftMsgBean>>(
                msgType = CustomMsgAction.ROOM_MP4_GIFT.action
            ) {
                // The banner is queued for an MP4 gift from any room. The full-screen animation
                // and the chat line need the liveId of the current room.
                it.data ?: return@bindFunc
                setupBannerTag(it.data!!)
                mLiveBannerTrackHelper.addShowTrackTask(LiveBigGiftBean(it.data!!))
                if (it.data!!.liveId == LiveRoomHelper.roomSession?.liveId) {
                    // The animation is skipped for gifts the current user sent, and also when no
                    // one is logged in, because a null login makes the check false.
                    if (White.loginBean()?.let { loginBean -> loginBean.userId != it.data!!.fromUserId } == true) {
                        LiveGiftAnimHelper.playGiftAnim(it.data!!)
                    }
                    if (LiveRoomHelper.roomSession != null)
                        addRoomMessageInListFunc?.invoke(LiveSendBigGiftBean(it.data!!))
                }
            }.bindFunc<GroupMsgBean<RedPacketInfoBean>>(
                CustomMsgAction.ROOM_SHOW_RED_PACKET.action
            ) {
                // Red packets are matched by comparing the payload roomId with the session liveId.
                it.data ?: return@bindFunc
                if (it.data!!.roomId == LiveRoomHelper.roomSession?.liveId)
                    showRedPacket?.invoke(it.data!!)
            }.bindFunc<GroupMsgBean<LiveWarningBean>>(
                msgType = CustomMsgAction.ROOM_LIVE_WARNING.action
            ) {
                it.data ?: return@bindFunc
                // Warnings show only to the user named in toUserId.
                if (White.loginBean()?.userId == it.data!!.toUserId)
                    showTipsFunc?.invoke(it.data!!.warningContent)
            }.bindFunc<GroupMsgBean<LiveRankChangeMsgBean>>(
                msgType = CustomMsgAction.ROOM_APP_RANK_CHANGE.action
            ) {
                it.data ?: return@bindFunc
                // Rank changes go to the barrage track with no room or user check.
                mLiveBarrageTrackHelper.addShowTrackTask(it.data!!)
            }.bindFunc<GroupMsgBean<ReceiverIdBean>>(
                msgType = CustomMsgAction.ROOM_INVITE_USER_UP_MIC.action
            ) {
                // Four nested checks: audio room, same liveId (a null roomId counts as ""), same
                // session id, and a loaded user config whose nickName equals receiverId. The two
                // mic-answer handlers below use the same chain.
                it.data ?: return@bindFunc
                LiveRoomHelper.roomSession?.let { roomSession ->
                    if (roomSession.isAudioLive) {
                        if (roomSession.liveId == it.data!!.roomId ?: "") {
                            if ((it.data!!.roomSessionId ?: "") == roomSession.liveSessionId) {
                                if (White.loadUserConfig()?.let { config -> config.nickName == it.data!!.receiverId ?: "" } == true) {
                                    showAudioRoomInviteDialog?.invoke(it.data!!)
                                }
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<AudioInviteIMBean>>(
                msgType = CustomMsgAction.ROOM_USER_AGREE_TO_UP_MIC.action
            ) {
                // Agreeing to take the mic only shows the message's formatContent as a toast; no
                // seat state changes here.
                it.data ?: return@bindFunc
                LiveRoomHelper.roomSession?.let { roomSession ->
                    if (roomSession.isAudioLive) {
                        if (roomSession.liveId == it.data!!.roomId ?: "") {
                            if ((it.data!!.roomSessionId ?: "") == roomSession.liveSessionId) {
                                if (White.loadUserConfig()?.let { config -> config.nickName == it.data!!.receiverId ?: "" } == true) {
                                    it.data?.message?.let { imMessage ->
                                        toastMessage(imMessage.formatContent)
                                    }
                                }
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<AudioInviteIMBean>>(
                msgType = CustomMsgAction.ROOM_USER_REFUSE_TO_UP_MIC.action
            ) {
                it.data ?: return@bindFunc
                LiveRoomHelper.roomSession?.let { roomSession ->
                    if (roomSession.isAudioLive) {
                        if (roomSession.liveId == it.data!!.roomId ?: "") {
                            if ((it.data!!.roomSessionId ?: "") == roomSession.liveSessionId) {
                                if (White.loadUserConfig()?.let { config -> config.nickName == it.data!!.receiverId ?: "" } == true) {
                                    it.data?.message?.let { imMessage ->
                                        toastMessage(imMessage.formatContent)
                                    }
                                }
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<AudioInviteIMBean>>(
                msgType = CustomMsgAction.ROOM_USER_MUTE_OR_UN_MUTE_BY_ADMIN.action
            ) {
                // Mute and unmute are forwarded to RoomSoundHelper with no room, session or
                // receiver check.
                it.data ?: return@bindFunc
                RoomSoundHelper.notifyMicOperate(MicOperateBean().also { bean ->
                    bean.micPosition = it.data!!.maiIndex
                    bean.operateCode = it.data!!.action
                    bean.micInfo = it.data!!.maiDetailVo
                    // isOperateAdmin is true exactly when actor equals 2.
                    bean.isOperateAdmin = it.data!!.actor == 2
                })
            }.bindFunc<GroupMsgBean<AudioInviteIMBean>>(
                msgType = CustomMsgAction.ROOM_USER_DOWN_MIC_BY_ADMIN.action
            ) {
                it.data ?: return@bindFunc
                LiveRoomHelper.roomSession?.let { roomSession ->
                    if (roomSession.isAudioLive) {
                        if (roomSession.liveId == it.data!!.roomId ?: "") {
                            if ((it.data!!.roomSessionId ?: "") == roomSession.liveSessionId) {
                                if (White.loadUserConfig()?.let { config -> config.nickName == it.data!!.receiverId ?: "" } == true) {
                                    // A forced removal from the mic first tells RoomSoundHelper
                                    // about the operation, then clears it, then shows the toast;
                                    // the clear runs after the notify, not before.
                                    RoomSoundHelper.notifyMicOperate(MicOperateBean().also { bean ->
                                        bean.micPosition = it.data!!.maiIndex
                                        bean.operateCode = it.data!!.action
                                        bean.micInfo = it.data!!.maiDetailVo
                                        bean.isOperateAdmin = it.data!!.actor == 2
                                    })
                                    RoomSoundHelper.clear()
                                    it.data!!.message?.let { imMessage ->
                                        toastMessage(imMessage.formatContent)
                                    }
                                }
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<RoomManagerSetBean>>(
                CustomMsgAction.ROOM_SET_ROOM_MANAGER.action
            ) {
                // Outside the current room nothing happens. Inside it, the manager notice is
                // listed for everyone, and only the receiver's session state changes.
                it.data ?: return@bindFunc
                if (it.data!!.roomId == LiveRoomHelper.roomSession?.liveId) {
                    addRoomMessageInListFunc?.invoke(it.data!!)
                    if (it.data?.receiverId == White.loginBean()?.userId) {
                        LiveRoomHelper.roomSession?.let { session ->
                            if (session is LiveInfoBean) {
                                // The callback runs before isManager becomes 1, so code in
                                // roomBecomeManagerFunc still reads the old value. Sessions that
                                // are not LiveInfoBean get neither.
                                roomBecomeManagerFunc?.invoke()
                                session.liveDetail.isManager = 1
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<RoomManagerSetBean>>(
                CustomMsgAction.ROOM_CANCEL_ROOM_MANAGER.action
            ) {
                // Cancelling a manager adds nothing to the message list; only the receiver's
                // isManager goes back to 0.
                it.data ?: return@bindFunc
                if (it.data!!.roomId == LiveRoomHelper.roomSession?.liveId) {
                    if (it.data?.receiverId == White.loginBean()?.userId) {
                        LiveRoomHelper.roomSession?.let { session ->
                            if (session is LiveInfoBean) {
                                session.liveDetail.isManager = 0
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<ForbidSendBean>>(
                CustomMsgAction.ROOM_FORBID_SEND.action
            ) {
                // A ban is listed for the room, and banWords becomes 1 only in the receiver's
                // LiveInfoBean session.
                it.data ?: return@bindFunc
                if (it.data!!.roomId == LiveRoomHelper.roomSession?.liveId) {
                    addRoomMessageInListFunc?.invoke(it.data!!)
                    if (it.data?.receiverId == White.loginBean()?.userId) {
                        LiveRoomHelper.roomSession?.let { session ->
                            if (session is LiveInfoBean) {
                                session.liveDetail.banWords = 1
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<ForbidSendBean>>(
                CustomMsgAction.ROOM_CANCEL_FORBID_SEND.action
            ) {
                // Lifting the ban is not listed; it only sets banWords back to 0 for the receiver.
                it.data ?: return@bindFunc
                if (it.data!!.roomId == LiveRoomHelper.roomSession?.liveId) {
                    if (it.data?.receiverId == White.loginBean()?.userId) {
                        LiveRoomHelper.roomSession?.let { session ->
                            if (session is LiveInfoBean) {
                                session.liveDetail.banWords = 0
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<LiveBlackAndKickBean>>(
                CustomMsgAction.ROOM_BLACK_AND_KICK.action
            ) {
                // For the receiver, isBlacklist becomes 1 before doBlackAndKickFunc runs, so the
                // callback already sees the flag.
                it.data ?: return@bindFunc
                if (it.data!!.roomId == LiveRoomHelper.roomSession?.liveId) {
                    addRoomMessageInListFunc?.invoke(it.data!!)
                    if (it.data?.receiverId == White.loginBean()?.userId) {
                        LiveRoomHelper.roomSession?.let { session ->
                            if (session is LiveInfoBean) {
                                session.liveDetail.isBlacklist = 1
                                doBlackAndKickFunc?.invoke()
                            }
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<ReceiverBean>>(
                msgType = CustomMsgAction.ROOM_TASK_COMPLETE_NOTICE.action
            ) {
                it.data ?: return@bindFunc
                if (it.data?.receiverId == White.loginBean()?.userId) {
                    // showTaskRedPoint is a global flag on White, so it outlives this model.
                    White.showTaskRedPoint = true
                    showTaskNoticeFunc?.invoke()
                }
            }.bindFunc<GroupMsgBean<RedPacketPortalInfo>>(
                msgType = CustomMsgAction.ROOM_BIG_RED_PACKET.action
            ) {
                it.data ?: return@bindFunc
                // Big red packet portals are queued for every room, with no check on session or
                // user.
                mLiveBigRedPacketTrackHelper.addShowTrackTask(it.data!!)
            }.bindFunc<GroupMsgBean<SendSomePresentReturnBean>>(
                CustomMsgAction.ROOM_SOME_GIFT_SEND_IN_VIDEO.action
            ) { it ->
                it.data ?: return@bindFunc

                // Same self-send check as ROOM_SOME_GIFT_SEND, and the same handling, for gifts
                // sent to several users in a video room.
                if (it.data?.let { data ->
                        White.loginBean()?.let { loginBean -> data.fromUserId != loginBean.userId }
                    } == true)
                    dealSendSomeUserGift(it.data!!)
            }.bindFunc<GroupMsgBean<LiveGiftMsgBean>>(
                CustomMsgAction.ROOM_BIG_GIFT_SOME.action,
            ) {
                // Banner only; nothing is added to the chat list and no animation plays.
                it.data ?: return@bindFunc
                setupBannerTag(it.data!!)
                mLiveBannerTrackHelper.addShowTrackTask(LiveBigGiftBean(it.data!!))
            }.bindFunc<GroupMsgBean<LiveGameNoticeBean>>(
                CustomMsgAction.ROOM_USER_PLAY_GAME.action
            ) {
                // Shown only to the named receiver in the current room. The game lookup matches
                // ROOM_GAME_REWARD, but the result goes to the barrage track with no random stamp.
                it.data ?: return@bindFunc
                if (it.data!!.roomId == LiveRoomHelper.roomSession?.liveId) {
                    if (it.data?.receiverId == White.loginBean()?.userId) {
                        val gameConfig = LiveRoomHelper.gameConfig ?: return@bindFunc
                        if (gameConfig.isShow != 1) return@bindFunc
                        var hasPlatformGame = false
                        LiveRoomHelper.gameList.forEach { gameItem ->
                            if (gameItem.gameId == it.data!!.gameId) {
                                it.data!!.gameInfo = gameItem
                                hasPlatformGame = true
                            }
                        }
                        if (hasPlatformGame) {
                            mLiveBarrageTrackHelper.addShowTrackTask(it.data!!)
                        }
                    }
                }
            }.bindFunc<GroupMsgBean<AudioRoomBgUpdateBean>>(
                CustomMsgAction.ROOM_AUDIO_ROOM_BG_UPDATE.action
            ) {
                // A background update applies only in an audio room with a matching liveId and a
                // non-empty URL.
                it.data ?: return@bindFunc
                LiveRoomHelper.roomSession?.let { roomSession ->
                    if (roomSession.isAudioLive) {
                        if (roomSession.liveId == it.data!!.roomId && it.data!!.backGroundUrl.isNotEmpty())
                            updateRoomBackgroundFun?.invoke(it.data!!.backGroundUrl)
                    }
                }
            }

    }

    /**
     * Shared between setupBannerTag and the game reward handler; each banner stamped flips it.
     */
    private var isBannerRandom: Boolean = false

    /**
     * Stamps alternating values on banner gifts. When exactly two banner tracks exist and both are
     * idle, it resets to true first. Example: with both idle, the first gift gets true; a second
     * arriving while a track is busy gets false, and a third gets true.
     */
    private fun setupBannerTag(giftMsgBean: LiveGiftMsgBean) {
        if (mLiveBannerTrackHelper.trackViews.size == 2 &&
            !mLiveBannerTrackHelper.trackViews[0].isTrackBusy() &&
            !mLiveBannerTrackHelper.trackViews[1].isTrackBusy()
        ) {
            isBannerRandom = true
        }
        giftMsgBean.random = isBannerRandom
        isBannerRandom = !isBannerRandom
    }

    /**
     * Called from the multi-receiver gift handlers and by outside callers. Returns early without a
     * session, and for a gift from another liveId it keeps only the count change made below.
     */
    fun dealSendSomeUserGift(data: SendSomePresentReturnBean) {
        if (LiveRoomHelper.roomSession == null) {
            return
        }
        // Changes the caller's bean in place: the per-receiver count becomes the total. Example: 5
        // gifts to 3 receivers gives 15. Passing the same bean again multiplies again.
        data.presentCount = data.presentCount * data.integralList.size
        if (data.liveId == LiveRoomHelper.roomSession!!.liveId) {
            // Combo gifts go to the lucky-gift track. build also receives whether the current user
            // is the sender. Non-combo gifts get an animation and a chat line instead.
            if (data.isCanCombo == 1) {
                mLuckGiftTrackHelper.addShowTrackTask(
                    LiveGiftMsgBean().build(data, data.fromUserId == White.loginBean()?.userId)
                )
            } else {
                if (data.isBigGift == 1) {
                    // A big gift without an SVGA returns from the whole method, so neither the
                    // chat line nor the mic-seat track below is produced for it.
                    if (data.presentSvga.isNullOrEmpty()) {
                        return
                    }
                    LiveGiftAnimHelper.playGiftAnim(LiveGiftMsgBean().also {
                        it.presentId = data.presentId
                        it.presentSvga = data.presentSvga
                    })
                }
                // The chat line needs non-empty formatted text and at least one receiver.
                if (data.sendMessage.formatContent.isNotEmpty() && data.integralList.isNullOrEmpty().not()) {
                    addRoomMessageInListFunc?.invoke(SomeSendGiftBean(data))
                }
            }
            // The seat-to-seat track runs only when mic seat positions have been recorded, and it
            // runs for combo and non-combo gifts alike.
            if (mAudioMultiSendTrackHelper.micSeatLocations.size > 0) {
                data.integralList?.let { integralList ->
                    mAudioMultiSendTrackHelper.addShowTrackTask(AudioGiftSendBean().also {
                        // Divides the total back into a per-receiver count: 15 over 3 receivers
                        // gives "5".
                        it.giftCount = (data.presentCount / data.integralList.size).toString()
                        // The animated icon is used when present; an empty presentAnim falls back
                        // to the static picture.
                        it.giftIcon = data.presentAnim.ifEmpty {
                            data.presentPic
                        }
                        it.fromUserId = data.fromUserId
                        it.allLocation =
                            mAudioMultiSendTrackHelper.getMicLocationByAllReceivers(integralList)
                    })
                }
            }
        }
    }

    /**
     * Unlike the multi-receiver path, only a session is required. There is no liveId check, no
     * chat line and no seat track.
     */
    fun dealSendSingleGift(data: SendPresentReturnBean) {
        if (LiveRoomHelper.roomSession == null) {
            return
        }
        if (data.isCanCombo == 1) {
            mLuckGiftTrackHelper.addShowTrackTask(
                LiveGiftMsgBean().build(data)
            )
        } else {
            // A non-combo single gift with no SVGA produces nothing.
            if (!data.presentSvga.isNullOrEmpty()) {
                LiveGiftAnimHelper.playGiftAnim(LiveGiftMsgBean().also {
                    it.presentId = data.presentId
                    it.presentSvga = data.presentSvga
                })
            }
        }
    }

    /**
     * Binds the listener to a group id given by the caller, without going through the monitor
     * callback.
     */
    fun bindImRoomId(imGroupId: String) {
        mGroupMsgListener.bind(imGroupId)
    }

    /**
     * Binds to the group id of the session handed in, so messages of that room start reaching the
     * handlers.
     */
    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        mGroupMsgListener.bind(roomSession.imGroupId)
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {

    }

    override fun onStopLive() {

    }

    /**
     * Unbinding stops the handlers from receiving messages, but the model stays registered as a
     * monitor.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
        mGroupMsgListener.unBind()
    }

    override fun onCloseLive() {
    }

    /**
     * Removes the monitor and unbinds, so LiveRoomHelper no longer calls into this model and no
     * group messages reach it after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        LiveRoomHelper.removeMonitor(this)
        mGroupMsgListener.unBind()
    }


}
