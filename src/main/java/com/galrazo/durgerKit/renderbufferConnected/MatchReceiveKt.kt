/*
 * Keeps top-level shared state: name-keyed count and timestamp maps plus two integer ID lists,
 * each in a volatile reference.
 */
@file:JvmName("MatchReceiveKt")

package com.galrazo.durgerKit.renderbufferConnected

@Volatile
var countsByName: MutableMap<String, Int> = LinkedHashMap()

@Volatile
private var timestampsByName: MutableMap<String, Long> = LinkedHashMap()

@Volatile
var selectedIds: MutableList<Int> = mutableListOf()

@Volatile
private var pendingIds: MutableList<Int> = mutableListOf()
