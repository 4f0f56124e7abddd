/*
 * Shared singleton callback that does nothing when it is invoked.
 */
package com.galrazo.durgerKit

object ShowEmptyNoop : () -> Unit {
    override fun invoke() = Unit
}
