package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The room's public chat list (FragmentBaseLiveBinding.chatRv); BaseLiveFragment gives it its
 * adapter and layout manager and scrolls it to the newest message.
 */
class ChatRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
