/*
 * Stateless singleton callback; calling it has no effect and returns Unit.
 */
package com.galrazo.durgerKit

object ShowSuccessNoop : () -> Unit {
    override fun invoke() = Unit
}
