/*
 * Performs one admin mic operation as a suspend block. It resets MatchReceive for the top
 * activity, posts an RSA-encrypted request built from the room session, operation code, mic
 * position and target user, then reacts to the code. Codes 1 to 4 only show a toast, while 5 and 6
 * pass the server result to RoomSoundHelper. On success the dialog is cleared at the end; if the
 * request throws, that step is skipped here and left to the failure handler.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.RoomSoundHelper
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 房主操作麦位网络块
 */
class MicOperateByAdminNetBlock(
    private val operateCode: Int,
    private val micPosition: Int,
    private val roomSession: ILiveInfoBean,
    private val targetUserId: String,
    private val micId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(c: CoroutineScope) {
        val activity = ActivityUtils.getTopActivity()
        // The reset happens before the request so the MatchReceive state is fresh while the call
        // runs, and it pairs with clearDialog at the end.
        MatchReceive.resetState(activity)
        val liveApiService = ApiServiceHelper.liveApiService
        val params = JSONObject().apply {
            // Field keys come from EncryptHelp.base64Decode. The values are the live id, the live
            // session id, the operation code and the mic position, in that order.
            put(
                EncryptHelp.base64Decode(""),
                roomSession.liveId
            )
            put(
                EncryptHelp.base64Decode(""),
                roomSession.liveSessionId
            )
            put(
                EncryptHelp.base64Decode(""),
                operateCode
            )
            put(
                EncryptHelp.base64Decode(""),
                micPosition
            )
            put(
                "invitee",
                targetUserId
            )
            // Only operation 2, which shows the room_mic_removed text, also sends the mic id.
            if (operateCode == 2) {
                put(
                    EncryptHelp.base64Decode(""),
                    micId
                )
            }
        }
        // 通知API
        val result = liveApiService.doMicOperateByAdmin(
            JSONObject().apply {
                put(
                    "content",
                    EncryptHelp.encryptRSA(params.toString())
                )
            }.createRequestBody()
        )
        // Codes 2 to 4 format micPosition into their string, so micPosition 3 fills the
        // placeholder with 3. Codes outside 1 to 6 show nothing.
        when (operateCode) {
            1 -> {
                ToastUtils.showShort(R.string.room_invitation_mic_sent)
            }
            2 -> {
                ToastUtils.showShort(
                    String.format(
                        AppCommonHelper.application.getString(R.string.room_mic_removed),
                        micPosition
                    )
                )
            }
            3 -> {
                ToastUtils.showShort(
                    String.format(
                        AppCommonHelper.application.getString(R.string.room_mic_turned_on),
                        micPosition
                    )
                )
            }
            4 -> {
                ToastUtils.showShort(
                    String.format(
                        AppCommonHelper.application.getString(R.string.room_mic_turned_off),
                        micPosition
                    )
                )
            }
            5 -> {
                // Operations 5 and 6 build the same bean, marked as admin-initiated, with the
                // response as micInfo.
                RoomSoundHelper.notifyMicOperate(MicOperateBean().apply {
                    this.micPosition = this@MicOperateByAdminNetBlock.micPosition
                    micInfo = result
                    this.operateCode = this@MicOperateByAdminNetBlock.operateCode
                    isOperateAdmin = true
                })
            }
            6 -> {
                RoomSoundHelper.notifyMicOperate(MicOperateBean().apply {
                    this.micPosition = this@MicOperateByAdminNetBlock.micPosition
                    micInfo = result
                    this.operateCode = this@MicOperateByAdminNetBlock.operateCode
                    isOperateAdmin = true
                })
            }
            else -> {
            }
        }
        MatchReceive.clearDialog()
    }
}
