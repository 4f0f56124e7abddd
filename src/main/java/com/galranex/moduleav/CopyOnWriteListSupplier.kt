/*
 * Supplies a new, empty CopyOnWriteArrayList of Any on each call.
 */
package com.galranex.moduleav

import java.util.concurrent.CopyOnWriteArrayList

object CopyOnWriteListSupplier : () -> CopyOnWriteArrayList<Any> {
    override fun invoke(): CopyOnWriteArrayList<Any> = CopyOnWriteArrayList()

}
