package com.galranex.module_chat.fragment

import com.galranex.baselib.dialog.UserInformationDialog

/** A tap on a message avatar (the holders pass the user's id) opens that user's data card. */
class EmptyInputClick(private val fragment: ChatFragment) : (String) -> Unit {
    override fun invoke(userId: String) {
        if (userId.isEmpty() || !fragment.isAdded) return
        UserInformationDialog.newInstance(userId, false, false)
            .show(fragment.childFragmentManager, "UserInformationDialog")
    }
}
