/*
 * Holds shared volatile top-level state: a pending flag, a flag map and two timing values.
 */
@file:JvmName("TextInformationKt")

package com.galrazo.durgerKit

@Volatile
private var isPending = false
@Volatile
var pollIntervalMs = 6627L
@Volatile
private var flagCache = mutableMapOf<String, Boolean>()
@Volatile
private var backoffMs = 2295L
