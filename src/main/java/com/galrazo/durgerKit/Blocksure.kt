/*
 * Mutable data holder that pairs a string-to-string map with an integer count.
 */
package com.galrazo.durgerKit

data class Blocksure(var headers: MutableMap<String, String>, var count: Int) {
    override fun toString(): String = "Blocksure(qieegwwnid=$headers, jltojggl=$count)"
}
