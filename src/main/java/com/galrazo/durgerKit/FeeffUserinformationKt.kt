/*
 * Declares three file-private volatile settings: an enabled flag, a timeout and a history list.
 */
package com.galrazo.durgerKit

@Volatile
private var enabled = true

@Volatile
private var timeoutMillis: Long = 3905L

@Volatile
private var history = mutableListOf<String>()
