/*
 * Contract for banner items: a tag choice plus display text.
 */
package com.galranex.baselib.bean.room

interface IBanner {
    fun getBannerTag(): BannerTagBean

    fun getMsg(): String
}
