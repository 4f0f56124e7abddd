/*
 * Returns a new Selector on every call; nothing is cached.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.conditionEvrpc.onyxc.Selector

internal object MAdapterFactory : () -> Selector {

    override fun invoke(): Selector {
       return Selector()
    }
}
