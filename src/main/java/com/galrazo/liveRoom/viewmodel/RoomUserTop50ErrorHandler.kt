/*
 * Shows the failure's exception message as a short toast.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal val RoomUserTop50ErrorHandler = { e: Exception -> ToastUtils.showShort(e.message) }
