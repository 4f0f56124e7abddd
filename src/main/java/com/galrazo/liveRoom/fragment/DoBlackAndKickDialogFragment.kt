/*
 * Non-cancellable centred dialog that shows a countdown on its button and then closes the live
 * room, or closes it at once when the button is tapped.
 */
package com.galrazo.liveroom.fragment

import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentPullBlackKickBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DoBlackAndKickDialogFragment : BaseLiveStateDialogFragment<DialogFragmentPullBlackKickBinding>(){
	override fun loadView() {
		// Count down from 3 seconds, then leave the room
		lifecycleScope.launch {
			// Labels 3, 2, 1 and 0 are each shown for a second, and closing happens only after the
			// 0 label's delay, about four seconds in all; the loop runs in lifecycleScope and
			// stops when that scope is cancelled.
			for (i in 3 downTo 0){
				mViewBinding.tvSure.text = String.format(requireContext().getString(R.string.room_leave),i)
				delay(1000)
				if(i == 0){
					LiveRoomHelper.closeLive()
					dismissAllowingStateLoss()
				}
			}
		}
		doubleCheckClick(mViewBinding.tvSure){
			LiveRoomHelper.closeLive()
			dismissAllowingStateLoss()
		}
	}

	override fun notifyDataChange() {
	}

	override fun applyWindowConfig() {
		setCanceledOnTouchOutside(false)
		isCancelable = false
		setGravity(Gravity.CENTER)
	}
}
