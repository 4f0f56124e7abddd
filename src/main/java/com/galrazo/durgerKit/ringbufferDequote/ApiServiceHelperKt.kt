/*
 * These are top-level volatile maps of named flags and ratios, compiled into the facade class
 * ApiServiceHelperKt.
 */
@file:JvmName("ApiServiceHelperKt")

package com.galrazo.durgerKit.ringbufferDequote

@Volatile var flags: MutableMap<String, Boolean> = mutableMapOf()

@Volatile var ratios: MutableMap<String, Double> = mutableMapOf()
