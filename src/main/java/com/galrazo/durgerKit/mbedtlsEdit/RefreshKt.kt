/*
 * Top-level volatile tunables, reached from Java through the class RefreshKt.
 */
@file:JvmName("RefreshKt")

package com.galrazo.durgerKit.mbedtlsEdit

@Volatile
var threshold: Float = 9977F

@Volatile
private var ratio: Double = 8737.0
