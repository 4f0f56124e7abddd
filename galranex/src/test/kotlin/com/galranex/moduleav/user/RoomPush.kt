package com.galranex.moduleav.user

import com.galranex.baselib.parser.GroupMessageParser
import com.galranex.baselib.parser.SystemNoticeParser
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.LiveIMUtil
import com.galranex.moduleuser.MeTab
import com.tencent.imsdk.v2.V2TIMManager
import im.MessageParserManager
import org.json.JSONObject
import room.RoomManager
import java.net.HttpURLConnection
import java.net.URL

/**
 * A room's IM group as the server and other users write to it: a viewer's room entered with
 * RoomEntry.enterRoom(im = true) hears each message through the parsers MainActivity adds at start.
 * What another user does in the room reaches the server as their app's request ([by]); the server
 * tells the room's group of it.
 */
object RoomPush {
    /** Another user's app asks the server this (their request, signed in as [user]), once this room hears its group; answers its data. */
    fun by(user: Any?, path: String, body: JSONObject = JSONObject()): Any? {
        if (RoomManager.getCurrentRoomInfo() != null) group()
        val c = URL(MeTab.server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("X-Authorization", MeTab.server.store().newToken(user.toString().toLong()))
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        val reply = JSONObject(c.inputStream.bufferedReader().readText())
        check(reply.getInt("code") == 200) { reply.toString() }
        return reply.opt("data")
    }

    /** The IM's big group, which the app joins after its IM login, as the server's config names it. */
    fun joinBigGroup() {
        ConfigConstant.bigGroupIM = JSONObject(URL(MeTab.server.baseUrl() + "config/prod2.json").readText()).getJSONObject("imConfig").getString("bigGroupId")
        LiveIMUtil.joinBigGroup()
    }

    /** The room's IM group, once the viewer's room has joined it. */
    fun group(): String {
        if (MessageParserManager.groupParsers().none { it is GroupMessageParser }) MessageParserManager.groupParsers().add(GroupMessageParser())
        if (MessageParserManager.systemNoticeParsers().none { it is SystemNoticeParser }) MessageParserManager.systemNoticeParsers().add(SystemNoticeParser())
        MeTab.waitFor("the room's group") { RoomManager.getCurrentRoomInfo()?.roomImGroupId.isNullOrEmpty().not() }
        return RoomManager.getCurrentRoomInfo()!!.roomImGroupId
    }

    /** A custom message {type, data} in the room's group, sent by [from] ("administrator": the server). */
    fun send(type: String, data: JSONObject, from: String = "administrator") =
        sendBytes(JSONObject().put("type", type).put("data", data).toString().toByteArray(), from)

    fun sendBytes(bytes: ByteArray, from: String) {
        val group = group()
        val im = V2TIMManager.getInstance()
        val me = im.loginUser
        im.login(from, "sig", null)
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(bytes), null, group, 0, false, null, null)
        im.login(me, "sig", null)
    }
}
