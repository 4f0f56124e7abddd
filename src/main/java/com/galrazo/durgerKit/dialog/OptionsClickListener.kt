/*
 * Each callback defaults to doing nothing, so implementers override only the buttons they handle.
 */
package com.galrazo.durgerKit.dialog

interface OptionsClickListener {
    fun sureClick(content: String) {}
    fun cancelClick(content: String) {}
    fun normalClick(content: String) {}
}
