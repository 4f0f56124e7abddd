/*
 * Copies the "live_center_type" intent extra into LiveCenterActivity when ARouter's inject is
 * called on it. A missing extra keeps the field's current value, which is 0 by default.
 */
package com.galranex.moduleuser.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `LiveCenterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val activity = target as LiveCenterActivity
    activity.liveCenterType = activity.intent.getIntExtra("live_center_type", activity.liveCenterType)
  }
}
