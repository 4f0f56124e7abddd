package multistate

import android.view.View
import com.galranex.libstate.MultiStateContainer
import android.view.ViewGroup

/**
 * Wraps a view in a MultiStateContainer: the container takes the view's place (index and layout
 * params) in its parent, and onRetry runs when the user taps the error or empty state.
 */
object MultiStateUtil {
    @JvmStatic
    fun attach(target: View, onRetry: (MultiStateContainer) -> Unit): MultiStateContainer {
        val container = MultiStateContainer(target.context, target, onRetry)
        val parent = target.parent as? ViewGroup
        if (parent != null) {
            val index = parent.indexOfChild(target)
            val params = target.layoutParams
            parent.removeView(target)
            parent.addView(container, index, params)
        }
        container.initialize()
        return container
    }
}
