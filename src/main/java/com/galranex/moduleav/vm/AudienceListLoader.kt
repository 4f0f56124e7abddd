/*
 * Fetches the current room's audience list and passes it to callback.onSuccess; when there is no
 * room info it shows a toast through vm and returns without a request.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.bean.room.AudienceBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.LifecycleCallback
import room.RoomManager
import org.json.JSONObject

internal suspend fun AudienceListLoader(
  callback: LifecycleCallback<AudienceBean>,
  vm: RoomVm,
) {
  if (RoomManager.Companion.getRoomInfo() == null) {
    vm.toastMessage("RoomId is not exist")
    return
  }
  val jsonObject = JSONObject()
  jsonObject.put("roomId", RoomManager.Companion.getRoomInfo()!!.roomId)
  val response = ServiceManager.getRoomService()
    .getAudienceList(createRequestBody(jsonObject))
  // A null response makes the function return early, so callback is never called and nothing
  // signals the caller.
  callback.onSuccess(response ?: return)
}
