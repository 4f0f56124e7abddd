package com.galranex.moduleav.user

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.airbnb.lottie.LottieCompositionFactory
import com.galranex.baselib.bean.ResourceModel
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleav.R
import com.galranex.moduleav.redPacket.BigRedPacketPortalView
import com.galranex.moduleav.redPacket.RedPacketView
import com.galranex.moduleav.vipTicket.VipTicketView
import com.galranex.moduleuser.MeTab
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileInputStream
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

// The room's effects on the server's pushes to a viewer's room entered from the Home list: a VIP's
// entrance, another viewer's big gift's popular line (and its effect, whose download fails), a red
// packet another viewer sends in the room (its flight, and its icon to tap) and a big red packet's portal.
@RunWith(RobolectricTestRunner::class)
class RoomEffectsTest {
    @After
    fun leave() {
        ConfigConstant.lottieMap.remove(9)
        ConfigConstant.lottieMap.remove(10)
        RoomEntry.leave()
    }

    private fun text(en: String) = JSONObject().put("en", en)

    @Test
    fun aVipOpeningShowsItsEntrance() {
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        RoomPush.send("216", JSONObject().put("nobleUser", "Duke Ann").put("message", text("Duke")).put("nobleIconUrl", ""))
        MeTab.waitFor("the entrance shows") { cover.requireView().findViewById<VipTicketView>(R.id.vipTicketItem)?.findViewById<TextView>(R.id.tvUserOpenDesc)?.text?.contains("Duke Ann") == true }
        val ticket = cover.requireView().findViewById<VipTicketView>(R.id.vipTicketItem)
        assertEquals(true, ticket.findViewById<TextView>(R.id.tvUserOpenDesc).text.contains("Duke Ann"))
    }

    /** Another user with [coins], as the server holds them. */
    private fun fan(coins: Long) = MeTab.server.store().newUser("fan-${MeTab.server.store().newId()}").also {
        MeTab.server.store().credit(it["userId"] as Long, "coin", coins)
    }

