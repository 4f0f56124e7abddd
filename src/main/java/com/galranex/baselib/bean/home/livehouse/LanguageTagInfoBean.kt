/*
 * A language tag whose choose flag can change after it is constructed.
 */
package com.galranex.baselib.bean.home.livehouse

data class LanguageTagInfoBean(
    val tagDesc: String,
    val tagName: String,
    var choose: Boolean
)
