/*
 * Holds face-check settings: app ID, an Int check flag, secret and license.
 */
package com.galrazo.durgerKit.data

data class FaceInfoBean(
    val appId: String,
    val isFaceCheck: Int,
    val secret: String,
    val license: String
)
