/*
 * Two top-level volatile switches, reached from Java through the MoreKt class.
 */
@file:JvmName("MoreKt")

package com.galrazo.durgerKit.ringbufferDequote

// 全局开关：默认开启
@Volatile
var enabled: Boolean = true


@Volatile
var debugMode: Boolean = false
