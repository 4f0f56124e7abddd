package com.galranex.moduleav.user

import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieCompositionFactory
import com.galranex.baselib.bean.ResourceModel
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.moduleav.R
import com.galranex.moduleav.redPacket.BigRedPacketPortalView
import com.galranex.moduleav.vipTicket.VipTicketView
import com.galranex.moduleuser.MeTab
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

// The room's effects on the server's pushes to a viewer's room entered from the Home list: a VIP's
// entrance, a big gift's popular line, a red packet sent in the room and a big red packet's portal.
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
        MeTab.waitFor("the entrance shows") { cover.requireView().findViewById<VipTicketView>(R.id.vipTicketItem)?.isBound() == true }
        val ticket = cover.requireView().findViewById<VipTicketView>(R.id.vipTicketItem)
        assertEquals(true, ticket.findViewById<TextView>(R.id.tvUserOpenDesc).text.contains("Duke Ann"))
    }

    @Test
    fun aBigGiftShowsThePopularLine() {
        val (_, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        RoomPush.send("102", JSONObject().put("roomId", room["roomId"].toString()).put("senderId", "9").put("senderName", "fan")
            .put("receiverName", "host").put("giftName", text("Rocket")).put("flutterMessage", text("<nick> sent <name>")).put("giftType", 1))
        MeTab.waitFor("the line shows") { cover.requireView().findViewById<View>(R.id.popularLine1)?.visibility == View.VISIBLE }
        val line = cover.requireView().findViewById<View>(R.id.popularLine1)
        assertEquals("fan", line.findViewById<TextView>(R.id.tvGiftTitle).text.toString())
    }

    @Test
    fun aRedPacketSentInTheRoomFliesAcrossIt() {
        val (_, room, cover) = RoomEntry.enterRoom(coins = 0, im = true)
        RoomPush.send("229", JSONObject().put("roomId", room["roomId"].toString()).put("redEnvelopeId", "1").put("coldTime", 0).put("receiveTime", 60)
            .put("senderName", "Rich").put("senderAvatar", "").put("level", 3).put("message", text("Rich sent a red packet")))
        MeTab.waitFor("the packet flies") { cover.requireView().findViewById<View>(R.id.redPacketItem)?.findViewById<TextView>(R.id.tvName)?.text.toString() == "Rich" }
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
        val other = MeTab.server.store().newUser("rich-${MeTab.server.store().newId()}")
        val otherRoom = MeTab.server.store().openRoom(other["userId"] as Long)
        RoomPush.send("410", JSONObject().put("level", "3").put("senderName", "Rich").put("senderAvatar", "").put("startTime", "0")
            .put("openType", 0).put("message", text("Rich sent a big red packet")).put("messageInRoom", text("here"))
            .put("roomInfo", JSONObject().put("roomId", otherRoom["roomId"].toString()).put("userId", other["userId"]).put("nickname", other["nickname"])))
        // the portal slides in and out with its animation (which Robolectric plays at once)
        MeTab.waitFor("the portal shows") { cover.requireView().findViewById<View>(R.id.bigRedPacketItem)?.findViewById<TextView>(R.id.tvSenderName)?.text.toString() == "Rich" }
        val portal = cover.requireView().findViewById<BigRedPacketPortalView>(R.id.bigRedPacketItem)
        assertEquals("Rich sent a big red packet", portal.findViewById<TextView>(R.id.tvContent).text.toString())
    }
}
