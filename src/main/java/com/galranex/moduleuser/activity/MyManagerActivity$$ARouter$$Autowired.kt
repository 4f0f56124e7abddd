/*
 * Fills MyManagerActivity's adminCount and totalCount from the launching intent's "number" and
 * "total" string extras when ARouter injects its routed fields.
 */
package com.galranex.moduleuser.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyManagerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The serialization service is looked up again on every inject call and kept in this
        // field.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be a MyManagerActivity, or this cast throws ClassCastException.
        val substitute = target as MyManagerActivity
        // Without extras the current value is kept; a missing "number" or "total" key also falls back to it.
        substitute.adminCount = if (null == substitute.intent.extras) substitute.adminCount else substitute.intent.extras!!.getString(
            "number",
            substitute.adminCount
        )
        substitute.totalCount = if (null == substitute.intent.extras) substitute.totalCount else substitute.intent.extras!!.getString(
            "total",
            substitute.totalCount
        )
    }
}
