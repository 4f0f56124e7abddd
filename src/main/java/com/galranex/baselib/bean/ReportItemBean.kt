/*
 * Pairs text content with a selection flag that can be changed in place.
 */
package com.galranex.baselib.bean

data class ReportItemBean(
    var isSelect: Boolean,
    var content: String
)
