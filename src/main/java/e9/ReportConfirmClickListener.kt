package e9

import android.view.View
import com.galranex.module_chat.fragment.ReportSureDialog

/** The report confirmation's OK: the dialog closes and the report is sent. */
class ReportConfirmClickListener(private val dialog: ReportSureDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.confirmAndDismiss()
    }
}
