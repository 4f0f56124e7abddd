/*
 * Loads an optional EmptyBean from White.loadUserConfig each time it is invoked.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.durgerKit.EmptyBean
import com.galrazo.durgerKit.notesDeletion.White

internal object EmptyBeanProvider : () -> EmptyBean? {
    override fun invoke(): EmptyBean? = White.loadUserConfig()
}
