/*
 * Mutable data holder for a label and a size; toString prints it under the name Bccff.
 */
package com.galrazo.durgerKit

data class LabelSpec(var label: String, var size: Int) {
    override fun toString(): String = "Bccff(cgahwsgus=$label, jltojggl=$size)"
}
