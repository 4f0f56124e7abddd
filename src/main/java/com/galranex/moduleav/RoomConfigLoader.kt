package com.galranex.moduleav

/**
 * Feeds roomVm's room config flow into a RoomConfigCollector bound to this fragment.
 */
suspend fun BaseCoverFragment<*>.loadRoomConfig() {
    roomVm.getRoomConfig().collect(RoomConfigCollector(this))
}
