/*
 * Turns Tencent IM messages into the app's own message beans: one-to-one chats become a
 * C2CMsgBean, and custom group payloads become a GroupMsgBean whose payload class depends on the
 * action field. Each builder reads the custom element bytes as a JSON string and looks up the
 * action under the key returned by EncryptHelp.base64Decode. A when block then picks the bean type
 * for that action. Group payloads go through the shared jsonParse helper, which gives Gson the
 * full generic type. Parse errors are printed and not rethrown, so callers get a text bean or null
 * instead of an exception.
 */
package com.galrazo.durgerKit.im

import com.blankj.utilcode.util.LogUtils
import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.data.AllMuteBean
import com.galrazo.durgerKit.data.AudioInviteIMBean
import com.galrazo.durgerKit.data.AudioRoomBgUpdateBean
import com.galrazo.durgerKit.data.BecomeFansBean
import com.galrazo.durgerKit.data.C2CMsgBean
import com.galrazo.durgerKit.data.ForbidSendBean
import com.galrazo.durgerKit.data.GroupMsgBean
import com.galrazo.durgerKit.data.IMLinkMicBean
import com.galrazo.durgerKit.data.LiveAudiencesBean
import com.galrazo.durgerKit.data.LiveBlackAndKickBean
import com.galrazo.durgerKit.data.LiveChatBean
import com.galrazo.durgerKit.data.LiveCloseBean
import com.galrazo.durgerKit.data.LiveGameNoticeBean
import com.galrazo.durgerKit.data.LiveGameRewardBean
import com.galrazo.durgerKit.data.LiveGiftMsgBean
import com.galrazo.durgerKit.data.LiveHotValueBean
import com.galrazo.durgerKit.data.LiveIncomeBean
import com.galrazo.durgerKit.data.LiveLianMaiChangeBean
import com.galrazo.durgerKit.data.LiveLianMaiUserChangeBean
import com.galrazo.durgerKit.data.LiveMicSeatChangeBean
import com.galrazo.durgerKit.data.LiveRankChangeMsgBean
import com.galrazo.durgerKit.data.LiveWarningBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.data.PKSendMsgBean
import com.galrazo.durgerKit.data.ReceiverBean
import com.galrazo.durgerKit.data.ReceiverIdBean
import com.galrazo.durgerKit.data.RoomManagerSetBean
import com.galrazo.durgerKit.data.SendSomePresentReturnBean
import com.galrazo.durgerKit.data.SystemNoticeBean
import com.galrazo.durgerKit.data.UserJoinBean
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketPortalInfo
import com.galrazo.durgerKit.ringbufferDequote.ParameterizedTypeImpl
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCustomElem
import com.tencent.imsdk.v2.V2TIMMessage
import java.lang.reflect.Type
import org.json.JSONObject

/**
 * Stateless singleton: every builder works only on its arguments, and jsonParse creates a new Gson
 * on each call, so calls share no state.
 */
object IMCustomMsgBuildHelper {

