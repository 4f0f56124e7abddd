/*
 * Fetches the PK detail for the current room and pushes the resulting PK state to every registered
 * PK listener. invoke attaches the error handler first, then sends the liveId inside doNet. The
 * liveId is put in a JSON object, RSA-encrypted, and sent as the "content" field. The returned
 * status picks either the fighting branch or the punishment branch. Each branch sets the shared
 * LivePKHelper.pkStatus, calls the listener hooks in a fixed order and asks the view model to
 * recheck the PK finish time.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import org.json.JSONObject

/**
 * PK 详情请求：[LiveViewModel.getRoomPKDetail] 中的 launchNet 块；
 * 持有 [roomSession] 与 [viewModel] 引用，供取 liveId、回调 PK 状态、刷新 PK 结束时间。
 */
internal class RoomPKDetailLauncher(
    private val roomSession: ILiveInfoBean,
    private val viewModel: LiveViewModel,
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.onError(RoomPKDetailErrorHandler)
        launchNet.doNet {

            val pkDetail = ApiServiceHelper.getLiveApiService().getPKDetail(createRequestBody(JSONObject().apply {
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    put(EncryptHelp.base64Decode(""), this@RoomPKDetailLauncher.roomSession.getLiveId())
                }.toString()))
            }))!!
            // remoteId is stored before the loop, so it is updated even when no listener is
            // registered.
            LivePKHelper.remoteId = pkDetail.getRemotePersonCode()
            for (listener in LivePKHelper.mLivePKListeners) {
                // The status test sits inside the loop, so pkStatus and checkPkFinishTime run once
                // per listener; with zero listeners neither runs.
                if (pkDetail.getStatus() == PKDetailBean.PK_STATUS_PKING) {
                    LivePKHelper.pkStatus = PKStatus.PK_DURATION
                    // The again flag is reset to 0 before onPKStart receives the bean.
                    pkDetail.setIsAgain(0)
                    listener.onPKStart(pkDetail, true)
                    listener.onPKRun(pkDetail)
                    viewModel.checkPkFinishTime(roomSession, 0, false)
                } else {
                    LivePKHelper.pkStatus = PKStatus.PK_PUNISH
                    listener.onPKRun(pkDetail)
                    listener.onPKPunish(pkDetail, true)
                    // The punishment branch passes 1 as the second argument where the fighting
                    // branch passes 0, and it calls onPKRun before onPKPunish.
                    viewModel.checkPkFinishTime(roomSession, 1, false)
                }
            }
        }
    }
}
