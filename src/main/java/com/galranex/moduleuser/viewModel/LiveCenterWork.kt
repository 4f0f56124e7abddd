package com.galranex.moduleuser.viewModel

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import org.json.JSONObject

/** One page of the live room's blacklist (blacklist management) into blackList. */
internal suspend fun fetchBlackList(page: Int, vm: LiveCenterViewModel) {
    vm.blackList.value = ServiceManager.userService.getBlackList(JSONObject().put("page", page).createRequestBody())
}

/** A failed blacklist page shows as the list's error state. */
internal class RoomStatusErrorHandler(private val vm: LiveCenterViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.blackList.value = null
    }
}

/** The room's administrators into managers. */
internal suspend fun fetchManagers(vm: LiveCenterViewModel) {
    vm.managers.value = ServiceManager.userService.getAdminList()
}

internal class LoadDataErrorHandler(private val vm: LiveCenterViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.managers.value = null
    }
}

/** Takes a user off the room blacklist; removedBlackPosition then names the row (position) to drop. */
internal suspend fun removeBlackRequest(userId: String, vm: LiveCenterViewModel, position: Int) {
    ServiceManager.userService.removeBlack(JSONObject().put("uid", userId).createRequestBody())
    vm.removedBlackPosition.value = position
}

internal class MuteErrorHandler(private val vm: LiveCenterViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
    }
}

/** Removes a room administrator; removedManagerPosition then names the row (position) to drop. */
internal suspend fun removeManagerRequest(userId: String, vm: LiveCenterViewModel, position: Int) {
    ServiceManager.userService.removeManager(JSONObject().put("uid", userId).createRequestBody())
    vm.removedManagerPosition.value = position
}

internal class UnmuteErrorHandler(private val vm: LiveCenterViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
    }
}
