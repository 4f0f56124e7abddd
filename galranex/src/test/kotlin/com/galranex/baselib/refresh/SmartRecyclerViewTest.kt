/*
 * Drives a SmartRecyclerView through refresh rounds by hand. startRefresh asks the callback for a
 * page, and the test answers with onFetchDataError or onFetchDataFinish. It then checks the
 * adapter's list and the state of the MultiStateContainer with id container.
 */
package com.galranex.baselib.refresh

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.util.AppCache
import com.galranex.libstate.MultiStateContainer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmartRecyclerViewTest {
    /**
     * A minimal adapter that writes each string into the platform's one-line list row.
     */
    private class Names : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(helper: BaseViewHolder, item: String) {
            (helper.itemView as TextView).text = item
        }
    }

    @Test
    fun eachRefreshReplacesTheListAndAnEmptyOrFailedFirstPageShowsItsState() {
        AppCache.setContext(ApplicationProvider.getApplicationContext())
        val list = SmartRecyclerView<String>(ApplicationProvider.getApplicationContext())
        val adapter = Names()
        val asked = mutableListOf<Int>()
        // Every page number the list asks for lands in asked, so each refresh below can be checked
        // to ask for page 1.
        list.setSmartRefreshUtil(adapter, PRE_LOAD_COUNT = 1, loadMore = true, refreshh = true) { asked += it }
        val states = list.findViewById<MultiStateContainer>(com.galranex.baselib.R.id.container)

        list.startRefresh()
        // A failed first page shows the error state.
        list.onFetchDataError()
        assertEquals(MultiStateContainer.State.ERROR, states.state)

        list.startRefresh()
        list.onFetchDataFinish(listOf("a", "b"), true)
        list.startRefresh()
        list.onFetchDataFinish(listOf("c"), true)
        assertEquals(listOf(1, 1, 1), asked)
        // The later refresh's page replaces a and b instead of being added after them.
        assertEquals(listOf("c"), adapter.data)
        // A non-empty page shows the success state.
        assertEquals(MultiStateContainer.State.SUCCESS, states.state)

        list.startRefresh()
        // An empty first page shows the empty state.
        list.onFetchDataFinish(emptyList(), true)
        assertEquals(MultiStateContainer.State.EMPTY, states.state)
    }
}
