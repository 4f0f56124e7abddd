/*
 * Wraps a fragment in a function that always returns that same instance.
 */
package com.galrazo.vorbisdspGlobally.keypathsAsk.dfst

import androidx.fragment.app.Fragment

class HomeVmFragmentProvider(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
