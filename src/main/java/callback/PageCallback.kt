package callback

import android.view.View

/** What the room pager (PagerLayoutManager) tells about its pages coming and going. */
interface PageCallback {
    fun onViewAttached(view: View)

    fun onViewDetached(isNext: Boolean, position: Int, view: View)

    fun onViewSelected(position: Int, view: View)
}
