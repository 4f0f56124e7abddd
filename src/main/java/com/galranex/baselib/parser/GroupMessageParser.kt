/*
 * Decodes the custom element of a group IM message as UTF-8 JSON and reads its "type" string. For
 * each code the when lists, it deserializes the whole JSON into a CustomMsgBean whose payload
 * class fits that code. parserGroup drives the flow and formatModel builds the generic type Gson
 * needs. The lazily created gson field is shared by every call on one parser. The result is null
 * when there is no custom element, the data is empty, the code has no branch, or parsing throws; a
 * bean that was built gets the source message and group id attached before it is returned.
 */
package com.galranex.baselib.parser

import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.galranex.baselib.bean.BecomeRoomManagerBean
import com.galranex.baselib.bean.ForbidSendBean
import com.galranex.baselib.bean.ForbiddenAccountBean
import com.galranex.baselib.bean.NewNoticeBean
import com.galranex.baselib.bean.PullBlackAndKickBean
import com.galranex.baselib.bean.UserPrettyIdStatusChangeBean
import com.galranex.baselib.bean.live.SendMultipleGiftResultBean
import com.galranex.baselib.bean.pay.H5PayBean
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.bean.redpacket.RedPacketPortalInfo
import com.galranex.baselib.bean.redpacket.RedPacketRoomReceiveInfoBean
import com.galranex.baselib.bean.room.BoxFallBean
import com.galranex.baselib.bean.room.CustomMsgBean
import com.galranex.baselib.bean.room.FollowLiverMsgBean
import com.galranex.baselib.bean.room.GamePrize
import com.galranex.baselib.bean.room.GlobalMuteBean
import com.galranex.baselib.bean.room.HotMagBean
import com.galranex.baselib.bean.room.IMGroupDailyIncomeBean
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.baselib.bean.room.IMProxyMessageBean
import com.galranex.baselib.bean.room.IMRoomTypeChangeBean
import com.galranex.baselib.bean.room.KickOutOldUserBean
import com.galranex.baselib.bean.room.LiverStopLiveBean
import com.galranex.baselib.bean.room.NewWearBean
import com.galranex.baselib.bean.room.RoomChatMsgBean
import com.galranex.baselib.bean.room.RoomWatcherBean
import com.galranex.baselib.bean.room.TaskCompleteBean
import com.galranex.baselib.bean.room.UserEnterRoomBean
import com.galranex.baselib.bean.room.UserLeaveRoomBean
import com.galranex.baselib.bean.room.pk.PKEndBean
import com.galranex.baselib.bean.room.pk.PKProgressBean
import com.galranex.baselib.bean.room.pk.PKPunishBean
import com.galranex.baselib.bean.room.pk.PKSendMsgBean
import com.galranex.baselib.bean.room.pk.PKStartBean
import com.galranex.baselib.util.LiveLogUtil
import java.lang.reflect.Type
import org.json.JSONObject
import reflect.ParameterizedTypeImpl
import com.galranex.baselib.message.ActionMessage

/**
 * Holds no state besides the gson field, so one instance can be reused for any number of group
 * messages.
 */
class GroupMessageParser : GroupParser {

    /**
     * Created on the first formatModel call and reused afterwards, rather than building a Gson for
     * each message.
     */
    val gson: Gson by lazy { Gson() }

