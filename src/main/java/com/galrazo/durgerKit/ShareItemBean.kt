package com.galrazo.durgerKit

/**
 * @Description: 分享
 */
data class ShareItemBean(val picResource: Int, val name: Int, val packageName: String?)
