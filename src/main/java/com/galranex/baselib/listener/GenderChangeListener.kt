/*
 * Single-method callback that passes implementers a gender as a plain Int code.
 */
package com.galranex.baselib.listener

interface GenderChangeListener {
    fun genderChange(gender : Int)
}
