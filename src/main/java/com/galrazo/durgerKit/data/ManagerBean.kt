/*
 * Holds one manager entry: avatar, creation time, nickname, user code, user id and last sequence.
 */
package com.galrazo.durgerKit.data

data class ManagerBean(
    val avatar: String,
    val createTime: String,
    val nickname: String,
    val userCode: String,
    val userId: String,
    val lastSequence: String
)
