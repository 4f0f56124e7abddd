package ea

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** The factory that goes with ViewModelStoreProducer: the activity's default one. */
class ViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
