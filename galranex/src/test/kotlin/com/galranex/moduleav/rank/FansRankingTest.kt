package com.galranex.moduleav.rank

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.galranex.StandIn
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import router.ArouterLauncher

// An anchor's fan ranking (/live/rankList) from the gifts the stand-in holds: the top three on the
// podium, the rest in the list, the total, and the viewer's own place.
@RunWith(RobolectricTestRunner::class)
class FansRankingTest {
    private val store get() = StandIn.server.store()
    private lateinit var me: Map<String, Any?>

    @Before
    fun logIn() {
        AppCache.setContext(ApplicationProvider.getApplicationContext())
        me = store.newUser("fan-" + store.newId())
        // The ranking requests carry this token, so the viewer has to be logged in before the
        // screen opens.
        UserInfoManager.updateLoginModel(LoginBean().apply {
            token = store.newToken(me["userId"] as Long)
            userId = me["userId"].toString()
        })
    }

    @After
    fun logOut() {
        // the requests the screen still has on the way are answered before the sign-out
        com.galranex.moduleuser.MeTab.signOut()
    }

    /**
     * Each of the up to 300 tries drains the main looper, then returns the first non-null value or
     * sleeps 20 ms; after that the test fails with "timed out".
     */
    private fun <T> until(what: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theRankingShowsTheTopThreeOnThePodiumTheRestInTheListAndTheViewersPlace() {
        val anchor = store.newUser("anchor-" + store.newId())["userId"] as Long
        val room = store.openRoom(anchor)
        // Five givers, with the viewer last, so the viewer gets the smallest gift.
        val fans = (1..4).map { store.newUser("giver-" + store.newId()) } + me
        val gifts = room.getOrPut("gifts") { ArrayList<Map<String, Any>>() } as MutableList<Map<String, Any>>
        // Amounts pair by position: 500, 300, 200, 100 and 50, so the total is 1150.
        fans.zip(listOf(500L, 300L, 200L, 100L, 50L)).forEach { (u, amount) ->
            gifts.add(mapOf("senderId" to u["userId"] as Long, "amount" to amount, "time" to System.currentTimeMillis()))
        }

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ArouterLauncher.getInstance().build("/live/rankList").withString("liverId", anchor.toString()).navigation(host)
        // The route's navigation only starts an intent on the host; that captured intent launches
        // the ranking activity.
        val screen = Robolectric.buildActivity(FansRankingsActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val daily = until { screen.supportFragmentManager.fragments.filterIsInstance<FansRankingListFragment>().firstOrNull() }
        val b = daily.binding
        // The total arrives with the response, so its non-empty text marks the data as loaded.
        until { b.tvTotalDiamond.text.toString().takeIf { it.isNotEmpty() } }

        assertEquals(listOf(fans[0]["nickname"], fans[1]["nickname"], fans[2]["nickname"]),
            listOf(b.tvTop1Name.text, b.tvTop2Name.text, b.tvTop3Name.text).map { it.toString() })
        assertEquals(listOf("500", "1150"), listOf(b.tvTop1Diamond.text.toString(), b.tvTotalDiamond.text.toString()))
        // Below the podium, the list holds the fourth giver and the viewer, in gift order.
        assertEquals(listOf(fans[3]["userId"], me["userId"]), daily.adapter.data.map { it.userId })
        // The viewer is ranked, so the in-rank row shows with the viewer's own 50.
        assertEquals(listOf(View.VISIBLE, View.GONE, "50"),
            listOf(b.llInRank.visibility, b.llNotInRank.visibility, b.tvDiamond.text.toString()))
    }
}
