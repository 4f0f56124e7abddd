/*
 * Two banner tags; BigGiftBanner picks A when its gift message is random.
 */
package com.galranex.baselib.bean.room

enum class BannerTagBean {
    A,B
}
