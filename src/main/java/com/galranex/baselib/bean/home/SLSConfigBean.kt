package com.galranex.baselib.bean.home

/** Settings of the log upload service; logDebug 1 turns the upload on. */
data class SLSConfigBean(
    val logDebug: Int = 0,
    val securityToken: String? = null,
    val endpoint: String? = null,
    val accessKeyId: String? = null,
    val accessKeySecret: String? = null,
    val pluginAppId: String? = null,
    val pluginLogProject: String? = null,
    val project: String? = null,
    val logstore: String? = null,
)
