/*
 * Configures a wrap for joining a room under a role category: UserJoinRoomWork gets roomInfo, vm,
 * category and callback, while UserJoinRoomError gets everything except category.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.libav.RoleCategory
import room.IRoomInfo

internal class RoleCategoryLaunch(
    private val roomInfo: IRoomInfo,
    private val vm: RoomVm,
    private val category: RoleCategory,
    private val callback: (Boolean) -> Unit,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(UserJoinRoomWork(roomInfo, vm, category, callback))
        wrap.catchError(UserJoinRoomError(roomInfo, vm, callback))
    }
}
