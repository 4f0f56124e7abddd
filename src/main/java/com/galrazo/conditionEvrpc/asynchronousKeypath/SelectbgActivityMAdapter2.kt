/*
 * Supplier that returns a newly created Safe on each call.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.conditionEvrpc.onyxc.Safe

internal object SelectbgActivityMAdapter2 : () -> Safe {
    override fun invoke(): Safe {
        return Safe()
    }
}
