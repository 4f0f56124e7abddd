/*
 * Mutable two-string pair whose fields, unlike Kotlin's Pair, can be reassigned.
 */
package com.galrazo.durgerKit

data class Ffca(var first: String, var second: String)
