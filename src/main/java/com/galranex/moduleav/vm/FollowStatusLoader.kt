/*
 * Asks the room service for userId's follow status, sent under the followUserId key, and assigns
 * the reply straight to vm.followStatusData.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import org.json.JSONObject

internal suspend fun FollowStatusLoader(
  userId: String,
  vm: RoomVm,
) {
  val jsonObject = JSONObject()
  jsonObject.put("followUserId", userId)
  vm.followStatusData.value = ServiceManager.getRoomService()
    .getFollowStatus(createRequestBody(jsonObject))
}
