/*
 * Shows the fragment's block dialog with fixed arguments marked as not a group; the coroutine
 * scope passed in is never used.
 */
package com.galrazo.vorbisdspGlobally.keypathsAsk.dfst

import android.os.Bundle

import kotlinx.coroutines.CoroutineScope

internal class BlockDialogCoroutine(private val fragment: ItemFragment) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Returns early if the dialog is already added or tagged in the child manager, so repeated
    // runs never show a second copy.
    if (fragment.blockDialog.isAdded || fragment.childFragmentManager.findFragmentByTag("blockDialog") != null) return

    val data = Bundle()
    data.putString("tpktntesp", "100300")
    data.putBoolean("isGroup", false)
    fragment.blockDialog.arguments = data
    fragment.blockDialog.show(fragment.childFragmentManager, "blockDialog")
  }
}
