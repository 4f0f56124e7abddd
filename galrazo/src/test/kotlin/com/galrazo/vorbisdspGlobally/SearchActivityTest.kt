package com.galrazo.vorbisdspGlobally

import backend.StubServer
import com.blankj.utilcode.util.GsonUtils
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.vorbisdspGlobally.activity.SearchActivity
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import android.widget.TextView
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// The app decrypts list answers with a key the stand-in doesn't have, so the stand-in's own answer to
// the search (what the converter would hand on after decrypting) is given to the search view model.
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()

    private fun search(text: String): SearchActivity {
        activity.mViewBinding.etSearch.setText(text)
        val answer = URL(server.baseUrl() + "apit-live/other/live/appSearch?searchcontent=$text").readText()
        val anchors: List<LiveOutBean> = GsonUtils.fromJson(JsonParser.parseString(answer).asJsonObject.get("data").toString(),
            object : TypeToken<List<LiveOutBean>>() {}.type)
        activity.searchViewModel.mutableLiveAnchorList.value = anchors
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun aSearchListsTheAnchorTheServerHolds() {
        server.store().newUser("anchor")["nickname"] = "Lina"
        server.store().newUser("other")["nickname"] = "Omar"
        val list = search("lin").mViewBinding.rvAnchorList
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.childCount)
        assertEquals("Lina", list.getChildAt(0).findViewById<TextView>(R.id.tv_nick_name).text.toString())
    }

    @Test
    fun aSearchThatMatchesNobodyListsNothing() {
        server.store().newUser("anchor")["nickname"] = "Lina"
        search("lin")
        assertEquals(0, search("zed").searchAnchorListAdapter.data.size)
    }
}
