package com.galranex.baselib.permission

/**
 * 权限申请结果回调
 */
interface IPermissionCallback {
    /**
     * 权限已授权
     */
    fun granted()

    /**
     * 权限被拒绝，可再次申请
     */
    fun refuse()

    /**
     * 权限被拒绝且不再询问
     */
    fun refuseAndNeverAskAgain()
}
