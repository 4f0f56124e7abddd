package e9

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.ToastUtil
import com.galranex.module_chat.R
import com.galranex.module_chat.fragment.BlockDialog
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Confirming the block puts the chat partner on the user's blacklist; once the server agrees the
 * dialog's sure listener runs (the chat screen closes) and the dialog goes.
 */
class BlockOkClickListener(private val dialog: BlockDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.lifecycleScope.launch {
            try {
                ServiceManager.chatService.blackJoin(JSONObject().put("uid", dialog.uid).createRequestBody())
                ToastUtil.toastShortMessage(v.context.getString(R.string.sungo_block_success))
                dialog.onSureListener?.invoke()
                dialog.dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.toastShortMessage(e.message ?: "")
            }
        }
    }
}
