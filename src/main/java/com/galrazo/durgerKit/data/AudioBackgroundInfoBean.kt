/*
 * Pairs a background id and address with a mutable checked flag.
 */
package com.galrazo.durgerKit.data

data class AudioBackgroundInfoBean(var backGroundId: String, var backGroundUrl: String, var checked: Boolean)
