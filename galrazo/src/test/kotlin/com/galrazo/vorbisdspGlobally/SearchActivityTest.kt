/*
 * Drives SearchActivity by typing into its search field and pushing the server's appSearch answer
 * for that text into the activity's search view model. It then checks the anchor list's adapter
 * and laid-out rows. Each test instance searches a name with a nanoTime suffix, so users left by
 * other tests carry different names.
 */
package com.galrazo.vorbisdspGlobally

import android.widget.TextView
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.vorbisdspGlobally.activity.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// Searching anchors by name, id or code, answered from the users the stand-in holds.
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val standIn = StandIn()
    private val viewer = standIn.login("Viewer")
    private val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()

    /**
     * The text set in the field is the same text sent as searchcontent, so the list shows what the
     * server matched for it.
     */
    private fun search(text: String): SearchActivity {
        activity.mViewBinding.etSearch.setText(text)
        activity.searchViewModel.mutableLiveAnchorList.value =
            standIn.list<LiveOutBean>("apit-live/other/live/appSearch?searchcontent=$text", viewer)
        ShadowLooper.idleMainLooper()
        return activity
    }

    // a name of this test's own, as other tests' users stay in the shared stand-in
    private val name = "Linnea" + System.nanoTime()

    @Test
    fun aSearchListsTheAnchorTheServerHolds() {
        standIn.login(name)
        standIn.login("Omar")
        val list = search(name).mViewBinding.rvAnchorList
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Exactly one row, since Omar and other tests' users don't carry this name.
        assertEquals(1, list.childCount)
        assertEquals(name, list.getChildAt(0).findViewById<TextView>(R.id.tv_nick_name).text.toString())
    }

    @Test
    fun aSearchThatMatchesNobodyListsNothing() {
        standIn.login(name)
        // The first search fills the list, so an empty result afterwards shows the list is
        // replaced rather than kept.
        search(name)
        assertEquals(0, search("nobody-by-this-name").searchAnchorListAdapter.data.size)
    }
}
