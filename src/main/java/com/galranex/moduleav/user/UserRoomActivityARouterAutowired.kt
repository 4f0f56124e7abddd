package com.galranex.moduleav.user

import com.alibaba.android.arouter.facade.template.ISyringe
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean

/** ARouter's @Autowired injection of UserRoomActivity: the rooms to swipe through and the one to open. */
class `UserRoomActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any?) {
        val target = `object` as UserRoomActivity
        target.roomBeans = target.intent.getParcelableArrayListExtra<LiveRoomBean>("room_list") ?: target.roomBeans
        target.startPosition = target.intent.getIntExtra("position", target.startPosition)
    }
}
