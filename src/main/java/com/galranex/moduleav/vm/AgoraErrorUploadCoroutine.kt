/*
 * Sends an error type and message as a JSON body to the room service's upload call, without
 * publishing anything.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import org.json.JSONObject

internal suspend fun agoraErrorUploadCoroutine(type: String, msg: String) {
    val jsonObj: JSONObject = JSONObject()
    jsonObj.put("type", type)
    jsonObj.put("msg", msg)
    // The response is discarded, and any exception from the call propagates to the caller.
    ServiceManager.roomService.upLoadAgoraErrorCode(createRequestBody(jsonObj))
}
