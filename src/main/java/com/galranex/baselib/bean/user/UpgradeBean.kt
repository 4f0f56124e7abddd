package com.galranex.baselib.bean.user

/**
 * The newest version of the app for its id and channel; updatable 0 means no upgrade is offered.
 */
data class UpgradeBean(
    val appId: String? = null,
    val appChannel: String? = null,
    val appVersion: String? = null,
    val updatable: Int = 0,
)
