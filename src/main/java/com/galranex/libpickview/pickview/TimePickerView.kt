/*
 * Builds its whole UI once, at construction, from the builder's fields: a spinner-mode DatePicker
 * under a row of two equal-width buttons, all inside a Dialog. show, dismiss and isShowing simply
 * delegate to that dialog.
 */
package com.galranex.libpickview.pickview

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import java.util.Calendar

/**
 * A date picker shown from the bottom of the screen (or as a dialog): wheels for year, month and
 * day, a cancel and a submit button. Submit hands the picked date to the builder's listener.
 */
class TimePickerView(private val builder: TimePickerBuilder) {

    /**
     * Spinners only, with the calendar grid hidden, to give the wheel look.
     */
    private val datePicker = DatePicker(builder.context).apply {
        calendarViewShown = false
        spinnersShown = true
    }

    private val dialog: Dialog = Dialog(builder.context).apply {
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(button(builder.cancelText, builder.cancelColor) { dismiss() }, weighted())
            addView(button(builder.submitText, builder.submitColor) {
                val calendar = Calendar.getInstance()
                // Calendar.getInstance() starts at the current moment and set replaces only the
                // year, month and day. The returned Date therefore carries the time of day of the
                // tap. Month is zero-based on both sides, so it passes through unchanged.
                calendar.set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
                builder.listener.onTimeSelect(calendar.time, datePicker)
                dismiss()
            }, weighted())
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(builder.bgColor)
            addView(buttons)
            addView(datePicker)
        }
        setContentView(content)
        setCanceledOnTouchOutside(builder.outSideCancelable)
        // Unless the picker is used as a dialog, its window is pinned to the bottom and stretched
        // to the screen width; otherwise the window keeps its default layout.
        if (!builder.dialog) {
            window?.setGravity(Gravity.BOTTOM)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun button(text: String, color: Int, onClick: (View) -> Unit) = Button(builder.context).apply {
        this.text = text
        setTextColor(color)
        setOnClickListener(onClick)
    }

    /**
     * Zero width with weight 1 gives both buttons equal halves of the row.
     */
    private fun weighted() = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    fun isShowing(): Boolean = dialog.isShowing
}
