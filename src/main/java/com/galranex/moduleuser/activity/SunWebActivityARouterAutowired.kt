/*
 * Copies route extras from a SunWebActivity's intent into its url and benefitLiverId fields. Each
 * field keeps its current value when the intent has no extras bundle or lacks the key, so the ""
 * defaults survive.
 */
package com.galranex.moduleuser.activity

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SunWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a SunWebActivity throws ClassCastException here.
        val substitute = target as SunWebActivity
        // Example: an intent that has extras but no webview_url leaves url as "".
        substitute.url = if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString(
            "webview_url",
            substitute.url
        )
        if (null == substitute.url) {
            Log.e(
                "ARouter::",
                "The field 'url' is null, in class '" + SunWebActivity::class.java.name + "!"
            )
        }
        substitute.benefitLiverId = if (substitute.intent.extras == null) substitute.benefitLiverId else substitute.intent.extras!!.getString(
            "benefit_liverId",
            substitute.benefitLiverId
        )
    }
}
