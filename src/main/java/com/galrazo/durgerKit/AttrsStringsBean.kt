/*
 * Mutable data holder that pairs an enabled flag with a content string.
 */
package com.galrazo.durgerKit

data class AttrsStringsBean(var enabled: Boolean, var content: String) {
    override fun toString(): String = "AttrsStringsBean(ohtnqt=$enabled, content=$content)"
}
