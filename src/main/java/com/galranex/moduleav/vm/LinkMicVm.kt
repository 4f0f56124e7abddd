/*
 * Runs the link-mic (co-streaming) flow for a live room. It listens for five room messages and
 * drops any whose roomId differs from the current session's room. It then moves the shared
 * LinkMicStateHolder state depending on whether the current user sent the message, is the liver,
 * or is another viewer, and registers or unregisters the bean in LinkMicRegistry. Outgoing actions
 * run in a background launch that hands this vm to a matching task function, or to an error
 * function if the task throws. Screens get results through the LiveData fields and the nullable
 * callbacks, which they set through the setter aliases.
 */
package com.galranex.moduleav.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import linkmic.LinkMicRegistry
import linkmic.LinkMicStateHolder
import com.galranex.baselib.bean.room.CustomMsgBean
import com.galranex.baselib.bean.room.linkmic.IMLinkMicBean
import com.galranex.baselib.bean.room.linkmic.LianMaiApplyUserBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.parser.accept_to_link_mic
import com.galranex.baselib.parser.apply_to_link_mic
import com.galranex.baselib.parser.close_link_mic
import com.galranex.baselib.parser.close_link_mic_by_error
import com.galranex.baselib.parser.refuse_link_mic
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libav.RoleCategory
import com.galranex.libav.room.vm.AbstractMsgVm
import com.galranex.moduleav.R
import com.galranex.moduleav.linkMic.LinkMicState
import room.RoomManager
import room.IRoomInfo
import org.json.JSONObject

class LinkMicVm(application: Application) : AbstractMsgVm(application) {
    
    /**
     * Each LiveData is created on first access and then reused, so observers and the task
     * functions that post to it share one instance; the Any type means observers must know what
     * each task posts.
     */
    val linkMicStatusLive by lazy { MutableLiveData<Any>() }
    
    val audienceListLive by lazy { MutableLiveData<Any>() }
    
    val waitingUsersLive by lazy { MutableLiveData<Any>() }

    /**
     * Holds the applicant list loaded by loadApplyUsers; unlike the fields around it, it is typed.
     */
    val applyUsers by lazy { MutableLiveData<List<LianMaiApplyUserBean>>() }

    val applyCancelledLive by lazy { MutableLiveData<Any>() }
    
    // Invoked on message 311
    var linkMicRequestCallback: (() -> Unit)? = null
    
    /**
     * Fired when an accept message names the current user as sender, and also by the refuse
     * handler; screens set it through setOnCloseLinkMicDialog.
     */
    var linkMicStartCallback: (() -> Unit)? = null
    
    // Invoked when the current user is removed from the list (message 314)
    var linkMicRemovedCallback: (() -> Unit)? = null
    
    // Invoked with true/false for the liver when a link starts or ends
    var liverStateCallback: ((Boolean) -> Unit)? = null
    
