/*
 * Binds each live-room message to the one item_live_message row, branching on the message's sort
 * type. The branch decides whether the avatar shows, how the text is built and what background the
 * border_fl container gets. Chat and follow messages build an HTML nickname-plus-content string
 * and collect badge image values into an ordered list for UserLabelHelper, then choose a bubble
 * through setBg. Gift, red-packet and system messages render the message's own HTML with inline
 * images. The three tip types show a fixed string with a trailing icon on a gradient pill.
 */
package com.galrazo.liveroom.adapter

import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.data.BecomeFansBean
import com.galrazo.durgerKit.data.ILiveMessage
import com.galrazo.durgerKit.data.LiveChatBean
import com.galrazo.durgerKit.data.LiveRoomMsgType
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.helper.MyImageGetter
import com.galrazo.durgerKit.widget.CommonHeaderView
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.UserLabelHelper
import com.noober.background.drawable.DrawableCreator

/**
 *@describe:直播间消息
 */
class LiveMessageAdapter :
    BaseQuickAdapter<ILiveMessage, BaseViewHolder>(R.layout.item_live_message) {

    /**
     * Rows are recycled, so state left by an earlier message can show up on this one. The compound
     * drawable is cleared for every type, and most branches set the avatar visibility and
     * background again. A sort type with no matching branch gets only the click listener and the
     * drawable reset.
     */
    override fun convert(helper: BaseViewHolder, item: ILiveMessage) {
        // Registers the avatar as a child view, so clicks on it reach the adapter's item-child
        // click listener rather than the row click.
        helper.addOnClickListener(R.id.face_iv)
        val contentTv = helper.getView<TextView>(R.id.content_tv)
        // Only the three tip branches set an end icon. Without this reset, a recycled tip row
        // would keep its icon when it is reused for a chat or gift message.
        contentTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        when(item.getItemSort()){
            LiveRoomMsgType.ROOM_COMMON_MSG -> { //公屏消息
                // In this adapter's BaseViewHolder, passing true makes the view VISIBLE and false
                // makes it GONE, so here the avatar is shown.
                helper.setGone(R.id.face_iv,true)
                val faceIv = helper.getView<CommonHeaderView>(R.id.face_iv)
                // An absent face becomes an empty string before it is passed on. The frame is
                // passed through as it is.
                faceIv.loadHeaderAndFrame(item.getSendFace() ?: "",item.getSendFaceFrame())

                val contentTv = helper.getView<TextView>(R.id.content_tv)
                // The nickname and content are HTML-escaped, so markup typed by the user is shown
                // as text and cannot break the font tag. Only the nickname and its colon are
                // tinted.
                val nickString =
                    "<font color='#8FEAFD'>" + escapeText(item.getSendNick()) + ": </font>" + escapeText(item.getSendContent())
                if (item is LiveChatBean){
                    val bean:LiveChatBean = item
                    // Badge order in this list is guardian, noble, rich level, first charge,
                    // operation proxy, proxy, then room manager. Each badge is added only when its
                    // condition holds.
                    val urlList = arrayListOf<String>()
                    if (!bean.guardianUrl.isNullOrEmpty()){//守护
                        urlList.add(bean.guardianUrl!!)
                    }
                    if (!bean.nobleUrl.isNullOrEmpty()){//贵族
                        urlList.add(bean.nobleUrl!!)
                    }
                    //大亨等级
                    when (bean.senderIsRich) {
                        1 -> AppCommonHelper.checkResourceKeyExit("richFirst") {urlList.add(it)}
                        2 -> AppCommonHelper.checkResourceKeyExit("richSecond") {urlList.add(it)}
                        3 -> AppCommonHelper.checkResourceKeyExit("richThird") {    urlList.add(it)}
                        4 -> AppCommonHelper.checkResourceKeyExit("richFourth") {      urlList.add(it)}
                        5 -> AppCommonHelper.checkResourceKeyExit("richFifth") {  urlList.add(it)}
                    }
                    // The helper calls return a value that allows chaining, so the four keyed
                    // badges are checked in sequence. Inside each callback the bean's flag must
                    // equal exactly 1 for the value to be added.
                    AppCommonHelper.checkResourceKeyExit("dailyChargeUrl") {
                        if (bean.firstPay==1){//首充
                            urlList.add(it)
                        }
                    }.checkResourceKeyExit("operationProxyUrl") {
                        if (bean.operationProxy==1){//运营代理
                            urlList.add(it)
                        }
                    }.checkResourceKeyExit("proxyUrl") {
                        if (bean.senderIsProxy==1){//代理
                            urlList.add(it)
                        }
                    }.checkResourceKeyExit("liveRoomManagerUrl") {
                        if (bean.senderIsAdmin==1){//房管
                            urlList.add(it)
                        }
                    }
                    // The escaped HTML, the badge list and the user level are handed over
                    // together. The returned text replaces whatever a recycled row held.
                    contentTv.text = UserLabelHelper.setupUserLabel(item.sendUserLevel, item.specialId,nickString,urlList,helper.itemView.context,contentTv)
                    val fl = helper.getView<View>(R.id.border_fl)
                    // The bean's bubble level selects the background. An empty level falls back to
                    // the default translucent bubble.
                    setBg(fl, bean.chatBubbleLevel)
                }
            }
            LiveRoomMsgType.USER_JOIN_ROOM -> { //用户进场
                // Join notices have no avatar, and false here makes it GONE.
                helper.setGone(R.id.face_iv,false)
                val fl = helper.getView<View>(R.id.border_fl)
                // A 30dp pill in black at alpha 0x59 (89/255, about 35%). setBg is not called, so
                // the start margin keeps its current value.
                fl.background = DrawableCreator.Builder()
                    .setCornersRadius(ConvertUtils.dp2px(30f))
                    .setSolidColor(Color.parseColor("#59000000"))
                    .build()

                val contentTv = helper.getView<TextView>(R.id.content_tv)
                // The content is parsed as HTML without escaping, so tags in it are rendered
                // rather than shown.
                contentTv.text = Html.fromHtml(item.getSendContent())
            }
            LiveRoomMsgType.BECOME_FANS -> { //用户关注
                helper.setGone(R.id.face_iv,true)
                val faceIv = helper.getView<CommonHeaderView>(R.id.face_iv)
                faceIv.loadHeaderAndFrame(item.getSendFace() ?: "",item.getSendFaceFrame())
                val contentTv = helper.getView<TextView>(R.id.content_tv)
                val nickString =
                    "<font color='#8FEAFD'>" + escapeText(item.getSendNick()) + ": </font>" + escapeText(item.getSendContent())
                // Follow messages get the same badge assembly as ROOM_COMMON_MSG, but read from
                // BecomeFansBean fields.
                if (item is BecomeFansBean){
                    val bean:BecomeFansBean = item
                    val urlList = arrayListOf<String>()
                    if (!bean.guardianUrl.isNullOrEmpty()){
                        urlList.add(bean.guardianUrl!!)
                    }
                    if (!bean.nobleUrl.isNullOrEmpty()){
                        urlList.add(bean.nobleUrl!!)
                    }

                    //大亨等级
                    when (bean.senderIsRich) {
                        1 -> AppCommonHelper.checkResourceKeyExit("richFirst") {  urlList.add(it)}
                        2 -> AppCommonHelper.checkResourceKeyExit("richSecond") { urlList.add(it)}
                        3 -> AppCommonHelper.checkResourceKeyExit("richThird") {  urlList.add(it)}
                        4 -> AppCommonHelper.checkResourceKeyExit("richFourth") { urlList.add(it)}
                        5 -> AppCommonHelper.checkResourceKeyExit("richFifth") {  urlList.add(it)}
                    }
                    AppCommonHelper.checkResourceKeyExit("dailyChargeUrl") {
                        if (bean.firstPay==1){//首充
                            urlList.add(it)
                        }
                    }.checkResourceKeyExit("operationProxyUrl") {
                        if (bean.operationProxy==1){//运营代理
                            urlList.add(it)
                        }
                    }.checkResourceKeyExit("proxyUrl") {
                        if (bean.senderIsProxy==1){//代理
                            urlList.add(it)
                        }
                    }.checkResourceKeyExit("liveRoomManagerUrl") {
                        if (bean.senderIsAdmin==1){//房管
                            urlList.add(it)
                        }
                    }

                    contentTv.text = UserLabelHelper.setupUserLabel(item.sendUserLevel, item.specialId,nickString,urlList,helper.itemView.context,contentTv)
                    val fl = helper.getView<View>(R.id.border_fl)
                    setBg(fl, bean.chatBubbleLevel)
                }
            }
            LiveRoomMsgType.SOME_SEND_GIFT -> { //送礼消息
                helper.setGone(R.id.face_iv,true)
                val faceIv = helper.getView<CommonHeaderView>(R.id.face_iv)
                faceIv.loadHeaderAndFrame(item.getSendFace() ?: "",item.getSendFaceFrame())

                val contentTv = helper.getView<TextView>(R.id.content_tv)
                val contentTxt = item.getSendContent()
                val context = helper.itemView.context
                // The content is treated as HTML. MyImageGetter is given the context, the target
                // TextView, 16 and an empty list, and it supplies the drawables for any image
                // tags. No tag handler is used.
                contentTv.text = Html.fromHtml(contentTxt,
                    MyImageGetter(context, contentTv, 16, arrayListOf()),
                    null)
                val fl = helper.getView<View>(R.id.border_fl)
                // The empty tag forces the default bubble and 5dp margin, replacing any custom
                // chat bubble left on a recycled row.
                setBg(fl,"")
            }
            LiveRoomMsgType.SEND_BIG_GIFT -> { //大额度礼物
                helper.setGone(R.id.face_iv,true)
                val faceIv = helper.getView<CommonHeaderView>(R.id.face_iv)
                faceIv.loadHeaderAndFrame(item.getSendFace() ?: "",item.getSendFaceFrame())

                val contentTv = helper.getView<TextView>(R.id.content_tv)
                val contentTxt = item.getSendContent()
                val context = helper.itemView.context
                contentTv.text = Html.fromHtml(contentTxt,
                    MyImageGetter(context, contentTv, 16, arrayListOf()),
                    null)
                val fl = helper.getView<View>(R.id.border_fl)
                setBg(fl,"")
            }
            // Red-packet and system notices share one layout. The avatar is hidden, the default
            // bubble is used and the HTML content can show inline images.
            LiveRoomMsgType.GOT_RED_PACKET,LiveRoomMsgType.SYSTEM_NOTICE -> {
                //抢到红包
                //系统通知
                helper.setGone(R.id.face_iv,false)
                val fl = helper.getView<View>(R.id.border_fl)
                setBg(fl,"")
                val contentTv = helper.getView<TextView>(R.id.content_tv)
                val contentTxt = item.getSendContent()
                val context = helper.itemView.context
                contentTv.text = Html.fromHtml(contentTxt,
                    MyImageGetter(context, contentTv, 16, arrayListOf()),
                    null)
            }
            LiveRoomMsgType.SHARE_TIPS -> { //分享提示
                helper.setGone(R.id.face_iv,false)
                val fl = helper.getView<View>(R.id.border_fl)
                // Gradient angle 0 runs left to right, from purple to a pink at alpha 0xE5 (about
                // 90%). The pill has a 30dp corner radius.
                fl.background = DrawableCreator.Builder()
                    .setCornersRadius(ConvertUtils.dp2px(30f))
                    .setGradientColor(Color.parseColor("#7254F3"),Color.parseColor("#E5EE63F0"))
                    .setGradientAngle(0)
                    .build()
                val contentTv = helper.getView<TextView>(R.id.content_tv)
                contentTv.text = helper.itemView.context.getString(R.string.room_share_tips)
                // The icon goes in the end slot, after the text, 8dp from it. The reset at the top
                // of convert clears it for other types.
                contentTv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.room_icon_message_live_share,
                    0
                )
                contentTv.compoundDrawablePadding = ConvertUtils.dp2px(8f)
            }
            LiveRoomMsgType.SEND_GIFT_TIPS -> { //打赏礼物
                helper.setGone(R.id.face_iv,false)
                val fl = helper.getView<View>(R.id.border_fl)
                // Same pill shape as the share tip, with a cyan-to-blue gradient at about 90%
                // alpha, and a gift icon after the text.
                fl.background = DrawableCreator.Builder()
                    .setCornersRadius(ConvertUtils.dp2px(30f))
                    .setGradientColor(Color.parseColor("#E517E7F6"),Color.parseColor("#E52D90FF"))
                    .setGradientAngle(0)
                    .build()
                val contentTv = helper.getView<TextView>(R.id.content_tv)
                contentTv.text = helper.itemView.context.getString(R.string.room_send_gift_tips)
                contentTv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.room_icon_message_live_gift,
                    0
                )
                contentTv.compoundDrawablePadding = ConvertUtils.dp2px(8f)
            }

            LiveRoomMsgType.FOLLOW_HOST_TIPS -> { //关注主播
                helper.setGone(R.id.face_iv,false)
                val fl = helper.getView<View>(R.id.border_fl)
                // Same pill shape again, with a pink-to-orange gradient and a follow icon after
                // the text.
                fl.background = DrawableCreator.Builder()
                    .setCornersRadius(ConvertUtils.dp2px(30f))
                    .setGradientColor(Color.parseColor("#E5FF3EE0"),Color.parseColor("#E5FF7E50"))
                    .setGradientAngle(0)
                    .build()

                val contentTv = helper.getView<TextView>(R.id.content_tv)
                contentTv.text = helper.itemView.context.getString(R.string.room_follow_host_tips)
                contentTv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.room_icon_message_live_follow,
                    0
                )
                contentTv.compoundDrawablePadding = ConvertUtils.dp2px(8f)
            }

        }
    }

    /**
     * A null value becomes an empty string, so the HTML concatenation never receives null.
     */
    private fun escapeText(text: String?): String = Html.escapeHtml(text ?: "")

    /**
     * Either applies the default rounded translucent bubble with a 5dp start margin, or loads a
     * nine-patch bubble named after the tag and clears the margin. border_fl's parent must be a
     * LinearLayout, because the layout params are cast to LinearLayout.LayoutParams.
     */
    private fun setBg(view: View, publicChatBubbleTag: String) {
        if (publicChatBubbleTag.isEmpty()) {
            view.background =
                DrawableCreator.Builder().setCornersRadius(ConvertUtils.dp2px(10f))
                    .setSolidColor(Color.parseColor("#59000000")).build()

            val layoutParams = view.layoutParams as LinearLayout.LayoutParams
            layoutParams.marginStart = ConvertUtils.dp2px(5f)
            view.layoutParams = layoutParams

        } else {
            //镜像
            val bubbleName = if (AppCommonHelper.isNeedMirror)
                AppConstants.roomChatBubbleMap[publicChatBubbleTag]?.name
            else
                AppConstants.roomChatBubbleMap[publicChatBubbleTag]?.name + "_opposite"

            // The nine-patch load is handed the top activity and the bubble asset path. The result
            // arrives in the callback, which applies it to this view.
            AppCommonHelper.loadNinePathToDrawable(ActivityUtils.getTopActivity(),
                "$bubbleName",
                AppConstants.roomChatBubblePath) {
                // A loaded bubble sits flush with zero start margin, because the nine-patch draws
                // its own edge. A null result falls back to exactly the default bubble and 5dp
                // margin used for an empty tag.
                if (it!=null){
                    view.background = it
                    val layoutParams = view.layoutParams as LinearLayout.LayoutParams
                    layoutParams.marginStart = 0
                    view.layoutParams = layoutParams
                }else{
                    view.background =
                        DrawableCreator.Builder().setCornersRadius(ConvertUtils.dp2px(10f))
                            .setSolidColor(Color.parseColor("#59000000")).build()
                    val layoutParams = view.layoutParams as LinearLayout.LayoutParams
                    layoutParams.marginStart = ConvertUtils.dp2px(5f)
                    view.layoutParams = layoutParams
                }
            }
        }
    }

}
