/*
 * Checks the reason and the typed words on the report tap, builds one content string from them and
 * asks HostReportViewModel to report the current room's anchor. The reportLive observer set up
 * alongside then toasts success and closes the dialog. No request goes out until a reason is
 * checked, or when there is no current room.
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.toastMessage
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.DialogReportBinding
import com.galranex.moduleav.vm.HostReportViewModel
import room.RoomManager

/**
 * Reporting the room's anchor: one of the reasons, and words of the viewer's own if any; the
 * answer is shown and the dialog closes.
 */
class HostReportDialogFragment : BaseRoomDialogFragment<DialogReportBinding>() {
    private val reportVm by viewModels<HostReportViewModel>()

    init {
        setGravity(Gravity.CENTER)
    }

    override fun initRoomView() {
        binding.tvCancel.doubleCheckClick { dismissAllowingStateLoss() }
        binding.tvReport.doubleCheckClick {
            // With nothing checked the id is View.NO_ID (-1), and findViewById returns null for
            // it, which leads to the select-reason toast.
            val reason = binding.radioGroup.findViewById<RadioButton>(binding.radioGroup.checkedRadioButtonId)
            val room = RoomManager.getCurrentRoom()
            if (reason == null) {
                toastMessage(R.string.sungo_select_reason)
            } else if (room != null) {
                val words = binding.etInput.text.toString().trim()
                // A reason "Spam" with words "fake ads" gives "Spam: fake ads"; blank or
                // whitespace-only words give just "Spam".
                val content = if (words.isEmpty()) reason.text.toString() else "${reason.text}: $words"
                reportVm.report(room.roomId, room.liverId, content, 0)
            }
        }
        // Each emission of reportLive toasts and dismisses.
        reportVm.reportLive.observe(this) {
            toastMessage(R.string.sungo_report_success)
            dismissAllowingStateLoss()
        }
    }
}