    // Every handler ignores messages that belong to another room
    override fun registerMsgHandlers() {
        // An apply request only notifies the screen; it changes no state and does not look at who
        // sent it.
        roomMsgRouter().register(apply_to_link_mic) { bean: CustomMsgBean<*> ->
            val linkMicBean = bean.data as IMLinkMicBean?
            if (linkMicBean != null && linkMicBean.roomId == RoomManager.session.roomInfo?.roomId ?: "") {
                linkMicRequestCallback?.invoke()
            }
        }
        
        // Trace for a plain viewer whose state is LINK_MIC_WAITING when someone else is accepted:
        // it goes to LINK_MIC_WATCHING_AND_WAITING, so the pending apply survives while watching.
        // The sender goes to LINK_MIC_ING, and so does the liver. If no user info is available,
        // only the bean is stored and nothing else happens.
        roomMsgRouter().register(accept_to_link_mic) { bean: CustomMsgBean<*> ->
            val linkMicBean = bean.data as IMLinkMicBean?
            if (linkMicBean != null && linkMicBean.roomId == RoomManager.session.roomInfo?.roomId ?: "") {
                // The bean is stored before any state change because syncLinkMicStatus reads its
                // linkMicSession and returns early without it.
                LinkMicStateHolder.setBean(linkMicBean)
                val userInfo = UserInfoManager.getUserInfo()
                if (userInfo != null) {
                    if (userInfo.userCode == linkMicBean.senderCode) {
                        // Current user is the sender
                        toastMessage(R.string.sungo_get_ready_connect)
                        LinkMicStateHolder.setState(LinkMicState.LINK_MIC_ING.value)
                        linkMicStartCallback?.invoke()
                    } else {
                        // The liver is never the sender on this branch but still enters
                        // LINK_MIC_ING, since the link involves their stream.
                        if (RoomManager.session.role == RoleCategory.Liver) {
                            LinkMicStateHolder.setState(LinkMicState.LINK_MIC_ING.value)
                        } else {
                            if (LinkMicStateHolder.getState() == LinkMicState.LINK_MIC_WAITING.value) {
                                LinkMicStateHolder.setState(LinkMicState.LINK_MIC_WATCHING_AND_WAITING.value)
                            } else {
                                LinkMicStateHolder.setState(LinkMicState.LINK_MIC_WATCHING.value)
                            }
                        }
                    }
                    
                    // Checked apart from the sender branch, so the liver is told true whichever
                    // side sent the accept.
                    if (RoomManager.session.role == RoleCategory.Liver) {
                        liverStateCallback?.invoke(true)
                    }
                    
                    // Registered only after the state is set, and only when user info exists.
                    LinkMicRegistry.register(linkMicBean)
                }
            }
        }
        
        // Mirrors the accept handler: each state set there is undone here, and the liver callback
        // gets false instead of true.
        roomMsgRouter().register(close_link_mic) { bean: CustomMsgBean<*> ->
            val linkMicBean = bean.data as IMLinkMicBean?
            if (linkMicBean != null && linkMicBean.roomId == RoomManager.session.roomInfo?.roomId ?: "") {
                val userInfo = UserInfoManager.getUserInfo()
                if (userInfo != null) {
                    if (userInfo.userCode == linkMicBean.senderCode) {
                        // Current user is the sender
                        LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.value)
                        // The sender is only told when the host ended the link; closing it
                        // themselves shows no toast.
                        if (linkMicBean.isAnchorClose) {
                            toastMessage(R.string.sungo_host_end_video_connection)
                        }
                    } else {
                        if (RoomManager.session.role == RoleCategory.Liver) {
                            LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.value)
                            // The liver gets a toast only when the other user ended the link, not
                            // when the liver did.
                            if (!linkMicBean.isAnchorClose) {
                                toastMessage(AppCache.getContext().resources.getString(R.string.sungo_user_end_video_connection))
                            }
                        } else {
                            // Reverses the mapping at accept: WATCHING_AND_WAITING falls back to
                            // WAITING, keeping the viewer's own apply pending; any other state
                            // returns to LIVING_WATCHING.
                            if (LinkMicStateHolder.getState() == LinkMicState.LINK_MIC_WATCHING_AND_WAITING.value) {
                                LinkMicStateHolder.setState(LinkMicState.LINK_MIC_WAITING.value)
                            } else {
                                LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.value)
                            }
                        }
                    }
                    
                    if (RoomManager.session.role == RoleCategory.Liver) {
                        liverStateCallback?.invoke(false)
                    }
                    
                    // Unregistered after state and callbacks, in the same order as register at
                    // accept.
                    LinkMicRegistry.unregister(linkMicBean)
                }
            }
        }
        
        // A refusal only affects its sender. It resets them to LIVING_WATCHING and fires the start
        // callback, then the removed callback, in that order. It calls neither LinkMicRegistry nor
        // liverStateCallback.
        roomMsgRouter().register(refuse_link_mic) { bean: CustomMsgBean<*> ->
            val linkMicBean = bean.data as IMLinkMicBean?
            if (linkMicBean != null && linkMicBean.roomId == RoomManager.session.roomInfo?.roomId ?: "") {
                val userInfo = UserInfoManager.getUserInfo()
                if (userInfo != null && userInfo.userCode == linkMicBean.senderCode) {
                    toastMessage(R.string.sungo_be_removed_from_list)
                    
                    LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.value)
                    linkMicStartCallback?.invoke()
                    
                    linkMicRemovedCallback?.invoke()
                }
            }
        }
        
        // Handled exactly like close_link_mic, except that the sender's toast passes the resolved
        // string instead of the resource id.
        roomMsgRouter().register(close_link_mic_by_error) { bean: CustomMsgBean<*> ->
            val linkMicBean = bean.data as IMLinkMicBean?
            if (linkMicBean != null && linkMicBean.roomId == RoomManager.session.roomInfo?.roomId ?: "") {
                val userInfo = UserInfoManager.getUserInfo()
                if (userInfo != null) {
                    if (userInfo.userCode == linkMicBean.senderCode) {
                        // Current user is the sender
                        LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.value)
                        if (linkMicBean.isAnchorClose) {
                            toastMessage(AppCache.getContext().resources.getString(R.string.sungo_host_end_video_connection))
                        }
                    } else {
                        if (RoomManager.session.role == RoleCategory.Liver) {
                            LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.value)
                            if (!linkMicBean.isAnchorClose) {
                                toastMessage(AppCache.getContext().resources.getString(R.string.sungo_user_end_video_connection))
                            }
                        } else {
                            if (LinkMicStateHolder.getState() == LinkMicState.LINK_MIC_WATCHING_AND_WAITING.value) {
                                LinkMicStateHolder.setState(LinkMicState.LINK_MIC_WAITING.value)
                            } else {
                                LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.value)
                            }
                        }
                    }
                    
                    if (RoomManager.session.role == RoleCategory.Liver) {
                        liverStateCallback?.invoke(false)
                    }
                    
                    LinkMicRegistry.unregister(linkMicBean)
                }
            }
        }
    }
    
    /**
     * Same shape as the five methods below: doWork runs the task, and if it throws, catchError
     * runs the paired error function; both get this vm so they can post to its LiveData.
     */
    fun startLinkMic(roomId: String, userCode: String) {
        bgLaunch {
            doWork {
                startLinkMicTask(roomId, userCode, this@LinkMicVm)
            }
            catchError {
                startLinkMicError(this@LinkMicVm)
            }
        }
    }

    /**
     * The callback goes only to the task, so the error path cannot invoke it.
     */
    fun cancelLinkMicApply(callback:(()->Unit)?) {
        bgLaunch {
            doWork {
                cancelLinkMicApplyTask(this@LinkMicVm,callback)
            }
            catchError {
                cancelLinkMicApplyError(this@LinkMicVm)
            }
        }
    }
    
    fun applyLinkMic(roomId: String, anchorId: String){
        bgLaunch{
            doWork{
                applyLinkMicTask(roomId, anchorId, this@LinkMicVm)
            }
            catchError {
                applyLinkMicError(this@LinkMicVm)
            }
        }
    }

    fun closeLinkMic(callback:(()->Unit)?){
        bgLaunch{
            doWork{
                closeLinkMicTask(this@LinkMicVm, callback)
            }
            catchError {
                closeLinkMicError(this@LinkMicVm)
            }
        }
    }

    fun loadApplyUsers(roomId: String, anchorId: String) {
        bgLaunch {
            doWork {
                loadApplyUsersTask(roomId, anchorId, this@LinkMicVm)
            }
            catchError {
                loadApplyUsersError(this@LinkMicVm)
            }
        }
    }
    
    fun rejectLinkMic(roomId: String, userCode: String) {
        bgLaunch {
            doWork {
                rejectLinkMicTask(roomId, userCode, this@LinkMicVm)
            }
            catchError {
                rejectLinkMicError(this@LinkMicVm)
            }
        }
    }

    // The names the room screens call these by.
    fun connectLinkMic(roomId: String, userId: String) = startLinkMic(roomId, userId)
    /**
     * liverId is accepted but not forwarded; only roomId and userId reach rejectLinkMic.
     */
    fun kickToApplyQueue(roomId: String, liverId: String, userId: String) = rejectLinkMic(roomId, userId)
    fun leaveLinkMic(callback: (() -> Unit)?) = closeLinkMic(callback)
    fun cancelApply(callback: (() -> Unit)?) = cancelLinkMicApply(callback)
    fun updateMicState(userCode: String, userType: Int, status: Int) = syncLinkMicStatus(userCode, userType, status)
    /**
     * This listener is fired only by the refuse handler when the current user is its sender.
     */
    fun setOnLinkMicEndListener(listener: () -> Unit) {
        linkMicRemovedCallback = listener
    }
    /**
     * Same request as leaveLinkMic; both forward to closeLinkMic.
     */
    fun stopLinkMic(callback: (() -> Unit)?) = closeLinkMic(callback)
    fun cancelLinkMicWait(callback: (() -> Unit)?) = cancelLinkMicApply(callback)
    fun setOnLianMaiStateChanged(listener: (Boolean) -> Unit) {
        liverStateCallback = listener
    }
    /**
     * Despite the setter's name, this sets linkMicStartCallback, which the accept (sender) and
     * refuse handlers fire.
     */
    fun setOnCloseLinkMicDialog(listener: () -> Unit) {
        linkMicStartCallback = listener
    }

    /**
     * Sync link mic status
     */
    fun syncLinkMicStatus(userCode: String, userType: Int, status: Int) {
        // Sends nothing if there is no room info, or if no accept message has stored a bean yet.
        bgCommonLaunch {
            val roomInfo = RoomManager.session.roomInfo?:return@bgCommonLaunch
            val bean = LinkMicStateHolder.getBean()?:return@bgCommonLaunch
            // Example body: roomId from the session, the given userCode, userType and status, and
            // the linkMicSession from the last accepted bean.
            val params = JSONObject()
            params.put("roomId", roomInfo.roomId)
            params.put("userCode", userCode)
            params.put("userType", userType)
            params.put("status", status)
            params.put("linkMicSession", bean.linkMicSession)
            val requestBody = params.createRequestBody()
            // The call's result is not read; the caller gets no outcome.
            ServiceManager.getRoomService().syncLinkMicStatus(requestBody)
        }
    }
    
    override fun onRoomDetailDataRefreshed(iRoomInfo: IRoomInfo) {
        bgCommonLaunch {
        }
    }

    fun onClear() {}

    fun onLeaveRoom(roomInfo: IRoomInfo) {}

    fun onEnterRoomSuccess(roomInfo: IRoomInfo) {}

    override fun onRoomClosed() {}

    fun onTimerCountDownTick(milliseconds: Long) {}

    override fun onReset() {}

    fun onStop() {}
}
