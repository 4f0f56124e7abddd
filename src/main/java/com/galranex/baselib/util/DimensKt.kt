@file:JvmName("DimensFunctions")
package com.galranex.baselib.util

/** dp to px, the plain-call form of Float.dp */
fun getDp(value: Float): Float = value.dp
