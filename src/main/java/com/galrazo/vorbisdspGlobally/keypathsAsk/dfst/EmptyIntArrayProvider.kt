/*
 * Returns a new zero-length IntArray each time it is invoked.
 */
package com.galrazo.vorbisdspGlobally.keypathsAsk.dfst

internal object EmptyIntArrayProvider : () -> IntArray {
  override fun invoke(): IntArray = IntArray(0)
}
