/*
 * Declares a BaseViewHolder subclass built with a null item view.
 */
package com.galranex.module_chat.adapter

import com.chad.library.adapter.base.BaseViewHolder

class MyViewHolder protected constructor() : BaseViewHolder(null) {
}
