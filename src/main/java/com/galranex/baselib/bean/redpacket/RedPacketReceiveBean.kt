/*
 * Wraps a single gold value, kept as a string, in an immutable data class.
 */
package com.galranex.baselib.bean.redpacket

data class RedPacketReceiveBean(val gold: String)
