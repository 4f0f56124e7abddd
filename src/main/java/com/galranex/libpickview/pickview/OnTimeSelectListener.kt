package com.galranex.libpickview.pickview

import android.view.View
import java.util.Date

/** Receives the date picked in a TimePickerView. */
fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}
