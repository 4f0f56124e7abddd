package com.galrazo.durgerKit.renderbufferConnected

import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import com.galrazo.durgerKit.AttrsStringsBean
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.databinding.CcccccDropBinding
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import kotlinx.coroutines.launch

/**
 * Bottom panel of actions on a user: block (submitBlacklist) or report (reportUser), or cancel.
 * Arguments: "tpktntesp" = the target user's id, "isGroup" = whether it was opened from a group.
 */
class UserOperateDialog : JsonFragment<CcccccDropBinding>() {

    val targetUserId: String
        get() = arguments?.getString("tpktntesp") ?: ""

    val isGroup: Boolean
        get() = arguments?.getBoolean("isGroup") ?: false

    /** The chosen report reason; the report is sent with its content. */
    var attrsBean: AttrsStringsBean? = null

    /** Confirms that the report was sent; confirming closes this panel too. */
    val mReportSureDialog: ExampleRefresh by lazy {
        ExampleRefresh().apply { onConfirm = ReportSureDismissAction(this@UserOperateDialog) }
    }

    override fun configureWindow() {
        setGravity(Gravity.BOTTOM)
        setFullScreen(true, false)
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }

    override fun loadView() {
        doubleCheckClick(mViewBinding.labelBlock) {
            lifecycleScope.launch { submitBlacklist() }
        }
        doubleCheckClick(mViewBinding.labelRep) {
            // Without a reason picked, the report names the action itself.
            if (attrsBean == null) attrsBean = AttrsStringsBean(true, mViewBinding.labelRep.text.toString())
            lifecycleScope.launch { reportUser() }
        }
        doubleCheckClick(mViewBinding.labelDelete) { dismiss() }
    }

    override fun notifyDataChange() {
    }
}
