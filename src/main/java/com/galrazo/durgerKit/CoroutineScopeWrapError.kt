/*
 * Default error callback that takes an exception and does nothing.
 */
package com.galrazo.durgerKit

internal object CoroutineScopeWrapError : (Exception) -> Unit {
    override fun invoke(it: Exception) {
    }
}