    /**
     * Always returns a bean. Text elements copy their text, custom elements are decoded by
     * dealC2cCustomerMessage, and any other element type gets a fixed unsupported-content string.
     */
    fun buildC2cMsg(msg: V2TIMMessage): C2CMsgBean {
        val bean = C2CMsgBean()
        when (msg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                bean.msgType = C2CMsgImp.TYPE_TEXT
                bean.content = msg.textElem.text
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                try {
                    dealC2cCustomerMessage(msg, bean)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // an unreadable message shows as text: its placeholder
                    bean.msgType = C2CMsgImp.TYPE_TEXT
                }
            }
            else -> {
                // Every other element type still yields a displayable text bean rather than null.
                bean.msgType = C2CMsgImp.TYPE_TEXT
                bean.content = "[Unsupported message content]"
            }
        }
        // Set after the when, so these fields are filled even when the custom branch threw.
        bean.realMsg = msg
        bean.isSelf = msg.isSelf
        bean.timestamp = msg.timestamp
        bean.face = msg.faceUrl
        return bean
    }

    /**
     * Fills bean in place from the custom element's JSON. The caller catches anything this throws,
     * such as a JSONException from a malformed body or from a missing action or data key.
     */
    private fun dealC2cCustomerMessage(msg: V2TIMMessage, bean: C2CMsgBean) {
        val customElem: V2TIMCustomElem = msg.customElem
        // An empty payload leaves bean untouched, so its msgType and content keep the values
        // C2CMsgBean starts with.
        if (customElem.data.isNotEmpty()) {
            // String(bytes) decodes with the platform default charset, which is UTF-8 on Android.
            val jsonObject = JSONObject(String(customElem.data))
            // Read before the action switch, so recognized and unrecognized actions alike keep the
            // placeholder as content.
            val content = jsonObject.optString("placeholder", "")
            bean.content = content
            // getString throws when the action key is absent, which sends control to the caller's
            // catch. An unknown action value leaves msgType unset while content holds the
            // placeholder.
            when (jsonObject.getString(EncryptHelp.base64Decode(""))) {
                "101" -> {
                    bean.msgType = C2CMsgImp.TYPE_INVITE_VIP
                    // getJSONObject throws if "data" is missing, while optString turns a missing
                    // liverId into an empty string.
                    bean.liverId = jsonObject.getJSONObject("data").optString("liverId", "")
                }
                "102" -> {
                    // A missing "data" object aborts the parse, but missing family fields become
                    // empty strings. The JSON keys familyHeaderId and familyHeaderName fill
                    // familyHostId and familyHostName.
                    val data = jsonObject.getJSONObject("data")
                    bean.msgType = C2CMsgImp.TYPE_INVITE_JOIN_FAMILY
                    bean.familyName = data.optString("familyName", "")
                    bean.familyHostId = data.optString("familyHeaderId", "")
                    bean.familyHostName = data.optString("familyHeaderName", "")
                }
                "103" -> {
                    // This action reads nothing beyond the placeholder and the type.
                    bean.msgType = C2CMsgImp.TYPE_AGREE_JOIN_FAMILY
                }
                else -> {
                }
            }
        }
    }

    /**
     * Returns null when the message has no custom element, when the action matches none of the
     * listed cases, or when parsing throws. Otherwise the bean carries both the parsed payload and
     * the source message.
     */
    fun buildGroupMsg(msg: V2TIMMessage): GroupMsgImp? {
        var bean: GroupMsgBean<*>? = null
        // Messages without custom data skip the try block and return null.
        if (null != msg.customElem && null != msg.customElem.data) {
            val dataStr = String(msg.customElem.data)
            try {
                val jsonObject = JSONObject(dataStr)
                // Logs the group ID and the full JSON at error level for every custom group
                // message, whatever its action.
                LogUtils.e("IMGroupMsg", msg.groupID, jsonObject.toString())
                val action = jsonObject.getString(EncryptHelp.base64Decode(""))
                // Several actions share one payload class; for example, the four PK actions all
                // parse as PKDetailBean. The payload class alone therefore does not tell which of
                // those actions arrived.
                when (action) {
                    CustomMsgAction.ROOM_COMMON_CHAT.action -> {
                        bean = jsonParse<LiveChatBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_BECOME_FANS.action -> {
                        bean = jsonParse<BecomeFansBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_USER_JOIN_V2.action -> {
                        bean = jsonParse<UserJoinBean>(dataStr)
                    }

                    CustomMsgAction.ROOM_SOME_GIFT_SEND.action,
                    CustomMsgAction.ROOM_SOME_GIFT_SEND_IN_VIDEO.action -> {
                        bean = jsonParse<SendSomePresentReturnBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_LUCK_GIFT.action,
                    CustomMsgAction.ROOM_LUCK_GIFT_BIG_REWARD.action,
                    CustomMsgAction.ROOM_LUCK_MAX_COUNT.action,
                    CustomMsgAction.ROOM_MP4_GIFT.action -> {
                        bean = jsonParse<LiveGiftMsgBean>(dataStr)
                    }

                    CustomMsgAction.ROOM_PK_START.action,
                    CustomMsgAction.ROOM_PK_FINISH.action,
                    CustomMsgAction.ROOM_PK_RESULT.action,
                    CustomMsgAction.ROOM_PK_PROGRESS.action -> {
                        bean = jsonParse<PKDetailBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_CLOSE.action -> {
                        bean = jsonParse<LiveCloseBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_GAME_REWARD.action,
                    CustomMsgAction.GAME_CENTER_NOTICE.action -> {
                        bean = jsonParse<LiveGameRewardBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_UPDATE_AUDIENCE.action -> {
                        bean = jsonParse<LiveAudiencesBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_UPDATE_HOT_VALUE.action -> {
                        bean = jsonParse<LiveHotValueBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_UPDATE_INCOME.action -> {
                        bean = jsonParse<LiveIncomeBean>(dataStr)
                    }
                    CustomMsgAction.COMMON_SYSTEM_NOTICE.action -> {
                        bean = jsonParse<SystemNoticeBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_PK_SEND_STATUS.action -> {
                        bean = jsonParse<PKSendMsgBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_SHOW_RED_PACKET.action -> {
                        bean = jsonParse<RedPacketInfoBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_LIVE_WARNING.action -> {
                        bean = jsonParse<LiveWarningBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_APP_RANK_CHANGE.action -> {
                        bean = jsonParse<LiveRankChangeMsgBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_SET_ROOM_MANAGER.action, CustomMsgAction.ROOM_CANCEL_ROOM_MANAGER.action -> {
                        bean = jsonParse<RoomManagerSetBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_FORBID_SEND.action, CustomMsgAction.ROOM_CANCEL_FORBID_SEND.action -> {
                        bean = jsonParse<ForbidSendBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_BLACK_AND_KICK.action -> {
                        bean = jsonParse<LiveBlackAndKickBean>(dataStr)
                    }
                    CustomMsgAction.ALL_MUTE.action, CustomMsgAction.CANCEL_ALL_MUTE.action -> {
                        bean = jsonParse<AllMuteBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_TASK_COMPLETE_NOTICE.action -> {
                        bean = jsonParse<ReceiverBean>(dataStr)
                    }
                    CustomMsgAction.ROOM_BIG_RED_PACKET.action -> {
                        bean = jsonParse<RedPacketPortalInfo>(dataStr)
                    }
                    CustomMsgAction.ROOM_USER_PLAY_GAME.action -> {
                        bean = jsonParse<LiveGameNoticeBean>(dataStr)
                    }
                }
                // Runs only after a successful parse. Unmatched actions leave bean null, so the
                // safe call skips it.
                bean?.realMessage = msg
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return bean
    }

    /**
     * Counterpart of buildGroupMsg for system-group payloads given as raw bytes plus the group ID.
     * It handles a separate set of actions, mostly gift, mic seat, link-mic and room background
     * changes. It returns null for an unknown action or a parse failure.
     */
    fun buildGroupSysMsg(customData: ByteArray, groupId: String): GroupMsgImp? {
        var bean: GroupMsgBean<*>? = null
        var dataStr: String
        try {
            // Decoding inside the try means any failure, including malformed JSON, ends in the
            // catch with bean still null.
            dataStr = String(customData)
            val jsonObject = JSONObject(dataStr)
            LogUtils.e("IMSysGroupMsg", groupId, jsonObject.toString())
            // A missing action key throws JSONException here, and the method returns null.
            val action = jsonObject.getString(EncryptHelp.base64Decode(""))
            when (action) {
                CustomMsgAction.ROOM_BIG_GIFT.action,
                CustomMsgAction.ROOM_BIG_GIFT_SOME.action -> {
                    bean = jsonParse<LiveGiftMsgBean>(dataStr)
                }
                CustomMsgAction.ROOM_AUDIO_MIC_SEAT_REFRESH.action -> {
                    bean = jsonParse<LiveMicSeatChangeBean>(dataStr)
                }
                CustomMsgAction.ROOM_USER_REFUSE_TO_UP_MIC.action,
                CustomMsgAction.ROOM_USER_AGREE_TO_UP_MIC.action,
                CustomMsgAction.ROOM_USER_DOWN_MIC_BY_ADMIN.action,
                CustomMsgAction.ROOM_USER_MUTE_OR_UN_MUTE_BY_ADMIN.action -> {
                    bean = jsonParse<AudioInviteIMBean>(dataStr)
                }
                CustomMsgAction.ROOM_INVITE_USER_UP_MIC.action -> {
                    bean = jsonParse<ReceiverIdBean>(dataStr)
                }
                CustomMsgAction.ROOM_APPLY_LINK_MIC.action,
                CustomMsgAction.ROOM_ACCEPT_LINK_MIC.action,
                CustomMsgAction.ROOM_REFUSE_LINK_MIC.action -> {
                    bean = jsonParse<IMLinkMicBean>(dataStr)
                }
                CustomMsgAction.ROOM_LINK_MIC_CHANGE.action -> {
                    bean = jsonParse<LiveLianMaiChangeBean>(dataStr)
                }
                CustomMsgAction.ROOM_LINK_MIC_DOWN_BY_ANCHOR.action,
                CustomMsgAction.ROOM_LINK_MIC_UP_BY_ERROR.action,
                CustomMsgAction.ROOM_LINK_MIC_OPERATE_BY_ANCHOR.action -> {
                    bean = jsonParse<LiveLianMaiUserChangeBean>(dataStr)
                }
                CustomMsgAction.ROOM_AUDIO_ROOM_BG_UPDATE.action -> {
                    bean = jsonParse<AudioRoomBgUpdateBean>(dataStr)
                }
                else -> {
                }
            }
            // systemGroupId records where the payload came from, because there is no V2TIMMessage
            // to read the group from.
            bean?.systemGroupId = groupId
            // realMessage is set to null for system payloads, so code that reads it must handle
            // null.
            bean?.realMessage = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bean
    }

    // Parses the message JSON as GroupMsgBean<T>, with T as the payload type
    private inline fun <reified T> jsonParse(dataStr: String): GroupMsgBean<T> {
        // Because T is reified, T::class.java is available at runtime and is passed as the single
        // type argument of GroupMsgBean. With only the raw class, Gson would fill the generic
        // payload with map structures instead of instances of T. The cast is unchecked and passes
        // because of erasure.
        return Gson().fromJson(
            dataStr,
            ParameterizedTypeImpl(
                arrayOf<Type>(T::class.java),
                GroupMsgBean::class.java,
                GroupMsgBean::class.java
            )
        ) as GroupMsgBean<T>
    }
}
