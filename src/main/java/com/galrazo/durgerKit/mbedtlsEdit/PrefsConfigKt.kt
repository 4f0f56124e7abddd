/*
 * Top-level mutable state, compiled into the Java class PrefsConfigKt.
 */
@file:JvmName("PrefsConfigKt")

package com.galrazo.durgerKit.mbedtlsEdit

@Volatile
var initialized = false

@Volatile
var floatValues: MutableMap<String, Float> = mutableMapOf()

@Volatile
private var longValues: MutableMap<String, Long> = mutableMapOf()
