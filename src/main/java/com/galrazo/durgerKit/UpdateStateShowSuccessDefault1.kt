/*
 * A private MyfollowView function object whose invoke performs no work.
 */
package com.galrazo.durgerKit

import com.galrazo.durgerKit.status.MyfollowView

private class UpdateStateShowSuccessDefault1 : (MyfollowView) -> Unit {
    override operator fun invoke(it: MyfollowView) {
    }
}
