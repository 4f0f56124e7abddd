/*
 * Each test signs a user in and prepares the server store with coins and an anchor's live room. It
 * then drives RoomVm and polls MeTab.waitFor until the asynchronous answer lands, checking both
 * the view model's result and the store. liveRoom builds the room record and a UserRoomModelImpl
 * that points at it, and enter makes RoomManager enter that room. The gift tests get their answers
 * through a LifecycleCallback bound to a Robolectric activity's lifecycle. leave releases the
 * room, restores the User role and signs out, because these live in statics shared across tests.
 */
package com.galranex.moduleav.vm

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.live.SendGiftResultBean
import com.galranex.baselib.retrofit.SungoException
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.RoleCategory
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleuser.MeTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import room.RoomManager

// The room view model against the server stand-in: a viewer entering a live room it holds and
// sending a gift paid in coins (and refused when the coins don't cover it); a liver going live.
@RunWith(RobolectricTestRunner::class)
class RoomVmTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * This is the lifecycle of a fully set-up activity, which LifecycleCallback needs in sendGift.
     */
    private val lifecycle = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().lifecycle

    @After
    fun leave() {
        RoomManager.release()
        // The role is reset because aLiverGoesLiveAndEntersTheirRoom leaves it as Liver.
        RoomManager.setRole(RoleCategory.User)
        MeTab.signOut()
    }

    /** An anchor on air in the stand-in; answers the room the viewer swipes to. */
    private fun liveRoom(anchorName: String): UserRoomModelImpl {
        val store = MeTab.server.store()
        val anchor = store.newUser(anchorName)
        val room = store.openRoom(anchor["userId"] as Long)
        room["living"] = true
        // The session id is derived from the room id, so room 7 gets "7-1".
        room["sessionId"] = "${room["roomId"]}-1"
        room["kind"] = "video"
        room["roomType"] = 1L
        room["viewers"] = LinkedHashSet<Long>()
        return UserRoomModelImpl().apply {
            setSpotlightBean(LiveRoomBean(anchor["userId"].toString(), anchor["userCode"].toString(),
                anchor["nickname"].toString(), room["roomId"].toString(), "", "", 0, 1))
        }
    }

    /** The room view model hears the request and joins the room on the server first. */
    private fun enter(roomVm: RoomVm, room: UserRoomModelImpl) {
        RoomManager.setRole(RoleCategory.User)
        RoomManager.enterRoom(room)
        // Completion is seen when currentRoom becomes this very instance (identity), not merely an
        // equal one.
        MeTab.waitFor("room entered") { RoomManager.currentRoom() === room }
    }

    @Test
    fun aViewerEntersARoomTheStandInHolds() {
        val me = MeTab.signIn("room-viewer")
        val room = liveRoom("room-anchor")
        val roomVm = RoomVm(app)
        enter(roomVm, room)

        assertEquals(MeTab.server.store().user(room.liverId.toLong())["nickname"], room.liverRoomBean?.userName)
        assertEquals("room-${room.roomId}", room.roomImGroupId)
        val members = MeTab.server.store().rooms[room.roomId.toLong()]!!["members"] as Map<*, *>
        // Entering added exactly the viewer's id to the server-side room's members.
        assertEquals(setOf(me), members.keys)
    }

    private fun sendGift(roomVm: RoomVm, room: UserRoomModelImpl, giftId: String): Pair<SendGiftResultBean?, Throwable?> {
        var result: SendGiftResultBean? = null
        var error: Throwable? = null
        roomVm.sendGift(RoomMsgVm(app), "1", giftId, "1", room.liverId, room.liverId, "1", "0", room.roomId, false,
            LifecycleCallback(lifecycle, { result = it }, { error = it }))
        // Whichever callback fires first ends the wait, and the other value stays null, so the
        // returned pair tells success from failure.
        MeTab.waitFor("gift answered") { result != null || error != null }
        return result to error
    }

    @Test
    fun aGiftIsPaidFromTheViewersCoins() {
        val me = MeTab.signIn("gift-sender")
        MeTab.server.store().credit(me, "coin", 100)
        val room = liveRoom("gift-receiver")
        val roomVm = RoomVm(app)
        enter(roomVm, room)

        // The Heart costs 10 coins
        val (sent, _) = sendGift(roomVm, room, "2")
        // Starting from 100 coins and paying 10 leaves 90, both in the answer and in the store.
        assertEquals(90L, sent?.coin)
        assertEquals(90, MeTab.server.store().balance(me, "coin"))
    }

    @Test
    fun aGiftTheCoinsDontCoverIsRefusedWithTheBalanceCode() {
        val me = MeTab.signIn("poor-sender")
        MeTab.server.store().credit(me, "coin", 5)
        val room = liveRoom("poor-receiver")
        val roomVm = RoomVm(app)
        enter(roomVm, room)

        // The Kiss costs 99 coins; a sender who never topped up gets 50031, the code of the first top-up offer
        val (sent, error) = sendGift(roomVm, room, "3")
        assertEquals(null, sent)
        assertEquals(50031, (error as SungoException).code)
        // The refused gift leaves the 5 credited coins untouched.
        assertEquals(5, MeTab.server.store().balance(me, "coin"))
    }

    @Test
    fun aLiverGoesLiveAndEntersTheirRoom() {
        val me = MeTab.signIn("room-liver")
        RoomVm(app).startLive("", "", "Evening talk", 1)
        // startLive ends by entering the liver's own room, so a non-null current room marks it
        // done.
        MeTab.waitFor("live started") { RoomManager.currentRoom() != null }

        val room = MeTab.server.store().roomOf(me)!!
        assertEquals(true, room["living"])
        assertEquals("Evening talk", room["title"])
        assertEquals(RoleCategory.Liver, RoomManager.role)
        assertEquals(room["roomId"].toString(), RoomManager.currentRoom()?.roomId)
    }
}
