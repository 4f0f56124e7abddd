/*
 * Click handler for the two links in the login policy text: each opens the web page route with the
 * user agreement or privacy policy URL from ConfigConstant.
 */
package com.galranex.modulelogin.activity

import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.login.AgreementPolicyClickListener
import router.ArouterLauncher

internal class LoginActivityPolicyListener : AgreementPolicyClickListener {
    override fun goToAgreement() {
        ArouterLauncher.get().build("/user/hahaWeb")
            .withString("webview_url", ConfigConstant.userAgreement)
            .navigation()
    }

    override fun goToPolicy() {
        ArouterLauncher.get().build("/user/hahaWeb")
            .withString("webview_url", ConfigConstant.privacyPolicy)
            .navigation()
    }
}
