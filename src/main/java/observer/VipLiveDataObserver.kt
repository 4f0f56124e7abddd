package observer

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.module_chat.R

/**
 * A refused request (the status a view model posts) shows its reason with a "level up" choice; the
 * screen, as options listener, opens the level page on it. The screen passes type 6, which the
 * dialog does not read.
 */
class VipLiveDataObserver<A>(
    private val activity: A,
    @Suppress("unused") private val type: Int
) : Observer<Any> where A : AppCompatActivity, A : OptionsClickListener {
    override fun onChanged(value: Any?) {
        val reason = (value as? Throwable)?.message ?: return
        val dialog = CommonOptionsDialogFragment.newInstance()
        dialog.optionsClickListener = activity
        dialog.optionModelBean = OptionModelBean(
            "", reason,
            activity.getString(R.string.sungo_leavel_up), activity.getString(R.string.sungo_cancel)
        )
        dialog.show(activity.supportFragmentManager, "VipLiveDataObserver")
    }
}
