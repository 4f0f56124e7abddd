/*
 * Holds one integer status value with data-class equality and copy.
 */
package com.galranex.baselib.bean

data class StatusBean(
    val status: Int
)
