/*
 * Wraps a single gold value, held as a String rather than a number.
 */
package com.galrazo.durgerKit.data.redpacket

data class RedPacketReceiveBean(
    val gold: String
)
