/*
 * Runs the link-mic (co-streaming seat) flow of a live room: it reacts to link-mic IM group
 * messages and issues link-mic network requests. Incoming messages update the shared
 * LinkMicInfo.linkMicState, switch the viewer's own state, and notify the UI through the three
 * function properties and LinkMicManager dispatches. Outgoing actions wrap calls in launchNet with
 * doNet and onError blocks, and some actions are gated on the current linkMicState (apply needs
 * WATCHING, cancel needs WAITING, user close needs ING). onInit must run first so the message
 * handlers are registered, and the room lifecycle callbacks then bind or unbind the IM listener to
 * the room's group.
 */
package com.galrazo.liveroom.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.IMLinkMicBean
import com.galrazo.durgerKit.data.LianMaiApplyUserBean
import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.data.LiveLianMaiChangeBean
import com.galrazo.durgerKit.data.LiveLianMaiUserChangeBean
import com.galrazo.durgerKit.im.CustomMsgAction
import com.galrazo.durgerKit.im.GroupMsgListenerImp
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicManager
import com.galrazo.liveroom.view.linkCall.LinkMicState

/**
 * Registered as a RoomStatusMonitor in onInit, so LiveRoomHelper drives the IM binding through the
 * on*Live callbacks below.
 */
class LinkMicVm(application: Application) : MiniTransparent(application), RoomStatusMonitor {
    /**
     * @param isTalking 是否在连麦中
     */
    var lianMaiSwitchFunc: ((Boolean) -> Unit)? = null

    /**
     * 刷新连麦状态
     */
    var updateLianMaiStatusFunc: (() -> Unit)? = null

    /**
     * Invoked only when an apply message arrives whose roomId equals the current session's liveId;
     * it carries no data, so the receiver must fetch the apply list itself.
     */
    var anchorReceiveLianMaiApply: (() -> Unit)? = null

    /**
     * One listener instance is shared by all handlers; handlers are registered once in
     * dealMessage, and bind/unBind only switch which IM group feeds them.
     */
    private val mGroupMsgListener: GroupMsgListenerImp by lazy {
        GroupMsgListenerImp()
    }

    /**
     * These LiveData holders are created lazily on first access and are not written anywhere in
     * this class.
     */
    val lianMaiInfoLiveData by lazy {
        MutableLiveData<LianMaiInfoBean>()
    }

    val lianMaiListLiveData by lazy {
        MutableLiveData<List<LianMaiApplyUserBean>>()
    }

    val anchorLianMaiStartLiveData by lazy {
        MutableLiveData<Any>()
    }

    val removeApplyUserLiveData by lazy {
        MutableLiveData<Any>()
    }

    val anchorOperateUserVoiceLiveData by lazy {
        MutableLiveData<Boolean>()
    }

    val anchorCloseUserLinkLiveData by lazy {
        MutableLiveData<Boolean>()
    }


    //用户 做房间 连麦变更监听
    fun onInit() {
        // Registering before dealMessage lets onEnableJoinLive bind the listener to a group, which
        // has to happen before any handler below can fire.
        LiveRoomHelper.addMonitor(this)
        dealMessage()
    }

