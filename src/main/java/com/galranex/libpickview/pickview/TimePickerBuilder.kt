/*
 * Fluent builder for TimePickerView. Each setter stores one option in an internal field and
 * returns the builder. build passes the builder itself to the view, which reads the options while
 * it is constructed. Changes made after build do not affect a view that was already built, except
 * through the shared listener.
 */
package com.galranex.libpickview.pickview

import android.content.Context
import android.graphics.Color

/** Sets up a TimePickerView (a wheel date picker with cancel and submit buttons). */
class TimePickerBuilder(internal val context: Context, internal val listener: OnTimeSelectListener) {
    /** year, month, day, hours, minutes, seconds: which wheels are shown */
    internal var type = booleanArrayOf(true, true, true, true, true, true)
    internal var cancelText = "Cancel"
    internal var submitText = "OK"
    internal var cancelColor = Color.BLACK
    internal var submitColor = Color.BLACK
    internal var bgColor = Color.WHITE
    internal var outSideCancelable = true
    internal var cyclic = false
    internal var lineSpacingMultiplier = 1.6f
    /**
     * Six empty labels, one per wheel, in the same order as type.
     */
    internal var labels = arrayOf("", "", "", "", "", "")
    internal var centerLabel = true
    /**
     * false puts the picker at the bottom of the screen at full width; true keeps the dialog's
     * default placement.
     */
    internal var dialog = false

    /**
     * The array is stored by reference, so later edits by the caller to the same array still show
     * through.
     */
    fun setType(type: BooleanArray) = apply { this.type = type }
    fun setCancelText(text: String) = apply { cancelText = text }
    fun setSubmitText(text: String) = apply { submitText = text }
    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }
    fun isCyclic(cyclic: Boolean) = apply { this.cyclic = cyclic }
    fun setLineSpacingMultiplier(multiplier: Float) = apply { lineSpacingMultiplier = multiplier }
    fun setSubmitColor(color: Int) = apply { submitColor = color }
    fun setCancelColor(color: Int) = apply { cancelColor = color }
    fun setBgColor(color: Int) = apply { bgColor = color }

    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) =
        apply { labels = arrayOf(year, month, day, hours, mins, seconds) }

    fun isCenterLabel(centerLabel: Boolean) = apply { this.centerLabel = centerLabel }
    fun isDialog(dialog: Boolean) = apply { this.dialog = dialog }

    /**
     * The view keeps this builder and reads its fields, including the listener, directly.
     */
    fun build(): TimePickerView = TimePickerView(this)
}
