package com.galrazo.vorbisdspGlobally.weight

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The home page's top tabs (follow, popular, new); RoomListFragment attaches them to its pager.
 */
class CustomizeTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs)
