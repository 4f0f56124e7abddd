package com.galranex.moduleav.vm

import androidx.lifecycle.MutableLiveData
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.live.MaiBasicVoInfoBean
import com.galranex.baselib.bean.live.SendMultipleGiftResultBean
import com.galranex.baselib.bean.redpacket.RedPacketDetailModel
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.bean.share.ShareInfoBean
import com.galranex.baselib.bean.time.TimeConfigInfo
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel
import com.galranex.baselib.viewmodel.LifecycleCallback
import org.json.JSONObject

class RoomVm : BaseViewModel() {
    /**
     * Each LiveData is built on the first getter call. Kotlin's default lazy is synchronized, so
     * one instance per ViewModel is shared by every observer.
     */
    private val mLiveRoomLiveData = lazy(LiveRoomDataFactory)
    private val mRecommendLiveData = lazy(RecommendLiveDataFactory)
    private val mRealtimeHotLiveData = lazy(RealtimeHotLiveDataFactory)
    private val mShareInfoLiveData = lazy(ShareInfoLiveDataFactory)
    private val mTimeConfigLiveData = lazy(TimeConfigLiveDataFactory)
    private val mGiftLiveData = lazy(GiftLiveDataFactory)
    private val mChatLiveData = lazy(ChatLiveDataFactory)

    fun getLiveRoomData() = mLiveRoomLiveData.value
    fun getRecommendData() = mRecommendLiveData.value
    fun getRealtimeHotData() = mRealtimeHotLiveData.value
    fun getShareInfoData() = mShareInfoLiveData.value
    fun getTimeConfigData() = mTimeConfigLiveData.value
    fun getGiftData() = mGiftLiveData.value
    fun getChatData() = mChatLiveData.value

    /**
     * 获取对方直播状态
     */
    fun fetchPeerLive(userId: String) {
        launch {
            val param = JSONObject().apply {
                put("userId", userId)
            }
            // Assigning value calls setValue, which LiveData accepts only on the main thread, so
            // this must stay in launch and not move to bgLaunch. A later response overwrites an
            // earlier one, and observers see only the latest.
            getLiveRoomData().value =
                ServiceManager.roomService.getPeerLive(param.createRequestBody())
        }
    }

