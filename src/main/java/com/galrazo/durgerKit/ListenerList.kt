/*
 * Mutable data holder that pairs a string title with an integer priority.
 */
package com.galrazo.durgerKit

data class ListenerList(
    var title: String,
    var priority: Int
)
