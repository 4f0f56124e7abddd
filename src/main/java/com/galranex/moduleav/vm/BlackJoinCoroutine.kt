/*
 * Sends uid as a JSON body to the chat service's blackJoin call, then publishes that same uid on
 * vm.stringData.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import org.json.JSONObject

internal suspend fun blackJoinCoroutine(uid: String, vm: RoomVm) {
    val jsonObj: JSONObject = JSONObject()
    jsonObj.put("uid", uid)
    ServiceManager.chatService.blackJoin(createRequestBody(jsonObj))
    // This runs after the call returns, so observers see the uid only when no exception was
    // thrown.
    vm.stringData.value = uid
}
