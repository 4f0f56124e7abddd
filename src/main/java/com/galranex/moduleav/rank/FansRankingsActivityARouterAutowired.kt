/*
 * Copies the userType and liverId intent extras into a FansRankingsActivity when ARouter.inject is
 * called on it.
 */
package com.galranex.moduleav.rank

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FansRankingsActivity$$ARouter$$Autowired` :ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any other object type throws ClassCastException.
        val target = `object` as FansRankingsActivity
        target.userType = target.intent.getIntExtra("userType", target.userType)
        // When extras are null or the key is missing, liverId keeps its current value.
        target.liverId = if (target.intent.extras == null) target.liverId else target.intent.extras!!.getString("liverId", target.liverId)
    }
}
