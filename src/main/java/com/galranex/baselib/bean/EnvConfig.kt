/*
 * Holds two mutable, non-null base URLs: apiUrl and h5Url.
 */
package com.galranex.baselib.bean

data class EnvConfig(
    var apiUrl: String,
    var h5Url: String,
)
