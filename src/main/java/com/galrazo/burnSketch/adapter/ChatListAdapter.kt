/*
 * Binds private-chat messages into a RecyclerView, choosing one of three row layouts by each
 * C2CMsgBean's item type and filling in the avatar, time and body. convert hands each row to a
 * loader for its type. Every loader calls loadViewPosition, which puts the user's own messages on
 * the right and the other side's on the left. Text rows also go through loadChatBg, which picks a
 * bubble from the sender's bubble level: the user's own level from White.loadUserConfig(), the
 * other side's from toUserReplenishInfo. That property is only read at bind time, so rows already
 * shown keep their bubble until they are bound again.
 */
package com.galrazo.burnSketch.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.burnSketch.R
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.data.C2CMsgBean
import com.galrazo.durgerKit.data.PrivateChatUserInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.im.C2CMsgImp
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.notesDeletion.White
import com.noober.background.drawable.DrawableCreator

/** 私聊消息列表适配器 */
class ChatListAdapter(data: List<C2CMsgBean>) :
    BaseMultiItemQuickAdapter<C2CMsgBean, BaseViewHolder>(data) {

    //发给触发私聊的用户的信息完善
    var toUserReplenishInfo: PrivateChatUserInfoBean? = null

    /**
     * Maps each item type to its row layout; the base adapter inflates the layout that matches an
     * item's itemType, so these three types must match the branches in convert.
     */
    init {
        addItemType(C2CMsgImp.TYPE_TEXT, R.layout.item_chat_type_text)
        addItemType(C2CMsgImp.TYPE_INVITE_JOIN_FAMILY, R.layout.item_chat_type_invite_join_family)
        addItemType(C2CMsgImp.TYPE_AGREE_JOIN_FAMILY, R.layout.item_chat_type_join_family_sucess)
    }

    /**
     * An item type outside the three registered ones matches no branch, so nothing is bound for
     * that row.
     */
    override fun convert(helper: BaseViewHolder, item: C2CMsgBean) {
        val itemType = item.itemType
        if (itemType == C2CMsgImp.TYPE_TEXT) {
            loadTextUI(helper, item)
        } else if (itemType == C2CMsgImp.TYPE_INVITE_JOIN_FAMILY) {
            loadFamilyInviteUI(helper, item)
        } else if (itemType == C2CMsgImp.TYPE_AGREE_JOIN_FAMILY) {
            loadJoinFamilySuccessUI(helper, item)
        }
    }

    /**
     * The success row's text is a fixed string resource with nothing taken from the message, and
     * only the avatar is registered for child clicks.
     */
    private fun loadJoinFamilySuccessUI(helper: BaseViewHolder, item: C2CMsgBean) {
        val faceIv = helper.getView<ImageView>(R.id.face_iv)
        val timeTv = helper.getView<TextView>(R.id.time_tv)
        val inviteContentLl = helper.getView<LinearLayout>(R.id.invite_content_ll)
        val inviteContentTv = helper.getView<TextView>(R.id.invite_content_tv)
        helper.addOnClickListener(R.id.face_iv)

        loadViewPosition(faceIv, inviteContentLl, item.isSelf)
        faceIv.loadCircleImage(helper.itemView.context, item.face, 0, 0)

        // The time header is removed from layout rather than left blank; the avatar's
        // goneTopMargin of 0 then applies because it is constrained below time_tv.
        timeTv.visibility = if (item.isShowTime) View.VISIBLE else View.GONE
        // timestamp is scaled from seconds to milliseconds before formatting, e.g. 1,700 becomes
        // 1,700,000.
        timeTv.text = TimeUtils.getFriendlyTime(item.timestamp * 1000L)

        inviteContentTv.text = helper.itemView.context.getString(R.string.external_agree_join_family)
    }

    /**
     * Unlike the success row, the whole invite card is registered for child clicks along with the
     * avatar, so the adapter's child-click listener receives taps on either.
     */
    private fun loadFamilyInviteUI(helper: BaseViewHolder, item: C2CMsgBean) {
        val faceIv = helper.getView<ImageView>(R.id.face_iv)
        val timeTv = helper.getView<TextView>(R.id.time_tv)
        val inviteContentLl = helper.getView<LinearLayout>(R.id.invite_content_ll)
        val inviteTitleTv = helper.getView<TextView>(R.id.invite_title_tv)
        val inviteContentTv = helper.getView<TextView>(R.id.invite_content_tv)
        helper.addOnClickListener(R.id.face_iv)
            .addOnClickListener(R.id.invite_content_ll)

        loadViewPosition(faceIv, inviteContentLl, item.isSelf)
        faceIv.loadCircleImage(helper.itemView.context, item.face, 0, 0)

        timeTv.visibility = if (item.isShowTime) View.VISIBLE else View.GONE
        timeTv.text = TimeUtils.getFriendlyTime(item.timestamp * 1000L)

        val inviteMsg = String.format(
            helper.itemView.context.getString(R.string.external_join_family_tips),
            item.familyName
        )
        inviteContentTv.text = inviteMsg
    }

    private fun loadTextUI(helper: BaseViewHolder, item: C2CMsgBean) {
        val contentTv = helper.getView<TextView>(R.id.content_tv)
        val faceIv = helper.getView<ImageView>(R.id.face_iv)
        val timeTv = helper.getView<TextView>(R.id.time_tv)
        val contentFl = helper.getView<FrameLayout>(R.id.content_fl)
        helper.addOnClickListener(R.id.face_iv)

        loadViewPosition(faceIv, contentFl, item.isSelf)
        // The bubble may be applied later from a callback inside loadChatBg, so the background can
        // change after the text below is set.
        loadChatBg(contentFl, contentTv, item.isSelf)

        contentTv.text = item.content

        faceIv.loadCircleImage(helper.itemView.context, item.face, 0, 0)

        timeTv.visibility = if (item.isShowTime) View.VISIBLE else View.GONE
        timeTv.text = TimeUtils.getFriendlyTime(item.timestamp * 1000L)

    }

    /**
     * Builds new ConstraintLayout params on every bind instead of editing the current ones, so a
     * recycled row that last showed the other side keeps no stale start or end constraints. The
     * avatar is 52 dp square and sits below time_tv. The body's top lines up with the avatar's top
     * plus 8 dp, 15 dp away from it.
     */
    private fun loadViewPosition(faceIv: ImageView, contentTv: View, isSelf: Boolean) {
        val contentLp = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val faceLp = ConstraintLayout.LayoutParams(
            ConvertUtils.dp2px(52F),
            ConvertUtils.dp2px(52F)
        )
        // Own messages pin the avatar to the parent's end with a 15 dp margin and put the body at
        // its start; the else branch mirrors this on the start side.
        if (isSelf) {
            faceLp.endToEnd = R.id.parent_cl
            faceLp.topToBottom = R.id.time_tv
            faceLp.goneTopMargin = 0
            faceLp.marginEnd = ConvertUtils.dp2px(15F)

            faceIv.layoutParams = faceLp

            contentLp.endToStart = R.id.face_iv
            contentLp.topToTop = R.id.face_iv
            contentLp.topMargin = ConvertUtils.dp2px(8F)
            contentLp.marginEnd = ConvertUtils.dp2px(15F)

            contentTv.layoutParams = contentLp
        } else {
            faceLp.startToStart = R.id.parent_cl
            faceLp.topToBottom = R.id.time_tv
            faceLp.goneTopMargin = 0
            faceLp.marginStart = ConvertUtils.dp2px(15F)

            faceIv.layoutParams = faceLp

            contentLp.startToEnd = R.id.face_iv
            contentLp.topToTop = R.id.face_iv
            contentLp.topMargin = ConvertUtils.dp2px(8F)
            contentLp.marginStart = ConvertUtils.dp2px(15F)

            contentTv.layoutParams = contentLp
        }

    }

    /**
     * @body 加载私聊气泡背景
     * @parmas @contentTv：聊天内容承载控件
     * @parmas @isSelf：是否是自己发给别人的消息
     * @return
     */
    private fun loadChatBg(content: View, contentTv: TextView, isSelf: Boolean) {
        // Own messages with no bubble level get a yellow bubble with 7 dp corners, 10 dp padding
        // and black text. A level instead names a nine-patch, looked up through
        // privateChatBubbleMap and loaded from privateChatBubblePath.
        if (isSelf) {
            if (White.loadUserConfig()?.privateChatBubbleLevel.isNullOrEmpty()) {
                contentTv.setTextColor(Color.parseColor("#000000"))
                val paddingValue = ConvertUtils.dp2px(10F)
                contentTv.setPadding(
                    paddingValue,
                    paddingValue,
                    paddingValue,
                    paddingValue
                )
                content.background =
                    DrawableCreator.Builder().setSolidColor(Color.parseColor("#ffc900"))
                        .setCornersRadius(ConvertUtils.dp2px(7F).toFloat()).build()

            } else {
                // When isNeedMirror() is false the mapped name is used as is; otherwise
                // "_opposite" is appended. The other side's branch uses the reverse rule, so the
                // two senders' bubbles always use opposite variants.
                AppCommonHelper.loadNinePathToDrawable(
                    ActivityUtils.getTopActivity(),
                    if (!AppCommonHelper.isNeedMirror())
                        AppConstants.privateChatBubbleMap[White.loadUserConfig()?.privateChatBubbleLevel]?.name.toString()
                    else AppConstants.privateChatBubbleMap[White.loadUserConfig()?.privateChatBubbleLevel]?.name + "_opposite",
                    AppConstants.privateChatBubblePath
                ) { drawable ->
                    if (drawable != null) {
                        // A loaded drawable becomes the background, the text's own padding is
                        // cleared and the text turns white; if no drawable comes back, the branch
                        // rebuilds the same plain bubble as the no-level case.
                        content.background = drawable
                        contentTv.setPadding(0, 0, 0, 0)
                        contentTv.setTextColor(Color.parseColor("#FFFFFF"))
                    } else {
                        content.background =
                            DrawableCreator.Builder().setSolidColor(Color.parseColor("#ffc900"))
                                .setCornersRadius(ConvertUtils.dp2px(7F).toFloat()).build()
                        val paddingValue = ConvertUtils.dp2px(10F)
                        contentTv.setPadding(
                            paddingValue,
                            paddingValue,
                            paddingValue,
                            paddingValue
                        )
                        contentTv.setTextColor(Color.parseColor("#000000"))
                    }
                }
            }
        } else {
            // The other side's plain bubble is light grey F6F6F8 instead of yellow, with the same
            // corners, padding and black text.
            if (toUserReplenishInfo?.privateChatBubbleLevel.isNullOrEmpty()) {
                content.background =
                    DrawableCreator.Builder().setSolidColor(Color.parseColor("#F6F6F8"))
                        .setCornersRadius(ConvertUtils.dp2px(7F).toFloat()).build()
                val paddingValue = ConvertUtils.dp2px(10F)
                contentTv.setPadding(
                    paddingValue,
                    paddingValue,
                    paddingValue,
                    paddingValue
                )
                contentTv.setTextColor(Color.parseColor("#000000"))
            } else {
                // The !! holds because this branch is only reached when toUserReplenishInfo and
                // its level were non-null and non-empty at the check.
                AppCommonHelper.loadNinePathToDrawable(
                    ActivityUtils.getTopActivity(),
                    if (AppCommonHelper.isNeedMirror())
                        AppConstants.privateChatBubbleMap[toUserReplenishInfo!!.privateChatBubbleLevel]?.name.toString()
                    else AppConstants.privateChatBubbleMap[toUserReplenishInfo!!.privateChatBubbleLevel]?.name + "_opposite",
                    AppConstants.privateChatBubblePath
                ) { drawable ->
                    if (drawable != null) {
                        content.background = drawable
                        contentTv.setPadding(0, 0, 0, 0)
                        contentTv.setTextColor(Color.parseColor("#FFFFFF"))
                    } else {
                        content.background =
                            DrawableCreator.Builder().setSolidColor(Color.parseColor("#F6F6F8"))
                                .setCornersRadius(ConvertUtils.dp2px(7F).toFloat()).build()
                        val paddingValue = ConvertUtils.dp2px(10F)
                        contentTv.setPadding(
                            paddingValue,
                            paddingValue,
                            paddingValue,
                            paddingValue
                        )
                        contentTv.setTextColor(Color.parseColor("#000000"))
                    }
                }
            }
        }
    }

}
