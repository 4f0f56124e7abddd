/*
 * Holds private file-level mutable state, each property marked volatile so reassignments are seen
 * across threads.
 */
@file:JvmName("PasswordKt")

package com.galrazo.durgerKit

@Volatile
private var timestampCache = mutableMapOf<String, Long>()

@Volatile
private var syncTag = "vsync"

@Volatile
private var threshold = 99.0

@Volatile
private var samples = mutableListOf<Float>()
