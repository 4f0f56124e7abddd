package ea

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * The store a fragment's view model lives in: its activity's, so the fragment shares the view model
 * with the activity and the other fragments (as activityViewModels does).
 */
class ViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
