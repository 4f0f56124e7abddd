/*
 * A bottom-aligned, cancelable, undimmed menu with three rows. Each row gets its own handler
 * object through doubleCheckClick, and each handler receives this dialog.
 */
package com.galranex.moduleaudio.dialog

import android.view.Gravity
import com.galranex.baselib.doubleCheckClick
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleaudio.databinding.DialogAudioMoreBinding

class AudioMoreDialog : BaseRoomDialogFragment<DialogAudioMoreBinding>() {
    companion object {}
    override fun initRoomView() {
        setCancel(true)
        setDimAmount(0f)
        setGravity(Gravity.BOTTOM)
        binding.llClearZero.doubleCheckClick(
            ClearZeroClick(this)
        )
        binding.llAudioNotice.doubleCheckClick(
            AudioNoticeClick(this)
        )
        binding.llChangeBg.doubleCheckClick(
            ChangeBgClick(this)
        )
    }
}
