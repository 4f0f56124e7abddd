package com.galranex.moduleuser.viewModel

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import org.json.JSONObject

/** The backpack items of one kind (honorType) into packetInfo. */
internal suspend fun fetchPacket(packetType: Int, vm: PacketThingViewModel) {
    vm.packetInfo.value = ServiceManager.userService.honorVipList(JSONObject().put("honorType", packetType).createRequestBody())
}

/** A failed load posts null, which the list shows as its error state. */
internal class LoadPacketErrorHandler(private val vm: PacketThingViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.packetInfo.value = null
    }
}

/** Wears (wear true) or takes off the item honor; toggledPosition then names the row (position) that changed. */
internal suspend fun openPacketRequest(honor: Int, wear: Boolean, vm: PacketThingViewModel, position: Int) {
    val body = JSONObject().put("honor", honor).put("equip", if (wear) 1 else 0)
    ServiceManager.userService.vipEquipSwitch(body.createRequestBody())
    vm.toggledPosition.value = position
}

/** A failed toggle posts null: the loading dialog closes and no row changes. */
internal class OpenPacketErrorHandler(private val vm: PacketThingViewModel) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        vm.toggledPosition.value = null
    }
}
