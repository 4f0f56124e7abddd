/*
 * Creates a new TestFragment each time this function object is invoked.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.conditionEvrpc.dfst.TestFragment

internal object TestFragmentFactory : () -> TestFragment {
    override fun invoke(): TestFragment = TestFragment()
}
