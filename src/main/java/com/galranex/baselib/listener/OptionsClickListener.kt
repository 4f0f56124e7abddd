package com.galranex.baselib.listener

/**
 * 提示框相关的点击监听
 * */
interface OptionsClickListener {
    /**
     * 提示框点击确定
     * */
    fun sureClick(content : String) {}

    /**
     * 提示框点击取消
     * */
    fun cancelClick(content : String) {}

    /**
     * 提示框点击非确定，取消外的地方
     * */
    fun normalClick(content : String) {}
}
