/*
 * Holds admin and blacklist values with their totals, all typed as strings.
 */
package com.galranex.baselib.bean.user.livecenter

data class LiveManagerBean(
    val admin: String,
    val adminTotal: String,
    val blacklist: String,
    val blacklistTotal: String
)
