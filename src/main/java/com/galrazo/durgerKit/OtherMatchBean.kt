/*
 * Holds one integer count, with data-class equality, toString and copy.
 */
package com.galrazo.durgerKit

data class OtherMatchBean(
    val count: Int)
