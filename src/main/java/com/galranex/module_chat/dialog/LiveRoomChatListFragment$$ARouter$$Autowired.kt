/*
 * Copies ARouter route arguments into a LiveRoomChatListFragment when ARouter injects it. Each
 * field is read from the fragment's arguments by its key, and the field's current value is used
 * when the key is absent.
 */
package com.galranex.module_chat.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveRoomChatListFragment$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(obj: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val target = obj as LiveRoomChatListFragment
		// The arguments must be set, since the !! throws when they are null.
		target.onlyShowDetail = target.getArguments()!!.getBoolean("live_room_chat_only_show_detail", target.onlyShowDetail)
		target.userId = target.getArguments()!!.getString("live_room_chat_user_id", target.userId)
		target.showName = target.getArguments()!!.getString("live_room_chat_show_name", target.showName)
	}
}
