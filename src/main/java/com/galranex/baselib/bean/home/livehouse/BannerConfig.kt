/*
 * Immutable banner entry with id, icon and its description, and two URL strings.
 */
package com.galranex.baselib.bean.home.livehouse

data class BannerConfig(
    val id: Int,
    val iconDesc: String,
    val icon: String,
    val url: String,
    val jumpUrl: String
)
