/*
 * Hides or shows the soft keyboard through InputMethodManager: hiding goes through the given
 * view's window token, and showing first gives that view focus.
 */
package com.galranex.baselib.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Shows or hides the soft keyboard for one view. */
object InputUtil {
    fun hideSoftInput(view: View, context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showSoftInout(view: View, context: Context) {
        // The keyboard is shown for the focused view, so focus must come first.
        view.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
