package com.galranex.baselib.retrofit

/**
 * A reply whose envelope code is not a success: the server's code and message. Not an
 * IOException, so the view models tell it apart from network failures.
 */
class SungoException(val code: Int, message: String?) : RuntimeException(message)
