/*
 * Reports watch time for the current room to the room service; with no room info it sends nothing.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import room.RoomManager
import org.json.JSONObject

internal suspend fun UpdateWatchTimeTask() {
  val roomInfo = RoomManager.Companion.getRoomInfo()
  roomInfo?.let {
    val jsonObject = JSONObject()
    // The roomId key is filled from the room info's liverId.
    jsonObject.put("roomId", it.liverId)
    ServiceManager.getRoomService().updateWatchTime(createRequestBody(jsonObject))
  }
}
