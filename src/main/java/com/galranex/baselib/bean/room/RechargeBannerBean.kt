/*
 * Pairs an Int type code with a banner URL string; the class body is empty.
 */
package com.galranex.baselib.bean.room

data class RechargeBannerBean(
    val type:Int,
    val bannerUrl: String
){

}