    @Test
    fun anotherViewersBigGiftShowsThePopularLine() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        RoomPush.joinBigGroup()
        val fan = fan(5000)
        RoomPush.by(fan["userId"], "apis-trade/trade/gift/sendGift", JSONObject().put("giftId", 5).put("giftNum", 1)
            .put("receiverId", anchor["userId"]).put("roomId", room["roomId"]))
        MeTab.waitFor("the line shows") { cover.requireView().findViewById<View>(R.id.popularLine1)?.visibility == View.VISIBLE }
        val line = cover.requireView().findViewById<View>(R.id.popularLine1)
        assertEquals(fan["nickname"], line.findViewById<TextView>(R.id.tvGiftTitle).text.toString())
    }

    /** Another viewer's big gift, whose mp4 effect this device has yet to download from a server that isn't there. */
    @Test
    fun aBigGiftWhoseEffectFailsToDownloadLeavesTheRoomRunning() {
        val (anchor, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        RoomPush.joinBigGroup()
        val fan = fan(5000)
        val rocket = MeTab.server.store().gifts[5L]!!
        val port = java.net.ServerSocket(0).use { it.localPort }
        rocket["svga"] = "http://127.0.0.1:$port/rocket.mp4"
        // what the app's process would die of: an exception no code of it caught
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            RoomPush.by(fan["userId"], "apis-trade/trade/gift/sendGift", JSONObject().put("giftId", 5).put("giftNum", 1)
                .put("receiverId", anchor["userId"]).put("roomId", room["roomId"]))
            MeTab.waitFor("the line shows") { cover.requireView().findViewById<View>(R.id.popularLine1)?.visibility == View.VISIBLE }
            // the effect's download, refused at once, has had its time to fail
            repeat(100) { if (uncaught.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            assertEquals(listOf<Throwable>(), uncaught)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
            rocket.remove("svga")
        }
    }

    @Test
    fun aBarrageFromASenderOnTheTopUpListShowsTheDailyTopUpBadgeNotItsLink() {
        // the server's config as the splash keeps it, whose daily top-up badge has its icon
        MMKVUtils["enyType"].saveData("pro2", URL(MeTab.server.baseUrl() + "config/prod2.json").readText())
        val config = UserInfoManager.getRsConfig()!!
        val icons = config.icons
        config.icons = icons + ("dailyChargeUrl" to "https://example.org/daily.webp")
        try {
            val (_, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
            val fan = fan(0)
            RoomPush.send("204", JSONObject().put("roomId", room["roomId"].toString()).put("senderId", fan["userId"].toString())
                .put("senderName", fan["nickname"]).put("senderIsUpstart", 1).put("content", "hi all"))
            val name = { cover.requireView().findViewById<TextView>(R.id.tvSenderName)?.text?.toString() ?: "" }
            MeTab.waitFor("the barrage shows") { name().contains(fan["nickname"].toString()) }
            assertFalse(name(), name().contains("example.org"))
        } finally {
            config.icons = icons
        }
    }

    @Test
    fun aRedPacketAnotherViewerSendsFliesAcrossTheRoom() {
        val (_, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        val fan = fan(100)
        RoomPush.by(fan["userId"], "apis-room/room/redE/create", JSONObject().put("roomId", room["roomId"]).put("beans", 100).put("num", 5))
        MeTab.waitFor("the packet flies") { cover.requireView().findViewById<View>(R.id.redPacketItem)?.findViewById<TextView>(R.id.tvName)?.text.toString() == fan["nickname"] }
    }

    @Test
    fun aRedPacketSentWhileTheViewerIsInTheRoomShowsItsIconWhichOpensIt() {
        val fan = fan(200)
        val send = { roomId: Any?, cold: Int -> (RoomPush.by(fan["userId"], "apis-room/room/redE/create", JSONObject().put("roomId", roomId).put("beans", 100).put("num", 5).put("coldTime", cold)) as JSONObject).getString("id") }
        // one sent before the viewer came, which the room's list shows on entering
        val (_, room, cover) = RoomEntry.enterRoom(coins = 0, im = true) { send(it["roomId"], 0) }
        val icons = cover.requireView().findViewById<ViewGroup>(R.id.llcVideoRedPacket)
        MeTab.waitFor("the room's packet shows") { icons.childCount > 0 }
        // the new one opens in 4 seconds: its icon counts them down, then offers it
        val id = send(room["roomId"], 4)
        val icon = { icons.children.firstOrNull { (it as RedPacketView).redPacketInfo?.id == id } }
        MeTab.waitFor("the new packet shows") { icon() != null }
        val label = icon()!!.findViewById<TextView>(R.id.tvContentShow)
        MeTab.waitFor("it opens") { label.text.toString() == "Receive" }
        RoomEntry.click(icon()!!.findViewById(R.id.lottieRedPacket))
        MeTab.waitFor("it opens") { cover.childFragmentManager.findFragmentByTag("RedPacketOpenDialog") != null }
    }

    @Test
    fun aBigRedPacketShowsItsPortal() {
        val (_, _, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        // the portal's animations, as the app keeps them once downloaded and played (lottieMap 9 and 10)
        listOf(9, 10).forEach { code ->
            val zip = File(ConfigConstant.lottiePath, "portal$code.zip").apply { parentFile!!.mkdirs() }
            ZipOutputStream(zip.outputStream()).use {
                it.putNextEntry(ZipEntry("data.json"))
                it.write("""{"v":"5.5.2","fr":30,"ip":0,"op":30,"w":100,"h":100,"layers":[]}""".toByteArray())
            }
            LottieCompositionFactory.fromZipStreamSync(ZipInputStream(FileInputStream(zip)), "portal$code")
            ConfigConstant.lottieMap[code] = ResourceModel(code, "portal$code", "", "", null, 1, null)
        }
        // a rich user sends a packet above the broadcast amount in another room on air
        val other = MeTab.server.store().newUser("host-${MeTab.server.store().newId()}")
        val otherRoom = MeTab.server.store().openRoom(other["userId"] as Long).apply { put("living", true) }
        val rich = fan(30000)
        RoomPush.by(rich["userId"], "apis-room/room/redE/create", JSONObject().put("roomId", otherRoom["roomId"]).put("beans", 30000).put("num", 10))
        // the portal slides in and out with its animation (which Robolectric plays at once)
        MeTab.waitFor("the portal shows") { cover.requireView().findViewById<View>(R.id.bigRedPacketItem)?.findViewById<TextView>(R.id.tvSenderName)?.text.toString() == rich["nickname"] }
        val portal = cover.requireView().findViewById<BigRedPacketPortalView>(R.id.bigRedPacketItem)
        assertEquals("${rich["nickname"]} sent a big red packet", portal.findViewById<TextView>(R.id.tvContent).text.toString())
    }
}
