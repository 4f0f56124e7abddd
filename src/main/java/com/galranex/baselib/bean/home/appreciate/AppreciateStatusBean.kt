package com.galranex.baselib.bean.home.appreciate

/** Whether the discount-pack dialog is to pop up. */
data class AppreciateStatusBean(val isPopUp: Boolean = false)
