package com.galranex.module_chat.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PictureDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        var jsonService: SerializationService?
        jsonService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as PictureDetailsActivity
        // The picture message comes as a Parcelable extra; without it the field keeps its value.
        activity.chatMessage = activity.intent.getParcelableExtra("chatMessageBean") ?: activity.chatMessage
    }

}
