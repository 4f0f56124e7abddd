/*
 * Hides the phone-binding row. The cast throws if the binding is not a FragmentBaseLiveBinding.
 */
package com.galrazo.liveroom.fragment

import android.view.View
import com.galrazo.liveRoom.databinding.FragmentBaseLiveBinding

class HidePhoneLayoutAction(private val fragment: BaseLiveFragment<*>) : () -> Unit {
    override fun invoke() {
        (fragment.mViewBinding as FragmentBaseLiveBinding).bindPhoneLl.visibility = View.GONE
    }
}
