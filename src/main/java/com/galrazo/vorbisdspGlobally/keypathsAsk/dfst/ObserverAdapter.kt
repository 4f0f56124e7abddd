package com.galrazo.vorbisdspGlobally.keypathsAsk.dfst

import androidx.lifecycle.Observer

internal class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T> {
  override fun onChanged(value: T) = function(value)

  // Adapters wrapping the same function are treated as the same observer
  override fun equals(other: Any?): Boolean =
    other is ObserverAdapter<*> && function == other.function

  /**
   * Hashes the wrapped function, so adapters that are equal also hash alike.
   */
  override fun hashCode(): Int = function.hashCode()
}
