package com.galranex.moduleav.vm

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.LifecycleCallback
import org.json.JSONObject
import room.RoomManager

internal suspend fun checkJoinRoomCoroutine(callback: LifecycleCallback<Boolean>) {
    // Without a current room there is nothing to check
    val room = RoomManager.instance.currentRoom() ?: return
    val jsonObj: JSONObject = JSONObject()
    jsonObj.put("roomId", room.roomId)
    // If this request throws, the exception propagates and the callback is not called.
    val bean = ServiceManager.roomService.checkJoinRoom(createRequestBody(jsonObj))
    callback.onSuccess(when {
        // Only isPaid == 1 means joined. Any other value, such as 0 or 2, reports false.
        bean.isPaid == 1 -> true
        else -> false
    })
}
