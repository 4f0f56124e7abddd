/*
 * Singleton function object that returns Unit without any side effect.
 */
package com.galrazo.durgerKit

object ShowLoadingNoop : () -> Unit {
    override fun invoke() = Unit
}
