/*
 * Creates a new GetterLogin on every call, as a no-argument function object.
 */
package com.galrazo.vorbisdspGlobally.keypathsAsk.dfst

import com.galrazo.vorbisdspGlobally.onyxc.GetterLogin

internal object LoginFactory : () -> GetterLogin {
  override fun invoke(): GetterLogin = GetterLogin()
}
