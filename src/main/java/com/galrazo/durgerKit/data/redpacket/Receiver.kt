/*
 * One receiver entry; all four fields, beans included, are plain strings.
 */
package com.galrazo.durgerKit.data.redpacket

data class Receiver(
    val beans: String,
    val nickname: String,
    val userCode: String,
    val userId: String
)
