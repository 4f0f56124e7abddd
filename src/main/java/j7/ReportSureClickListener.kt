package j7

import android.view.View
import com.galranex.module_chat.fragment.BlockDialog

/** The report list's submit asks for confirmation of the chosen reason. The dialog passes state 1, which the tap does not read. */
class ReportSureClickListener(
    private val dialog: BlockDialog,
    @Suppress("unused") private val state: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.submitReport()
    }
}
