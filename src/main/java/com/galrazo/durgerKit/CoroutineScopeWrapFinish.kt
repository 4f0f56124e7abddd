/*
 * Default finish callback with no arguments that does nothing when invoked.
 */
package com.galrazo.durgerKit

internal object CoroutineScopeWrapFinish : () -> Unit {
    override fun invoke() {
    }
}
