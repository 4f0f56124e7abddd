/*
 * Factory that creates a new EnterAnimHelper on each call.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.liveroom.view.giftTrack.EnterAnimHelper

object UserEnterAnimHelperFactory : () -> EnterAnimHelper {
    override fun invoke(): EnterAnimHelper {
        return EnterAnimHelper()
    }
}
