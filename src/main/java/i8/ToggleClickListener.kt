package i8

import android.view.View
import com.galranex.module_chat.fragment.BlockDialog

/** A tap on the block panel's free area closes the dialog. The dialog passes state 1, which the tap does not read. */
class ToggleClickListener(
    private val dialog: BlockDialog,
    @Suppress("unused") private val state: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismissAllowingStateLoss()
    }
}
