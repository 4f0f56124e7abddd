/*
 * Package-wide volatile flag and title; visible stays private to this file.
 */
package com.galrazo.durgerKit.status

@Volatile
var enabled: Boolean = true

@Volatile
private var visible: Boolean = false

@Volatile
var title: String = "suite"
