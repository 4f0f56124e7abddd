package com.galranex.moduleuser.activity

import com.galranex.baselib.listener.OptionsClickListener as OptionsListener

/** The delete-account dialog: confirming asks the server to delete the account. */
class OptionsClickListener(private val activity: AccountLogoutActivity) : OptionsListener {
    override fun sureClick(content: String) {
        activity.accountLogoutViewModel.logout()
    }
}
