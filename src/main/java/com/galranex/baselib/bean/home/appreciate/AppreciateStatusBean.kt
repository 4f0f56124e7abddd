package com.galranex.baselib.bean.home.appreciate

/** Whether the discount-pack dialog is to pop up (no caller reads its fields yet). */
class AppreciateStatusBean
