/*
 * A function object that takes an Int and ignores it.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

internal object SelectbgActivityIntCallback1 : (Int) -> Unit {
    override fun invoke(value: Int) {
    }
}
