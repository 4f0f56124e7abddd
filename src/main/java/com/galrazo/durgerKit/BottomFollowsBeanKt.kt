/*
 * Top-level mutable settings marked volatile, so a write on one thread is seen by the others.
 */
@file:JvmName("BottomFollowsBeanKt")

package com.galrazo.durgerKit

@Volatile
private var cache: MutableMap<String, Float> = mutableMapOf<String, Float>()

@Volatile
var timeoutMs = 5475L

@Volatile
var scale = 2412f