    private fun dealMessage() {
        mGroupMsgListener.run {

            // The apply handler has no role check; any client in the matching room calls
            // anchorReceiveLianMaiApply.
            bindFunc(CustomMsgAction.ROOM_APPLY_LINK_MIC.action)
            { groupMsg: GroupMsgBean<IMLinkMicBean> ->
                if (groupMsg.data?.roomId == (LiveRoomHelper.roomSession?.liveId ?: "")) {
                    anchorReceiveLianMaiApply?.invoke()
                }
            }
            /*****用户，连麦变更数据处理*****/
            bindFunc(CustomMsgAction.ROOM_LINK_MIC_CHANGE.action) mMsg@{ groupMsg: GroupMsgBean<LiveLianMaiChangeBean> ->
                val liveLianMaiChangeBean = groupMsg.data ?: return@mMsg
                // Messages for another room are dropped before any state change, so a stale group
                // binding cannot alter this room's seats.
                if (liveLianMaiChangeBean.roomId != LiveRoomHelper.roomSession?.liveId) {
                    return@mMsg
                }
                /*****连麦状态*****/
                if (liveLianMaiChangeBean.maiWeiVo.maiDetailVos.isNullOrEmpty()) {
                    //没有麦位人
                    if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER) {
                        // Only the BROADCASTER role gets its linkMicState reset here, but
                        // lianMaiSwitchFunc(false) below fires for every role.
                        LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_WATCHING.type
                        updateLianMaiStatusFunc?.invoke()
                    }
                    lianMaiSwitchFunc?.invoke(false)
                } else {
                    //麦位有人
                    val isCalling =
                        liveLianMaiChangeBean.maiWeiVo.maiDetailVos.any { it.maiStatus == 1 }
                    //需要维护我自己的连麦状态
                    if (LiveRoomHelper.userRole == LiveUserRole.BROADCASTER) {
                        // Any seat with maiStatus 1 counts as an active call. For example, seats
                        // with statuses [0, 1] give isCalling true and LINK_MIC_ING, and [0, 0]
                        // give LINK_MIC_WATCHING.
                        LinkMicInfo.linkMicState = if (isCalling) {
                            LinkMicState.LINK_MIC_ING.type
                        } else {
                            LinkMicState.LINK_MIC_WATCHING.type
                        }
                        updateLianMaiStatusFunc?.invoke()
                    }
                    lianMaiSwitchFunc?.invoke(isCalling)

                }
                // The full change bean goes to LinkMicManager listeners after the role-based state
                // update and before the self check below.
                LinkMicManager.dispatchLinMicAllChangeListener(liveLianMaiChangeBean)
                /*****我的连麦状态判断*****/
                val checkUserNick =
                    liveLianMaiChangeBean.maiWeiVo.maiDetailVos?.getOrNull(liveLianMaiChangeBean.maiIndex - 1)?.userId
                val userBean = White.loadUserConfig()
                // maiIndex is 1-based: maiIndex 1 reads seat 0. An index of 0 or past the list
                // makes getOrNull return null, so the self check is skipped. A match against the
                // stored nickName with action 1 moves this user to LINK_MIC_ING even when they are
                // not the broadcaster.
                if (checkUserNick != null && checkUserNick == userBean?.nickName && liveLianMaiChangeBean.action == 1) {
                    //自己 接受请求去连麦
                    LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_ING.type
                    toastMessage(R.string.room_host_accepted_connect)
                    updateLianMaiStatusFunc?.invoke()

                }
                Unit
            }
            /*****用户，在连麦过程中，主播掐断连麦*****/
            bindFunc(CustomMsgAction.ROOM_LINK_MIC_DOWN_BY_ANCHOR.action) { groupMsg: GroupMsgBean<LiveLianMaiUserChangeBean> ->
                val lianMaiChangeBean = groupMsg.data ?: return@bindFunc
                // This handler has no roomId filter, unlike the others; only receiverId decides
                // whether the message concerns this user.
                val checkUserNick = lianMaiChangeBean.receiverId
                val userBean = White.loadUserConfig()
                if (checkUserNick == userBean?.nickName) {
                    toastMessage(lianMaiChangeBean.message.formatContent)
                    // Action 2 is reported back to the server for this user before the local stop
                    // listeners and the state reset run.
                    syncLinkMicStatus(checkUserNick, 2)
                    LinkMicManager.dispatchStopLinkMicListener(lianMaiChangeBean.maiDetailVo)
                    LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_WATCHING.type
                    updateLianMaiStatusFunc?.invoke()
                }
                Unit
            }
            /*****拒绝连麦*****/
            bindFunc(CustomMsgAction.ROOM_REFUSE_LINK_MIC.action) mMsg@{ groupMsg: GroupMsgBean<IMLinkMicBean> ->
                val lianMaiChangeBean = groupMsg.data ?: return@mMsg

                // A refusal is matched on the stored signature against userCode, not on nickName
                // as the other handlers do.
                if (lianMaiChangeBean.roomId != (LiveRoomHelper.roomSession?.liveId ?: "")) {
                    return@mMsg
                }

                val userBean = White.loadUserConfig()
                if (userBean != null && userBean.signature == lianMaiChangeBean.userCode) {
                    toastMessage(R.string.room_host_rejected_connect)
                    LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_WATCHING.type
                    updateLianMaiStatusFunc?.invoke()
                }
            }
            /*****用户，连麦失败*****/
            bindFunc(CustomMsgAction.ROOM_LINK_MIC_UP_BY_ERROR.action) mMsg@{ groupMsg: GroupMsgBean<LiveLianMaiUserChangeBean> ->
                val lianMaiChangeBean = groupMsg.data ?: return@mMsg

                // Handles a failed connection. Stop listeners receive the seat detail first, then
                // the state returns to WATCHING so a new apply passes the gate in
                // userLianMaiApply.
                if (lianMaiChangeBean.roomId != (LiveRoomHelper.roomSession?.liveId ?: "")) {
                    return@mMsg
                }

                val userBean = White.loadUserConfig()
                if (userBean != null && userBean.nickName == lianMaiChangeBean.receiverId) {
                    LinkMicManager.dispatchStopLinkMicListener(lianMaiChangeBean.maiDetailVo)
                    toastMessage(R.string.room_link_connect_error)
                    LinkMicInfo.linkMicState = LinkMicState.LINK_MIC_WATCHING.type
                    updateLianMaiStatusFunc?.invoke()
                }
            }
            /*****主播操作，用户手麦权限*****/
            bindFunc(CustomMsgAction.ROOM_LINK_MIC_OPERATE_BY_ANCHOR.action) mMsg@{ groupMsg: GroupMsgBean<LiveLianMaiUserChangeBean> ->
                val lianMaiChangeBean = groupMsg.data ?: return@mMsg

                // Lets the broadcaster lock or unlock this user's microphone, and acts only when a
                // seat is recorded in LinkMicInfo.mySeatInfo.
                if (lianMaiChangeBean.roomId != (LiveRoomHelper.roomSession?.liveId ?: "")) {
                    return@mMsg
                }

                val userBean = White.loadUserConfig()
                if (userBean != null && userBean.nickName == lianMaiChangeBean.receiverId) {
                    //我被操作
                    val voiceOptInfo = LinkMicInfo.mySeatInfo ?: return@mMsg
                    // Action 3 sets mikeAdmin to 1 and action 4 sets it to 0. Any other action
                    // leaves mikeAdmin unchanged but still triggers the status refresh.
                    val optVoiceLock = when (lianMaiChangeBean.action) {
                        3 -> {
                            1
                        }
                        4 -> {
                            0
                        }
                        else -> {
                            null
                        }
                    }
                    //设置数据
                    if (optVoiceLock != null) {
                        voiceOptInfo.maiUserVo.mikeAdmin = optVoiceLock
                    }
                    updateLianMaiStatusFunc?.invoke()
                }
            }
        }
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        // Binds the shared listener to the room's IM group and then requests the link-mic config
        // for the new session.
        mGroupMsgListener.bind(roomSession.imGroupId)
        getLinkMicConfig()
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
        // Quitting a room only unbinds IM; linkMicState is not reset here.
        mGroupMsgListener.unBind()
    }

    /**
     * The close, stop and change callbacks are intentionally empty, so switching rooms relies on
     * quit/enable to rebind the group.
     */
    override fun onCloseLive() {
    }

    override fun onStopLive() {
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {
    }

    /**
     * 获取连麦排麦位列表
     *
     * @param roomId 房间ID
     * @param anchorId 主播唯一标识
     */
    fun getLianMaiList(roomId: String, anchorId: String) = launchNet {
        // The request body is requestLianMaiList, and failures go to the handler from
        // lianMaiListErrorHandler.
        doNet {
            requestLianMaiList(roomId, anchorId)
        }
        onError {
            lianMaiListErrorHandler()(it)
        }
    }

    /**发起连麦申请
     * @param roomId 房间ID
     * @param anchorId 主播标识
     * @param maiIndex 麦位序号
     */
    fun userLianMaiApply(
        roomId: String,
        anchorId: String,
        maiIndex: Int?
    ) {
        // A new apply is allowed only from the idle WATCHING state; in WAITING or ING the call
        // returns without a request.
        if (LinkMicInfo.linkMicState != LinkMicState.LINK_MIC_WATCHING.type) {
            //非空闲状态 不可操作
            return
        }
        // userLianMaiApplyCoroutine gets this ViewModel, so it can act on this instance's state
        // and callbacks.
        return launchNet {
            doNet {
                userLianMaiApplyCoroutine(this@LinkMicVm, roomId, anchorId, maiIndex)
            }
            onError {
                UserLianMaiApplyErrorHandler(this@LinkMicVm)(it)
            }

        }
    }

    /**
     * 请求停止排麦
     */
    fun userLianMaiCancel(callback: (() -> Unit)? = null) {
        // Only a queued user (WAITING) can cancel; the optional callback is handed to
        // userLianMaiCancelCoroutine.
        if (LinkMicInfo.linkMicState != LinkMicState.LINK_MIC_WAITING.type) {
            //当前不是等待状态 不能停止
            return
        }
        return launchNet {
            doNet {
                userLianMaiCancelCoroutine(this@LinkMicVm, callback)
            }
            onError {
                UserLianMaiCancelErrorHandler(this@LinkMicVm)(it)
            }

        }
    }

    /**开始连麦
     * @param roomId 房间ID
     * @param userId 用户标识
     */
    fun anchorStartLianMaiApply(
        roomId: String,
        userId: String
    ) {
        // The anchor-side start has no state gate, unlike the user actions.
        return launchNet {
            doNet {
                anchorStartLianMaiApply(this@LinkMicVm, roomId, userId)
            }
            onError {
                AnchorStartLianMaiApplyFailed(this@LinkMicVm)(it)
            }
        }
    }

    /**
     * 从连麦申请列表中移除未执行同意/拒绝操作用户
     *
     * @param roomId 房间ID
     * @param userId 用户标识
     */
    fun removeLianMaiUserFromList(roomId: String, userId: String) =
        launchNet {
            // Removes a user who is still pending in the apply list; errors go to
            // removeLianMaiUserErrorHandler.
            doNet {
                requestRemoveLianMaiUser(roomId, userId)
            }
            onError {
                removeLianMaiUserErrorHandler()(it)
            }
        }

    /**断开连麦（用户/观众） */
    fun closeLinkMic(
        anchorId: String,
        closeUserId: String,
        maiIndex: Int,
        maiUniqueId: String,
        roomId: String,
        callback: (() -> Unit)? = null
    ) =
        if (LinkMicInfo.linkMicState != LinkMicState.LINK_MIC_ING.type) {
            //当前不是连麦中 不能停止
            Unit
        } else {
            // Reached only in LINK_MIC_ING; in any other state the expression yields Unit and
            // sends no request.
            launchNet {
                doNet {
                    closeLinkMic(this@LinkMicVm, callback, roomId, anchorId, closeUserId, maiIndex, maiUniqueId)
                }
                onError {
                    CloseLinkMicFailed(this@LinkMicVm)(it)
                }
            }

        }

    /**
     * 断开/下麦（主播）
     *
     * @param anchorId 主播标识
     * @param closeUserId 需要被下麦的用户标识
     * @param maiIndex 麦位号
     * @param maiUniqueId 连接的唯一标识
     * @param roomId 房间ID
     */
    fun anchorCloseLinkMic(
        anchorId: String,
        closeUserId: String,
        maiIndex: Int,
        maiUniqueId: String,
        roomId: String
    ) = launchNet {
        doNet {
            // No state gate here either, so the anchor can drop a seat whatever its own
            // linkMicState is.
            anchorCloseLinkMic(this@LinkMicVm, maiIndex, roomId, anchorId, closeUserId, maiUniqueId)
        }
        onError {
            AnchorCloseLinkMicFailed(this@LinkMicVm)(it)
        }
    }

    /**
     * 获取连麦配置
     *
     */
    private fun getLinkMicConfig() = launchNet {
        // There is no onError block, so a config failure gets no custom handling.
        doNet {
            requestLinkMicConfig()
        }
    }

    /**同步连麦状态
     * @param userId 用户唯一标识
     * @param action 状态
     */
    fun syncLinkMicStatus(userId: String, action: Int) =
        launchNet(syncLinkMicStatusBlock(userId, action))

    /**自己对自己开关麦
     * @param action 开关操作
     * @param anchorId 用户唯一标识
     * @param maiIndex 麦位索引
     * @param roomId 房间号
     * @param callback 操作回调
     */
    fun userMikeOpt(
        action: Int,
        anchorId: String,
        maiIndex: Int,
        roomId: String,
        callback: ((maiStatus: Int) -> Unit)? = null
    ) =
        launchNet(UserMikeOptLaunchBlock(callback, action, roomId, anchorId, maiIndex, this))

    /**
     * Teardown mirrors onInit and onEnableJoinLive: the monitor is removed first so no later
     * callback can rebind, then IM is unbound.
     */
    override fun onCleared() {
        super.onCleared()
        LiveRoomHelper.removeMonitor(this)
        //解除IM
        mGroupMsgListener.unBind()
    }

    /**主播对用户的开关麦
     * @param action 开关操作
     * @param anchorId 主播标识
     * @param maiIndex 麦位号
     * @param roomId 房间号
     * @param optedUserId 用户被操作标识
     */
    fun anchorMikeOpt(
        action: Int, anchorId: String,
        maiIndex: Int,
        roomId: String,
        optedUserId: String
    ) = launchNet {
        // Failures route to AnchorMikeOptFailed. The user's mikeAdmin flag changes only when the
        // matching operate message comes back through IM.
        doNet {
            anchorMikeOpt(this@LinkMicVm, action, maiIndex, roomId, anchorId, optedUserId)
        }
        onError {
            AnchorMikeOptFailed(this@LinkMicVm)(it)
        }
    }
}
