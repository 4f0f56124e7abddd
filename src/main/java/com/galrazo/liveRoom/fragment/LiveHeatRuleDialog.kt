/*
 * Bottom-anchored, animated dialog that shows the heat rules layout; its only behavior is closing
 * when the close icon is tapped.
 */
package com.galrazo.liveroom.fragment

import android.view.Gravity
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogRealTimeHotRuleBinding

class LiveHeatRuleDialog : BaseLiveStateDialogFragment<DialogRealTimeHotRuleBinding>() {
    override fun loadView() {
        mViewBinding.closeIv.setOnClickListener {
            dismiss()
        }
    }

    override fun notifyDataChange() {

    }

    override fun configureWindow() {
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setGravity(Gravity.BOTTOM)
    }
}
