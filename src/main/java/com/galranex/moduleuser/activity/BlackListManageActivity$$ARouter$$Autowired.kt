/*
 * Copies the launching intent's "number" and "total" extras into BlackListManageActivity's fields
 * of the same names. If the intent has no extras or lacks a key, that field keeps its current
 * value, which is its declared default "0".
 */
package com.galranex.moduleuser.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BlackListManageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as BlackListManageActivity
        substitute.number = if (null == substitute.intent.extras) substitute.number else substitute.intent.extras!!.getString(
            "number",
            substitute.number
        )
        substitute.total = if (null == substitute.intent.extras) substitute.total else substitute.intent.extras!!.getString(
            "total",
            substitute.total
        )
    }
}
