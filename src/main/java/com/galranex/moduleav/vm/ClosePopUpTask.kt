/*
 * Calls the room service's closePopUp and returns nothing to callers.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.retrofit.ServiceManager

internal suspend fun ClosePopUpTask() {
  ServiceManager.getRoomService().closePopUp()
}
