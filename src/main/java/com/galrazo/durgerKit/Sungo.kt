/*
 * Pairs a text label with an integer count; both fields can be reassigned.
 */
package com.galrazo.durgerKit

data class Sungo(
    var label: String,
    var count: Int,
)
