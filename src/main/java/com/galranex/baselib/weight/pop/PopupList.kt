/*
 * Builds and shows a one-off popup menu. show lays the items out as white text views in a dark
 * horizontal row, wraps the row in a focusable PopupWindow and places it centred just above the
 * anchor. A tap dismisses the window first, then reports the item's index and the anchor to the
 * listener.
 */
package com.galranex.baselib.weight.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/** A row of text items shown above a view (the long-press menu of a chat message). */
class PopupList(private val context: Context) {
    fun interface OnPopupListClickListener {
        fun onPopupListClick(anchor: View, position: Int)
    }

    fun show(anchor: View, items: List<String>, listener: OnPopupListClickListener) {
        // 10 dp converted to pixels; at density 2.0 this gives 20 px of horizontal and 10 px of
        // vertical padding per item.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics).toInt()
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setBackgroundColor(Color.parseColor("#CC000000"))
        }
        val window = PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        items.forEachIndexed { position, item ->
            row.addView(TextView(context).apply {
                text = item
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                setPadding(padding, padding / 2, padding, padding / 2)
                setOnClickListener {
                    window.dismiss()
                    listener.onPopupListClick(anchor, position)
                }
            })
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.isOutsideTouchable = true
        // The row has not been laid out yet, so it is measured without limits to learn its size
        // before it is positioned.
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // showAsDropDown places the window below the anchor, so a y offset of minus both heights
        // lifts it above. For an anchor of 200x60 and a row of 300x50: x = (200-300)/2 = -50, y =
        // -60-50 = -110.
        window.showAsDropDown(anchor, (anchor.width - row.measuredWidth) / 2, -anchor.height - row.measuredHeight)
    }
}
