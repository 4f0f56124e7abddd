package com.galranex.baselib.weight

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/** The tab strip of the home, PK list, fan ranking and gift panels: a TabLayout over their pager. */
class ExtendTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs)
