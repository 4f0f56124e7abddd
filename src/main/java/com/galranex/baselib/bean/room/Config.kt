/*
 * Three string fields; only type may be null.
 */
package com.galranex.baselib.bean.room

data class Config(
    val threshold: String,
    val type: String?,
    val value: String
)
