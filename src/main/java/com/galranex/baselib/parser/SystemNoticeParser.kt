/*
 * Turns a raw system-notice payload into a typed CustomMsgBean. The bytes are decoded as UTF-8,
 * the JSON "type" value picks a payload bean, and Gson builds a CustomMsgBean with that bean as
 * its generic argument. The result is tagged with the group it arrived on. An unknown type or any
 * parsing failure yields null instead of an exception.
 */
package com.galranex.baselib.parser

import androidx.annotation.Keep
import com.google.gson.Gson
import com.galranex.baselib.bean.IMAppreciateBean
import com.galranex.baselib.bean.LuckyStarUpdateBean
import com.galranex.baselib.bean.ReceiverIdBean
import com.galranex.baselib.bean.VipOpenPushBean
import com.galranex.baselib.bean.audioRoom.imIssued.AudioInviteIMBean
import com.galranex.baselib.bean.audioRoom.imIssued.AudioRoomBgUpdateBean
import com.galranex.baselib.bean.audioRoom.imIssued.AudioRoomNoticeUpdateBean
import com.galranex.baselib.bean.audioRoom.imIssued.AudioSeatInfoIMBean
import com.galranex.baselib.bean.audioRoom.imIssued.MultipleAudioInviteIMBean
import com.galranex.baselib.bean.im.BigGiftArticleBean
import com.galranex.baselib.bean.room.CustomMsgBean
import com.galranex.baselib.bean.room.LiveCoverChangeBean
import com.galranex.baselib.bean.room.linkmic.IMLinkMicBean
import com.galranex.baselib.util.LiveLogUtil
import java.lang.reflect.Type
import org.json.JSONObject
import reflect.ParameterizedTypeImpl
import com.galranex.baselib.message.ActionMessage

@Keep
class SystemNoticeParser : SysParser {
    /**
     * A single Gson instance is built on first use and reused by every later parse.
     */
    val gson by lazy { Gson() }
    /**
     * Returns null when "type" is missing or unmatched, when the text is not valid JSON, or when
     * it does not fit the chosen bean; the exception is only printed. Because message is returned
     * directly, CustomMsgBean must be a subtype of ActionMessage.
     */
    override suspend fun parserSys(groupId: String, payload: ByteArray): ActionMessage? {
        var message: CustomMsgBean<*>? = null
        try {

            // The same string is parsed twice: once by JSONObject only to read "type", and again
            // by Gson for the full bean.
            val data = String(payload, Charsets.UTF_8)
            val json = JSONObject(data)

            LiveLogUtil.d("HahaIMSystemNotice", data)

            // The "type" field decides which payload bean the message carries
            message = when (json.getString("type")) {
                // Each branch passes a ParameterizedTypeImpl that describes CustomMsgBean<Bean>.
                // Without it Gson would not know the generic payload class and would fill that
                // field with plain maps. Here two type values share ReceiverIdBean.
                user_nobility_change, buy_daily_charge_dialog ->
                    gson.fromJson<CustomMsgBean<ReceiverIdBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(ReceiverIdBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))
                big_gift_article -> gson.fromJson<CustomMsgBean<BigGiftArticleBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(BigGiftArticleBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))
                buy_appreciate_charge_dialog -> gson.fromJson<CustomMsgBean<IMAppreciateBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(IMAppreciateBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))
                audio_room_bg_update -> gson.fromJson<CustomMsgBean<AudioRoomBgUpdateBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(AudioRoomBgUpdateBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))
                audio_room_notice_update -> gson.fromJson<CustomMsgBean<AudioRoomNoticeUpdateBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(AudioRoomNoticeUpdateBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))
                // Voice-room seat events also log the raw text under a second tag before parsing.
                audio_invite_user_on_seat -> {
                    LiveLogUtil.d("语音IM", data)
                    gson.fromJson<CustomMsgBean<ReceiverIdBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(ReceiverIdBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))
                }
                audio_room_seat_data_change -> {
                    LiveLogUtil.d("语音IM", data)
                    gson.fromJson<CustomMsgBean<AudioSeatInfoIMBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(AudioSeatInfoIMBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))
                }
                // Seven seat and gift-integral type values all map to AudioInviteIMBean, so the
                // payload class alone does not show which event arrived.
                user_refuse_to_on_seat, user_agree_to_on_seat, user_down_seat_by_admin, user_mute_un_mute_by_admin, user_send_gift_integral_change, user_down_seat_by_error, user_down_seat_un_receive_message -> {
                    LiveLogUtil.d("语音IM", data)
                    gson.fromJson<CustomMsgBean<AudioInviteIMBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(AudioInviteIMBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))
                }

                lucky_star_update -> gson.fromJson<CustomMsgBean<LuckyStarUpdateBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(LuckyStarUpdateBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))

                //贵族开通推送自定义消息
                vipOpenPush -> gson.fromJson<CustomMsgBean<VipOpenPushBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(VipOpenPushBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))

                // Five link-mic type values all map to IMLinkMicBean.
                apply_to_link_mic, accept_to_link_mic, close_link_mic, refuse_link_mic, close_link_mic_by_error ->
                    gson.fromJson<CustomMsgBean<IMLinkMicBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(IMLinkMicBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))

                // Unlike user_send_gift_integral_change above, this type parses into
                // MultipleAudioInviteIMBean.
                user_send_gift_multiple_integral_change -> gson.fromJson<CustomMsgBean<MultipleAudioInviteIMBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(MultipleAudioInviteIMBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))

                update_liver_cover -> gson.fromJson<CustomMsgBean<LiveCoverChangeBean>>(data, ParameterizedTypeImpl(arrayOf<Type>(LiveCoverChangeBean::class.java), com.galranex.baselib.bean.room.CustomMsgBean::class.java, com.galranex.baselib.bean.room.CustomMsgBean::class.java))

                else -> null
            }

            // Only a matched, successfully parsed message gets the group id. v2TIMMessage is
            // forced to null, overriding anything Gson may have read for it from the JSON.
            message?.also {
                it.groupId = groupId
                it.v2TIMMessage = null
            }
        } catch (e: Exception) {
            // The error is swallowed here; message is still null because every failing step runs
            // before the assignment.
            e.printStackTrace()
        }
        return message
    }
}
