package com.galranex.baselib.im

/** Outcome of an IM call (login, joining or leaving a group). */
interface IMCallback {
    fun onSuccess()
    fun onError(code: Int, msg: String?)
}
