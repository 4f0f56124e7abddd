/*
 * Supplies a fresh CircleFragment on each call, with a Left callback attached whose replaceContent
 * ignores whatever content it receives.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.durgerKit.renderbufferConnected.CircleFragment
import com.galrazo.durgerKit.safety.Left

internal object CircleFragmentFactory : () -> CircleFragment {
    override fun invoke(): CircleFragment = CircleFragment.newInstance()
        .apply {
            callback = object : Left {
                override fun replaceContent(content: String) {
                }
            }

        }
}
