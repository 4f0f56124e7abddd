/*
 * Wraps a list of owned items together with a read flag.
 */
package com.galranex.baselib.bean.packet

data class PacketThingModel(
        val list: MutableList<PacketThingDetail>? = mutableListOf(),
        var read: Boolean
)
