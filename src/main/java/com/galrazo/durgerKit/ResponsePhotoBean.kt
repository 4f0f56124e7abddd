/*
 * Fixed name and icon id, plus mutable defaulted flags and subtitle.
 */
package com.galrazo.durgerKit

data class ResponsePhotoBean(
    val functionName: String,
    val leftIcon: Int,
    var selected: Boolean=true,
    var enabled:Boolean=false,
    var subtitle:String = "",
    var visible:Boolean = false
)
