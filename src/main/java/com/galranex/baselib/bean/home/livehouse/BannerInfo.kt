/*
 * Groups the hot and recommended banner lists, whose elements may be null.
 */
package com.galranex.baselib.bean.home.livehouse

data class BannerInfo(
    val hotBannerConfig: List<BannerConfig?>,
    val recommendBannerConfig: List<BannerConfig?>
)
