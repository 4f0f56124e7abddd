package com.galrazo.vorbisdspGlobally.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterViewFlipper

/**
 * The notice ticker of the popular page and the game centre header: an AdapterViewFlipper that
 * starts flipping through its adapter's notices as soon as it is attached.
 */
class MyAdapterViewFlipper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AdapterViewFlipper(context, attrs) {

    init {
        isAutoStart = true
    }
}
