/*
 * Singleton function object; each invoke returns a new default IconOption.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.conditionEvrpc.onyxc.IconOption

internal object IconOptionProvider : () -> IconOption {
    override fun invoke(): IconOption = IconOption()
}
