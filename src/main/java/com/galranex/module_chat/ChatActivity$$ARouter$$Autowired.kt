/*
 * Fills a ChatActivity's chatName and chatId from the string extras of its launching intent.
 * ChatActivity.onCreate triggers this through ARouter's inject.
 */
package com.galranex.module_chat

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChatActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        var jsonService: SerializationService?
        jsonService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a ChatActivity.
        val activity =target as ChatActivity
      // A missing key or a missing extras bundle leaves the field's current value, which is empty
      // by default.
      activity.chatName = activity.intent.extras?.getString("chatName", activity.chatName) ?: activity.chatName
        if (null != activity.chatName) {} else {
            android.util.Log.e("ARouter::", "The field 'chatName' is null, in class '" + ChatActivity::class.java.name + "!")
        }
        activity.chatId = activity.intent.extras?.getString("chatId", activity.chatId) ?: activity.chatId
        if (null != activity.chatId) {} else {
            android.util.Log.e("ARouter::", "The field 'chatId' is null, in class '" + ChatActivity::class.java.name + "!")
        }
    }

}
