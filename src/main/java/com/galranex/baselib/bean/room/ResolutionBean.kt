package com.galranex.baselib.bean.room

/** Video resolution of a live stream. */
data class ResolutionBean(val width: Int = 0, val height: Int = 0)
