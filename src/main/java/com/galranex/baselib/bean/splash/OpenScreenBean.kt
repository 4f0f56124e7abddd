/*
 * Splash-screen data: the URLs default to empty, while bgType, fversion and themeId must be
 * supplied.
 */
package com.galranex.baselib.bean.splash

data class OpenScreenBean(
    val backgroundImgUrl: String = "",
    val backgroundVideoUrl: String = "",
    val bgType: Int,
    val openViewUrl: String = "",
    val fversion: Int,
    val themeId: Int
)
