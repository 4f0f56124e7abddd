/*
 * roomIds is public and mutable; @Volatile guards its reassignment, not the list contents.
 */
package com.galrazo.durgerKit.safety

@Volatile
var roomIds: MutableList<Long> = mutableListOf()

@Volatile
private var contentMap: MutableMap<String, String> = mutableMapOf()
