package pkevent

import com.galranex.baselib.bean.room.pk.PKInfoBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKStartBean

/** A PK's course as the room's viewers follow it (registered through PKVm.addPkListener). */
interface PKListener {
    fun onPkStateChanged(state: Int)
    fun onPkProgress(bean: PKProgressBean)
    fun onPkPunish(pkPunishBean: PKPunishBean, pkInfoBean: PKInfoBean?, isPeak: Boolean)
    fun onPkStart(pkStartBean: PKStartBean, isResume: Boolean, pkStatus: Int)
    fun onPkRemainingTime(remainingTime: Int)
}
