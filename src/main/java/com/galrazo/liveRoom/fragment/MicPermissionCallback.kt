/*
 * Handles the result of a permission request for a mic action. When the permission is granted, it
 * runs the stored operation code at the stored mic position. When it is denied, it shows a short
 * toast instead.
 */
package com.galrazo.liveroom.fragment

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.liveRoom.R

class MicPermissionCallback(
    private val fragment: BaseLiveFragment<*>,
    private val micPosition: Int,
    private val operateCode: Int,
) : PermissionUtils.FullCallback {
    override fun onGranted(granted: List<String?>) {
        fragment.liveViewModel.doMicOperate(micPosition, operateCode)
    }

    override fun onDenied(
        deniedForever: List<String?>,
        denied: List<String?>,
    ) {
        ToastUtils.showShort(fragment.getString(R.string.room_no_mic_permission))
    }
}