    override suspend fun parserGroup(message: V2TIMMessage): ActionMessage? {
        // A message with no custom element returns null without any parsing.
        var customEle = message.customElem ?: return null
        var data = customEle.data
        // An empty payload returns null here, before the JSON step would throw on it.
        if (data.size == 0) return null
        ///已处理直播间自定义消息类型和解析
        var imMessageBean: CustomMsgBean<*>? = null
        try {
            val jsonStr = String(data, Charsets.UTF_8)
            // Malformed JSON throws JSONException here, which the catch below turns into a null
            // result.
            val messageTypeObj = JSONObject(jsonStr)
            LiveLogUtil.d("HahaIMGroupMsg", jsonStr)
            // A missing "type" key also throws and ends in null. The value is matched as a string,
            // so "101" selects room_gift_hot.
            val messageType = messageTypeObj.getString("type")

            // There is no else branch, so a code such as "201" or "311" leaves imMessageBean null.
            when (messageType) {
                // Codes "101", "102", "107" and "108" all build IMGroupGiftMsgBean, so the parsed
                // class alone does not tell them apart.
                room_gift_hot, big_gift_big_group, gift_hot_max_count, gift_hot_win_big_prize -> {
                    LiveLogUtil.d("收到礼物消息，" + jsonStr)
                    imMessageBean = formatModel<IMGroupGiftMsgBean>(jsonStr)
                }
                //群聊天消息
                room_chat_text -> {
                    imMessageBean = formatModel<RoomChatMsgBean>(jsonStr)
                }
                // Codes "5" and "6" share ForbidSendBean, so the mute and unmute cases get the
                // same class.
                forbid_send, un_forbid_send -> {
                    imMessageBean = formatModel<ForbidSendBean>(
                        jsonStr
                    )
                }

                user_join_room -> {
                    imMessageBean = formatModel<UserEnterRoomBean>(jsonStr)
                }
                user_exit_room -> {
                    imMessageBean = formatModel<UserLeaveRoomBean>(jsonStr)
                }
                pull_black_and_kick -> {
                    imMessageBean = formatModel<PullBlackAndKickBean>(jsonStr)
                }
                // Global mute "10" and its cancel "11" both parse to GlobalMuteBean.
                global_mute, cancel_global_mute -> {
                    imMessageBean = formatModel<GlobalMuteBean>(jsonStr)
                }
                set_proxy_state -> {
                    imMessageBean = formatModel<IMProxyMessageBean>(jsonStr)
                }
                kick_out_old_version_user -> {
                    imMessageBean = formatModel<KickOutOldUserBean>(jsonStr)
                }

                // Codes "8" and "9" both parse to BecomeRoomManagerBean.
                become_room_manager, relieve_room_manager -> {
                    imMessageBean = formatModel<BecomeRoomManagerBean>(jsonStr)
                }

                to_be_fans -> {
                    imMessageBean = formatModel<FollowLiverMsgBean>(jsonStr)
                }

                new_wear -> {
                    imMessageBean = formatModel<NewWearBean>(jsonStr)
                }
                task_has_completed -> {
                    imMessageBean = formatModel<TaskCompleteBean>(jsonStr)
                }
                //其他
                room_daily_income -> {
                    LiveLogUtil.d("今日收益变动", "result:$jsonStr")
                    imMessageBean = formatModel<IMGroupDailyIncomeBean>(jsonStr)
                }

                //房间在线人数重置
                room_audience_reset -> {
                    imMessageBean = formatModel<RoomWatcherBean>(jsonStr)
                }

                //房间弹幕
                room_barrage -> {
                    // Barrage "204" reuses the gift bean class used by the four gift codes above.
                    imMessageBean = formatModel<IMGroupGiftMsgBean>(jsonStr)
                }

                //热度值变化
                room_hot_change -> {
                    LiveLogUtil.d("热度值变化", jsonStr)
                    imMessageBean = formatModel<HotMagBean>(jsonStr)
                }

                //房间类型变化
                room_type_change -> {
                    imMessageBean = formatModel<IMRoomTypeChangeBean>(jsonStr)
                }

                //多人会话送礼房间会话消息更新
                voice_multiple_send_gift->{
                    LiveLogUtil.d("IM收到多人送礼消息，" + jsonStr)
                    imMessageBean = formatModel<SendMultipleGiftResultBean>(jsonStr)
                }
                //游戏奖励
                game_prize ->{
                    imMessageBean = formatModel<GamePrize>(jsonStr)
                }
                
                //游戏房间红包信息
                red_packet_show ->{
                    imMessageBean = formatModel<RedPacketInfoBean>(jsonStr)
                }
                red_packet_current_room ->{
                    imMessageBean = formatModel<RedPacketRoomReceiveInfoBean>(jsonStr)
                }
                //红包入口
                red_packet_portal ->{
                    imMessageBean = formatModel<RedPacketPortalInfo>(jsonStr)
                }

                user_pretty_id_status_change -> {
                    imMessageBean = formatModel<UserPrettyIdStatusChangeBean>(jsonStr)
                }

                room_box_fall -> {
                    imMessageBean = formatModel<BoxFallBean>(jsonStr)
                }

                h5_payback -> {
                    imMessageBean = formatModel<H5PayBean>(jsonStr)
                }
                // Both "411" and "406" parse to ForbiddenAccountBean.
                forbidden_account,
                live_warning ->{
                    imMessageBean = formatModel<ForbiddenAccountBean>(jsonStr)
                }
                new_notice->{
                    imMessageBean = formatModel<NewNoticeBean>(jsonStr)
                }
                pk_send_state -> {
                    imMessageBean = formatModel<PKSendMsgBean>(jsonStr)
                }

                pk_start -> {
                    imMessageBean = formatModel<PKStartBean>(jsonStr)
                }

                pk_progress -> {
                    LiveLogUtil.d("进度条", jsonStr)
                    imMessageBean = formatModel<PKProgressBean>(jsonStr)
                }

                pk_punish -> {
                    imMessageBean = formatModel<PKPunishBean>(jsonStr)
                }

                pk_end -> {
                    imMessageBean = formatModel<PKEndBean>(jsonStr)
                }

                liver_close_room -> {
                    imMessageBean = formatModel<LiverStopLiveBean>(jsonStr)
                }
            }
            // The source message and its group are attached only when a bean was built, so
            // consumers can reach the original IM message from it.
            imMessageBean?.v2TIMMessage = message
            // A null groupID is stored as an empty string, so groupId is never set to null here.
            imMessageBean?.groupId = message.groupID ?: ""
        } catch (e: Exception) {
            // Any exception from org.json or Gson is printed and not rethrown, so a parsing
            // failure ends in null rather than a crash.
            e.printStackTrace()
        }
        return imMessageBean
    }

    // Parses the JSON as CustomMsgBean<T>, keeping T's class for Gson
    private inline fun <reified T> formatModel(s: String): CustomMsgBean<T> {
        // ParameterizedTypeImpl gets T's class, with CustomMsgBean as the raw type. For code "304"
        // this stands for CustomMsgBean<PKStartBean>. The reified T keeps that class at each call
        // site, where erasure would otherwise lose it, so Gson can build T-typed members.
        return gson.fromJson(
            s,
            ParameterizedTypeImpl(arrayOf<Type>(T::class.java), CustomMsgBean::class.java, CustomMsgBean::class.java)
        )
    }


}
