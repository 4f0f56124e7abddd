package com.galranex.moduleav.dialog

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.galranex.StandIn
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.createRequestBody
import com.galranex.baselib.dialog.UserInformationDialog
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.moduleact.FirstTopUpFragment
import com.galranex.moduleact.TopUpActivity
import com.galranex.moduleaudio.dialog.AudioInteractionDialog
import com.galranex.moduleaudio.vm.AudioRoomVm
import com.galranex.moduleav.R
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.gift.BaseGiftTypeFragment
import com.galranex.moduleav.gift.GiftTypeMenu
import com.galranex.moduleav.model.UserRoomModelImpl
import com.galranex.moduleav.redPacket.RedPacketInputDialog
import com.galranex.moduleav.user.RoomEntry
import com.galranex.moduleav.user.RoomPush
import com.galranex.moduleav.user.UserCoverFragment
import com.galranex.moduleuser.MeTab
import com.galranex.moduleuser.row
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import room.RoomManager
import seat.AudioSeatState

// A viewer in a voice room (the host on seat 0, a guest on seat 2): the data card of a seat's user,
// a gift to several seats from the gift panel, the seat panel's gift to its user, and the red packet
// sent through the special gift, against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class VoiceRoomGiftTest {
    private val store get() = StandIn.server.store()
    private val host = store.newUser("gift host")["userId"] as Long
    private val guest = store.newUser("seat guest")["userId"] as Long
    private val viewer = store.newUser("gift viewer")["userId"] as Long
    private lateinit var screen: ActivityController<FragmentActivity>
    private lateinit var cover: UserCoverFragment

    /** The host's voice room, the guest on seat 2, entered by the viewer with coins; its cover shows the seats. */
    private fun enterRoom(coins: Long) {
        MeTab.signInAs(host)
        val roomId = runBlocking { ServiceManager.roomService.startAudioRoom(JSONObject().put("roomTitle", "gifts").createRequestBody()) }!!.roomId
        @Suppress("UNCHECKED_CAST")
        (store.rooms[roomId.toLong()]!!["seats"] as MutableMap<Int, Long>)[2] = guest
        MeTab.signInAs(viewer)
        store.credit(viewer, "coin", coins - store.balance(viewer, "coin"))
        val joined = runBlocking { ServiceManager.roomService.joinAudioRoom(JSONObject().put("roomId", roomId).createRequestBody()) }
        RoomManager.joinRoom(UserRoomModelImpl().apply {
            setSpotlightBean(LiveRoomBean(host.toString(), "", "gift host", roomId, "", "", 0, 6))
            liverRoomBean = joined
        })
        screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        cover = UserCoverFragment()
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, cover).commitNow()
        // the room's seat list, as the seat message (219) hands it on
        val vm = ViewModelProvider(screen.get())[AudioRoomVm::class.java]
        vm.seatInfoLiveData.observe(screen.get()) { vm.onMaiList?.invoke(it.maiDetailVos) }
        RoomManager.currentRoom()!!.let { vm.fetchSeatInfo(it.roomSessionId, it.roomId) }
        MeTab.waitFor("the seats show") { cover.binding.audioPositionView.getSeat(2)?.userId == guest.toString() }
    }

    @After
    fun leave() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        if (::screen.isInitialized) screen.destroy()
        store.backpacks.remove(viewer)
        RoomManager.release()
        MeTab.signOut()
        AudioSeatState.resetSelfOnSeat()
    }

    /** doubleCheckClick lets one tap through per interval of the wall clock. */
    private fun tap(view: View) {
        StandIn.forgetLastTap()
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun seatPanel(position: Int): AudioInteractionDialog {
        tap(cover.binding.audioPositionView.findViewById<RecyclerView>(com.galranex.moduleaudio.R.id.rv).row(position - 1).findViewById(com.galranex.moduleaudio.R.id.ivAvatar))
        return cover.childFragmentManager.findFragmentByTag("AudioInteractionDialog") as AudioInteractionDialog
    }

    private fun footerPanel(): LiveRoomGiftDialogFragment {
        tap((cover.footer() as RoomFooterView).binding.audioFootBinding.ivAudioSendGift)
        return cover.childFragmentManager.findFragmentByTag("LiveRoomGiftDialogFragment") as LiveRoomGiftDialogFragment
    }

    private fun tab(panel: LiveRoomGiftDialogFragment, menu: GiftTypeMenu) =
        panel.childFragmentManager.fragments.filterIsInstance<BaseGiftTypeFragment<*>>().single { it.getGiftTypeMenu() == menu }

    /** Chooses the first gift of the hot tab (the stand-in's Rose, 1 coin). */
    private fun chooseRose(panel: LiveRoomGiftDialogFragment) {
        val hot = tab(panel, GiftTypeMenu.HOT)
        MeTab.waitFor("the hot gifts arrive") { hot.getPageFragments().firstOrNull()?.view != null }
        hot.getPageFragments().first().getSmartRecyclerView().recyclerView!!.row(0).performClick()
    }

    @Test
    fun aSeatUsersDataCardShowsTheirProfile() {
        enterRoom(coins = 0)
        tap(seatPanel(2).binding.llUserCard)
        val card = MeTab.let {
            it.waitFor("the card opens") { cover.childFragmentManager.findFragmentByTag("UserInformationDialog") != null }
            cover.childFragmentManager.findFragmentByTag("UserInformationDialog") as UserInformationDialog
        }
        MeTab.waitFor("the card shows the guest") { card.view?.findViewById<TextView>(R.id.tvCardUserName)?.text == store.users[guest]!!["nickname"] }
    }

    /** The viewer opens a host's voice room (the host on seat 0, the guest on seat 2) from the room list, after [before] in it. */
    private fun openVoiceRoom(before: (MutableMap<String, Any>) -> Unit = {}) = RoomEntry.enterRoom(coins = 0, im = true, type = 5) {
        it["kind"] = "audio"
        it["roomType"] = 5L
        @Suppress("UNCHECKED_CAST")
        (it["seats"] as MutableMap<Int, Long>).putAll(mapOf(0 to it["anchorId"] as Long, 2 to guest))
        before(it)
    }.also { (_, _, voice) -> MeTab.waitFor("the seats show") { voice.binding.audioPositionView.getSeat(2)?.userId == guest.toString() } }

    @Test
    fun anotherUsersGiftToTwoSeatedUsersFliesToTheirTwoSeats() {
        val (anchor, room, voice) = openVoiceRoom()
        // the seats' places are taken 3 s after they show
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // another user's app sends one Rose to the host and the guest
        val fan = store.newUser("gift fan")["userId"] as Long
        store.credit(fan, "coin", 2)
        RoomPush.by(fan, "apis-trade/trade/gift/sendGiftMulti", JSONObject().put("roomId", room["roomId"]).put("giftId", 1)
            .put("receiveUserId", "${anchor["userId"]},$guest"))
        val flying = voice.requireView().findViewById<View>(R.id.audioAllGiftView).findViewById<ViewGroup>(R.id.clMultiAudio)
        MeTab.waitFor("the gift flies to two seats") { flying.childCount == 2 }
        // each flies to its seat's place: the host's big seat and seat 2 of the grid lie apart
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3300))
        val ends = (0..1).map { flying.getChildAt(it).translationX to flying.getChildAt(it).translationY }
        assertEquals(2, ends.distinct().size)
        RoomEntry.leave()
    }

    @Test
    fun aFansGiftGivesItsSeatThePointsTheHostsClearSetsTo0() {
        // another user's app sends two Roses (a coin each) to the host before the viewer enters
        val fan = store.newUser("gift fan")["userId"] as Long
        store.credit(fan, "coin", 5)
        val (anchor, room, voice) = openVoiceRoom {
            RoomPush.by(fan, "apis-trade/trade/gift/sendGift", JSONObject().put("roomId", it["roomId"]).put("giftId", 1).put("giftNum", 2).put("receiverId", it["anchorId"]))
        }
        val star = { voice.binding.audioPositionView.findViewById<RecyclerView>(com.galranex.moduleaudio.R.id.rv).row(1)
            .findViewById<TextView>(com.galranex.moduleaudio.R.id.tvStar).text.toString() }
        val hostStar = { voice.binding.audioPositionView.findViewById<View>(com.galranex.moduleaudio.R.id.clLiverPosition)
            .findViewById<TextView>(com.galranex.moduleaudio.R.id.tvStar).text.toString() }
        MeTab.waitFor("the host's seat shows 2 points") { hostStar() == "2.0" }
        // then three Roses to the guest on seat 2
        RoomPush.by(fan, "apis-trade/trade/gift/sendGift", JSONObject().put("roomId", room["roomId"]).put("giftId", 1).put("giftNum", 3).put("receiverId", guest))
        MeTab.waitFor("the guest's seat shows 3 points") { star() == "3.0" }
        RoomPush.by(anchor["userId"], "apis-room/room/voice/clearMikeScore", JSONObject().put("roomId", room["roomId"]))
        MeTab.waitFor("the host's clear sets them to 0") { star() == "0.0" && hostStar() == "0.0" }
        RoomEntry.leave()
    }

    @Test
    fun aGiftToSeveralSeatsIsPaidForAllOrRefused() {
        enterRoom(coins = 1)
        val panel = footerPanel()
        assertEquals(View.VISIBLE, panel.binding.multipleSendGiftLayout.visibility)
        chooseRose(panel)
        tap(panel.binding.selectAllIcon)
        tap(panel.binding.sendText)
        // one coin pays for one of the two gifts: none is sent, and the room's top-up sheet opens
        MeTab.waitFor("the top-up sheet") { panel.childFragmentManager.findFragmentByTag("LiveRoomTopUpDialogFragment") != null }
        assertEquals(listOf(1L, 0L, 0L), listOf(store.balance(viewer, "coin"), store.balance(host, "pearl"), store.balance(guest, "pearl")))

        store.credit(viewer, "coin", 1)
        tap(panel.binding.sendText)
        MeTab.waitFor("both gifts are paid") { store.balance(viewer, "coin") == 0L }
        assertEquals(listOf(1L, 1L), listOf(store.balance(host, "pearl"), store.balance(guest, "pearl")))
    }

    @Test
    fun theSeatPanelsSendGiftOpensThePanelForThatUser() {
        enterRoom(coins = 5)
        tap(seatPanel(2).binding.llSendGift)
        val panel = cover.childFragmentManager.findFragmentByTag("LiveRoomGiftDialogFragment") as LiveRoomGiftDialogFragment
        assertEquals(store.users[guest]!!["nickname"], panel.binding.bottomUserInfo.tvUserName.text.toString())
        chooseRose(panel)
        tap(panel.binding.sendText)
        MeTab.waitFor("the guest gets the gift") { store.balance(guest, "pearl") == 1L }
        assertEquals(0L, store.balance(host, "pearl"))
    }

    @Test
    fun theSpecialTabsRedPacketGiftSendsARedPacket() {
        enterRoom(coins = 2500)
        store.backpacks[viewer] = mutableMapOf(2L to 3L)
        val panel = footerPanel()
        // each tab lists its own gifts: the special ones, and the backpack's
        val special = tab(panel, GiftTypeMenu.SPECIAL)
        val backpack = tab(panel, GiftTypeMenu.PACKAGE)
        MeTab.waitFor("the special gifts arrive") { special.getPageFragments().firstOrNull()?.view != null }
        MeTab.waitFor("the backpack arrives") { backpack.getPageFragments().isNotEmpty() }
        assertEquals(listOf("Red packet"), special.getPageFragments().first().getAdapter().data.map { it.name })
        assertEquals(listOf("Heart"), backpack.getPageFragments().first().getAdapter().data.map { it.name })
        special.getPageFragments().first().getSmartRecyclerView().recyclerView!!.row(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val input = cover.childFragmentManager.findFragmentByTag("RedPacketInputDialog") as RedPacketInputDialog
        input.binding.etBeansInput.setText("2000")
        input.binding.etQuantityInput.setText("5")
        tap(input.binding.tvSendRedPacket)
        MeTab.waitFor("the red packet is sent") { store.redPackets.values.any { it["userId"] == viewer } }
        val packet = store.redPackets.values.last { it["userId"] == viewer }
        assertEquals(listOf(2000L, store.rooms.values.single { it["anchorId"] == host }["roomId"]), listOf(packet["beans"], packet["roomId"]))
        assertEquals(500L, store.balance(viewer, "coin"))
    }

    @Test
    fun aBarrageTheCoinsDontPayOffersTheFirstTopUpPackUntilTheViewerHasToppedUp() {
        enterRoom(coins = 0)
        val app = screen.get().application
        // ARouter starts once a process and keeps the first test's application to start screens with
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        tap((cover.footer() as RoomFooterView).binding.talkText)
        val input = cover.getInputFragment() as LiveRoomInputV2Fragment
        tap(input.binding.barrageLayout)
        input.binding.talkInput.setText("hi all")
        // the room takes up a refusal 200 ms after it comes
        fun waitFor(what: String, done: () -> Boolean) = MeTab.waitFor(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); done() }
        tap(input.binding.talkButton)
        // never topped up: the short balance is told and the first top-up pack opens; its picture opens Top up
        waitFor("the first top-up pack") { cover.childFragmentManager.findFragmentByTag("firstTopUpFragment") != null }
        assertEquals(app.getString(com.galranex.baselib.R.string.sungo_insufficient_balance_info),
            shadowOf(app).shownToasts.last().view?.findViewById<TextView>(com.galranex.baselib.R.id.textView)?.text.toString())
        val pack = cover.childFragmentManager.findFragmentByTag("firstTopUpFragment") as FirstTopUpFragment
        val now = SystemClock.uptimeMillis()
        pack.binding.ivBg.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TopUpActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        // once the viewer has ordered a top-up, the same barrage closes the input for Top up, with no pack
        store.bump(viewer, "orders", 1)
        tap(input.binding.talkButton)
        waitFor("the input closes") { !input.isAdded }
        assertEquals(TopUpActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(null, cover.childFragmentManager.findFragmentByTag("firstTopUpFragment"))
    }
}
