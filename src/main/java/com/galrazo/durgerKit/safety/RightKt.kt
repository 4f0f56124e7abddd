/*
 * Volatile float settings; only maxScale is visible outside this file.
 */
package com.galrazo.durgerKit.safety

@Volatile
private var minScale: Float = 9699.000000F
@Volatile
var maxScale: Float = 8288.000000F
