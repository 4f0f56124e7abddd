/*
 * Holds a single coin amount as a string, with data-class value equality.
 */
package com.galranex.baselib.bean

data class ReceiveNewUserBean(
    val coin: String
)
