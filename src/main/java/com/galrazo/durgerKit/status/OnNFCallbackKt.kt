/*
 * Volatile filter settings; filterName and lookupMode are public, filterTimeout is private.
 */
package com.galrazo.durgerKit.status

@Volatile
private var filterTimeout: Long = 8342

@Volatile
var filterName: String = "avfilterres"

@Volatile
var lookupMode: String = "lookup"
