/*
 * Each call invokes ownerProducer again and returns that owner's ViewModelStore, so the owner is
 * resolved at call time, not construction.
 */
package com.galrazo.vorbisdspGlobally.keypathsAsk.dfst

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomeVmStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
