/*
 * Creates a new ChatAdapter on every call, so no instance is shared.
 */
package com.galranex.moduleav

import com.galranex.moduleav.adapter.ChatAdapter

object ChatAdapterSupplier : () -> ChatAdapter {
    override fun invoke(): ChatAdapter = ChatAdapter()

}
