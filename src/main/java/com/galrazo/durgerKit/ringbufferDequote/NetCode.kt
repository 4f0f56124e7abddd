/*
 * Numeric codes the server returns, kept as compile-time constants for comparison.
 */
package com.galrazo.durgerKit.ringbufferDequote

object NetCode {


    const val BALANCE_NOT_ENOUGH = 30003
    const val BALANCE_NOT_ENOUGH_CAN_FIRST_RECHARGE = 50031
    const val CODE_ROOM_CLOSED = 10028
}
