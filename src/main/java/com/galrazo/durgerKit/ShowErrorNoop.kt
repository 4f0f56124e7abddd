/*
 * Single shared instance whose invocation does nothing and returns Unit.
 */
package com.galrazo.durgerKit

object ShowErrorNoop : () -> Unit {
    override fun invoke() = Unit
}
