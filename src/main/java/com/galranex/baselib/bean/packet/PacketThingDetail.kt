package com.galranex.baselib.bean.packet

/**
 * 我的物品
 */
data class PacketThingDetail(
        val honor: Int,
        val honorType: Int,
        val indate: Long,
        var isWear: Boolean,
        val url: String,
        val webpUrl: String,
        val desc: String? = "",
        var read: Boolean
)
