/*
 * Mutable data holder that pairs a string key with an integer weight.
 */
package com.galrazo.durgerKit

data class Like(
    var key: String,
    var weight: Int
)
