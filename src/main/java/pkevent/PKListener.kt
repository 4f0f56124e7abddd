package pkevent

import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean

/** The room's PK as PKVm hears it from the room's messages (PKVm.addPkListener). */
interface PKListener {
    /** A PKState value: living, in PK, punishment. */
    fun onPkStateChanged(state: Int)

    fun onPkProgress(bean: PKProgressBean)

    fun onPkPunish(pkPunishBean: PKPunishBean, pkInfoBean: PKInfoBean?, isPeak: Boolean)

    fun onPkStart(pkStartBean: PKStartBean, isResume: Boolean, pkStatus: Int)

    fun onPkRemainingTime(remainingTime: Int)
}
