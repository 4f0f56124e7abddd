/*
 * Forwards to MultiStateUtil.attach, which puts a MultiStateContainer in the target view's place.
 */
package multistate

import android.view.View
import com.galranex.libstate.MultiStateContainer

/** The fragments' name for MultiStateUtil.attach. */
object StateContainerFactory {
    @JvmStatic
    fun create(target: View, onRetry: (MultiStateContainer) -> Unit): MultiStateContainer =
        MultiStateUtil.attach(target, onRetry)
}
