package com.galranex.modulemain.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * MainActivity注解注入类
 *
 */
class `MainActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    /**
     * Reads registerAllocation from the intent, keeping the current value when the extra is
     * absent. A target of any other type throws ClassCastException.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as MainActivity
        substitute.registerAllocation = substitute.intent.getIntExtra(
            "registerAllocation", substitute.registerAllocation
        )
    }
}
