/*
 * Opens the phone-number web page through /user/hahaWeb, appending the cached mobile number as a
 * mobile query parameter; without a user or number it is empty.
 */
package com.galranex.moduleuser.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.UserInfoManager

object PhoneNumberClickListener : (View) -> Unit {
    override fun invoke(v: View) {
        ARouter.getInstance().build("/user/hahaWeb").withString("webview_url", ConfigConstant.phoneNumber + "?mobile=${UserInfoManager.getUserInfo()?.mobile.orEmpty()}").navigation()
    }
}
