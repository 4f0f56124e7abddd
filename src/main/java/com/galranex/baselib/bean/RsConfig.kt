/*
 * Maps string keys to string values for icons, alongside a version number.
 */
package com.galranex.baselib.bean

data class RsConfig(
    var icons: Map<String, String>,
    var version: Int
)