    /**
     * 获取实时热度
     */
    fun realtimeHot(roomId: String) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
            }
            getRealtimeHotData().value =
                ServiceManager.roomService.realtimeHot(param.createRequestBody())
        }
    }

    /**
     * 直播详情 推荐内容接口
     */
    fun fetchRecommend(roomId: String) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
            }
            getRecommendData().value =
                ServiceManager.roomService.recommend(param.createRequestBody())
        }
    }

    /**
     * 直播详情-红包领取列表
     */
    fun fetchRedPacketReceive(roomId: String, id: String, callback: LifecycleCallback<RedPacketDetailModel>) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
                put("id", id)
            }
            val result = ServiceManager.roomService.redPacketReceiveList(param.createRequestBody())
            // The raw server result goes straight to the caller, and nothing is cached in
            // LiveData, so each call issues a fresh request.
            callback.onSuccess(result)
        }
    }

    /**
     * 直播详情-红包列表
     */
    fun fetchRedPacketList(roomId: String, roomSessionId: String, roomType: Int, callback: LifecycleCallback<List<RedPacketInfoBean>>) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
                put("roomSessionId", roomSessionId)
                // roomType is written as a JSON number and the other fields as strings, so the
                // server sees 1, not "1".
                put("roomType", roomType)
            }
            val result = ServiceManager.roomService.redPacketList(param.createRequestBody())
            callback.onSuccess(result)
        }
    }

    /**
     * 获取直播分享信息
     */
    fun getShareInfo(roomId: String, anchorId: String) {
        launch {
            val param = JSONObject().apply {
                put("roomId", roomId)
                put("anchorId", anchorId)
            }
            getShareInfoData().value =
                ServiceManager.roomService.getShareInfo(param.createRequestBody())
        }
    }

    /**
     * 计时配置信息
     */
    fun timing(callback: LifecycleCallback<TimeConfigInfo>) {
        launch {
            // timing sends no body; its result is handed only to the callback.
            callback.onSuccess(ServiceManager.roomService.timing())
        }
    }

    /**
     * 直播间赠送礼物接口
     */
    fun sendMultipleGift(
        roomId: String,
        roomSessionId: String,
        roomType: Int,
        giftId: String,
        sendUserId: String,
        receiveUserId: String,
        giftList: List<MaiBasicVoInfoBean>,
        callback: LifecycleCallback<SendMultipleGiftResultBean>
    ) {
        // The block is a nested, not inner, class, so it carries its own copies of the arguments
        // and holds no reference to this ViewModel.
        bgLaunch(LaunchSendMultipleGiftBlock(roomId, roomSessionId, roomType, giftId, sendUserId, receiveUserId, giftList, callback))
    }

    /**
     * Each factory returns a new empty MutableLiveData. Its value reads null until the first fetch
     * completes, so observers must handle an initial null even where the type argument is
     * non-null.
     */
    private object LiveRoomDataFactory : () -> MutableLiveData<LiveRoomBean?> {
        override fun invoke(): MutableLiveData<LiveRoomBean?> {
            return MutableLiveData()
        }
    }

    private object RecommendLiveDataFactory : () -> MutableLiveData<List<*>?> {
        override fun invoke(): MutableLiveData<List<*>?> {
            return MutableLiveData()
        }
    }

    private object RealtimeHotLiveDataFactory : () -> MutableLiveData<List<*>?> {
        override fun invoke(): MutableLiveData<List<*>?> {
            return MutableLiveData()
        }
    }

    private object ShareInfoLiveDataFactory : () -> MutableLiveData<ShareInfoBean?> {
        override fun invoke(): MutableLiveData<ShareInfoBean?> {
            return MutableLiveData()
        }
    }

    private object TimeConfigLiveDataFactory : () -> MutableLiveData<TimeConfigInfo> {
        override fun invoke(): MutableLiveData<TimeConfigInfo> {
            return MutableLiveData()
        }
    }

    private object GiftLiveDataFactory : () -> MutableLiveData<SendMultipleGiftResultBean?> {
        override fun invoke(): MutableLiveData<SendMultipleGiftResultBean?> {
            return MutableLiveData()
        }
    }

    private object ChatLiveDataFactory: () -> MutableLiveData<List<*>> {
        override fun invoke(): MutableLiveData<List<*>> {
            return MutableLiveData()
        }
    }

    private object DefaultScopeFactory : () -> Any {
        override fun invoke(): Any {
            return dc.l_2.a()
        }
    }

    /**
     * 获取赠送礼物结果的Block
     */
    private class LaunchSendMultipleGiftBlock(
        private val roomId: String,
        private val roomSessionId: String,
        private val roomType: Int,
        private val giftId: String,
        private val sendUserId: String,
        private val receiveUserId: String,
        private val giftList: List<MaiBasicVoInfoBean>,
        private val callback: LifecycleCallback<SendMultipleGiftResultBean>
    ) : (CoroutineScopeWrap) -> Unit {
        override fun invoke(wrap: CoroutineScopeWrap) {
            wrap.doWork {
                // The keys must match the server's field names, since they are sent as they are
                // written here.
                val param = JSONObject().apply {
                    put("roomId", roomId)
                    put("roomSessionId", roomSessionId)
                    put("roomType", roomType)
                    put("sendUserId", sendUserId)
                    put("receiveUserId", receiveUserId)
                    put("giftId", giftId)
                    put("giftList", giftList)
                }
                val result = ServiceManager.roomService.sendMultipleGift(param.createRequestBody())
                callback.onSuccess(result)
            }
            // This is the only request here that passes failures back through onError; the other
            // callbacks are only ever given onSuccess.
            wrap.catchError {
                callback.onError(it)
            }
        }
    }
}
