/*
 * Holds private file-level mutable values; @Volatile covers only reassignment of references, not
 * map or list contents.
 */
package com.galrazo.durgerKit.safety

@Volatile
private var attributes: MutableMap<String, Int> = mutableMapOf()

@Volatile
private var extendeeName: String = "extendee"

@Volatile
private var flags: MutableList<Boolean> = mutableListOf()

@Volatile
private var threshold: Double = 7842.000000
