package g8

import androidx.lifecycle.Observer
import com.galranex.baselib.activity.BaseRVActivity

/**
 * Hands a loaded page to a list screen: a full page (pageSize items) lets the list load more, a
 * shorter one ends it, and no page (null) shows the load error.
 */
class SpecialLiveDataObserver<T>(
    private val activity: BaseRVActivity<*, T>,
    private val pageSize: Int
) : Observer<List<T>?> {
    override fun onChanged(list: List<T>?) {
        if (list == null) {
            activity.getSmartRecyclerView().onFetchDataError()
        } else {
            activity.getSmartRecyclerView().onFetchDataFinish(list, list.size >= pageSize)
        }
    }
}
