/*
 * Supplies a new, empty ArrayList of Any on each call.
 */
package com.galranex.moduleav

object ArrayListSupplier : () -> ArrayList<Any> {
    override fun invoke(): ArrayList<Any> = arrayListOf()

}
