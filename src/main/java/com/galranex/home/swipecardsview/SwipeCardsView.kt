package com.galranex.home.swipecardsview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The card stack of the random-match screen (fragment_random): the cards are its children. */
class SwipeCardsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
