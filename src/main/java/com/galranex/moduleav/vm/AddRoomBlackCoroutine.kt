/*
 * Builds a JSON body from anchorId and roomId, posts it to the user service's room-black call, and
 * publishes the returned bean on vm.objectData.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import org.json.JSONObject

internal suspend fun addRoomBlackCoroutine(anchorId: String, roomId: String, vm: RoomVm) {
    val jsonObj: JSONObject = JSONObject()
    jsonObj.put("anchorId", anchorId)
    jsonObj.put("roomId", roomId)
    val bean = ServiceManager.userService.addLiverRoomBlack(createRequestBody(jsonObj))
    // This is reached only if the suspended call returns; if it throws, objectData keeps its
    // previous value.
    vm.objectData.value = bean
}
