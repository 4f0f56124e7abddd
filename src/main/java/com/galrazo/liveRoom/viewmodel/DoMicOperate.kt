/*
 * Sends a mic-seat operation for the current room to the live API, then updates RoomSoundHelper's
 * local mic state and notifies it. The request carries the room's live and session ids, the
 * operation code and seat, plus micId for code 2 and adminId for codes 5 and 6. MatchReceive is
 * reset before the call and its dialog cleared only after a successful response; a thrown error
 * skips the state update, the clear and the notification.
 */
package com.galrazo.liveroom.viewmodel

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomSoundHelper
import org.json.JSONObject

/**
 * 执行麦位操作
 */
internal suspend fun doMicOperate(
    operateCode: Int,
    micPosition: Int,
    micId: String?,
    adminId: String?
) {
    val topActivity: Activity = ActivityUtils.getTopActivity()
    MatchReceive.resetState(topActivity)
    
    val data = ApiServiceHelper.liveApiService.doMicOperate(
        JSONObject().put(
            "content",
            EncryptHelp.encryptRSA(
                JSONObject().put(EncryptHelp.base64Decode(""), LiveRoomHelper.roomSession?.liveId)
                    .put(EncryptHelp.base64Decode(""), LiveRoomHelper.roomSession?.liveSessionId)
                    .put(EncryptHelp.base64Decode(""), operateCode)
                    .put(EncryptHelp.base64Decode(""), micPosition)
                    .apply {
                        if (operateCode == 2) {
                            put(EncryptHelp.base64Decode(""), micId)
                        }
                    }
                    .apply {
                        if (operateCode == 5 || operateCode == 6) {
                            // A null adminId removes the "adminId" key instead of sending null, as
                            // org.json does for null values.
                            put("adminId", adminId)
                        }
                    }
                    .toString()
            )
        )
            .createRequestBody()
    )
    //维护在内存中的状态数据
    when (operateCode) {
        // Codes 1 and 6 set isOnMic and store the returned micUserInfo; code 2 clears
        // RoomSoundHelper; any other code, such as 5, leaves local state unchanged.
        1 -> {
            RoomSoundHelper.isOnMic = true
            RoomSoundHelper.ourMicInfo = data.micUserInfo
        }
        
        2 -> {
            RoomSoundHelper.clear()
        }
        
        6 -> {
            RoomSoundHelper.isOnMic = true
            RoomSoundHelper.ourMicInfo = data.micUserInfo
        }
    }
    
    MatchReceive.clearDialog()
    
    // Code 5 sends no notification; every other code does, so code 6 both updates state and
    // notifies.
    if (operateCode != 5) {
        RoomSoundHelper.notifyMicOperate(MicOperateBean().apply {
            this.micPosition = micPosition
            micInfo = data
            this.operateCode = operateCode
            this.isOperateAdmin = false
        })
    }
}
