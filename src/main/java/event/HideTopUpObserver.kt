package event

import androidx.lifecycle.Observer
import com.galranex.moduleav.user.UserCoverFragment

/** The bus's "hide_first_top_up_icon" event: the user paid, so the first top-up offer closes. */
class HideTopUpObserver(private val fragment: UserCoverFragment, private val type: Int) : Observer<Any> {
    override fun onChanged(value: Any) {
        (fragment.childFragmentManager.findFragmentByTag("firstTopUpFragment") as? androidx.fragment.app.DialogFragment)
            ?.dismissAllowingStateLoss()
    }
}
