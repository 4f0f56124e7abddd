/*
 * Volatile top-level settings; only pollInterval is public and writable from other files.
 */
package com.galrazo.durgerKit.safety

@Volatile
private var discardPolicy: String = "discarded"

@Volatile
var pollInterval: Int = 5538
