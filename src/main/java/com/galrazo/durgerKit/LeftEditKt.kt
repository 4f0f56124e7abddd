/*
 * Two mutable top-level values; @Volatile makes writes visible across threads.
 */
@file:JvmName("LeftEditKt")

package com.galrazo.durgerKit

import kotlin.jvm.Volatile

@Volatile
private var baseWidth = 960f

@Volatile
var floatValues: List<Float> = ArrayList()
