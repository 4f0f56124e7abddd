/*
 * Private volatile retry values, readable and writable only within this file.
 */
package com.galrazo.durgerKit.status

@Volatile
private var retryCount: Int = 7015

@Volatile
private var retryDelay: Double = 2509.000000
