/*
 * Shows one ranked user: avatar with frame, nickname, level, an optional noble badge, a live
 * indicator and a colored score. loadView sizes the avatar and sets a debounced tap that opens
 * that user's live room. setData stores the bean that the tap reads and fills the views, and
 * resetData clears the bean and hides the view. Because the tap handler reads rankInfo when it is
 * clicked, it acts on whatever setData or resetData last left there.
 */
package com.galrazo.vorbisdspGlobally.weight

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.data.LiveOutBean
import com.galrazo.durgerKit.data.RankInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.loadImage
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.databinding.ViewRankTopBinding
import com.therouter.TheRouter

class RankTopView : ConstraintLayout {
    private val mViewBinding: ViewRankTopBinding
    private var rankInfo: RankInfoBean? = null

    constructor(context: Context) : super(context) {
        mViewBinding =
            ViewRankTopBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding =
            ViewRankTopBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mViewBinding =
            ViewRankTopBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
    }

    /**
     * isTopOne true gives an 87 dp square avatar and false gives 75 dp; the size is written back
     * through layoutParams so it takes effect.
     */
    fun loadView(isTopOne: Boolean) {
        val params: ViewGroup.LayoutParams = mViewBinding.faceIv.layoutParams as ViewGroup.LayoutParams
        if (isTopOne) {
            params.width = ConvertUtils.dp2px(87f)
            params.height = ConvertUtils.dp2px(87f)
        } else {
            params.width = ConvertUtils.dp2px(75f)
            params.height = ConvertUtils.dp2px(75f)
        }
        mViewBinding.faceIv.layoutParams = params

        ClickUtils.applyGlobalDebouncing(mViewBinding.faceIv) {
            // Navigation happens only when the stored user is live (isLiving == 1) and has a
            // non-empty roomId. In any other case, including after resetData, the tap does
            // nothing.
            rankInfo?.takeIf { it.isLiving == 1 && it.roomId.isNotEmpty() }?.let {
                // The audience room receives a one-item list holding only this user's room, and
                // curPos 0 points at that item.
                TheRouter.build("/live/audienceRoom")
                    .withInt("curPos", 0)
                    .withSerializable(
                        "liveRooms",
                        arrayListOf(
                            LiveOutBean().apply {
                                soundLiveCover = it.liveCover
                                soundRoomId = it.roomId
                                soundRoomType = it.roomType
                                soundUserCode = it.userCode
                                soundUserId = it.userId
                            }
                        )
                    ).navigation(context)
            }
        }
    }

    fun setData(data: RankInfoBean, rankType: Int) {
        rankInfo = data
        data?.let {
            mViewBinding.faceIv.loadHeaderAndFrame(it.avatar, it.pictureFrameUrl)
            mViewBinding.nickTv.text = it.nickName
            // The live indicator appears and plays its asset animation only when isLiving is 1.
            // Any other value hides it with GONE.
            if (it.isLiving == 1) {
                mViewBinding.onlineIv.visibility = View.VISIBLE
                mViewBinding.onlineIv.apply {
                    setPath("assets://home_hot.pag")
                    setRepeatCount(0)
                    play()
                }
            } else {
                mViewBinding.onlineIv.visibility = View.GONE
            }
            mViewBinding.userLevelIv.setupUserLevel(it.level)
            // A null or empty nobleUrl hides the badge instead of loading an image.
            if (it.nobleUrl.isNullOrEmpty()) {
                mViewBinding.labelIv.visibility = View.GONE
            } else {
                mViewBinding.labelIv.visibility = View.VISIBLE
                mViewBinding.labelIv
                    .loadImage(context, it.nobleUrl)
            }
            // The format resource receives a line break plus the formatted score wrapped in a font
            // tag. The color is purple for the charm ranking and orange for any other rank type.
            // Html.fromHtml turns that markup into styled text.
            mViewBinding.scoreNumTv.text = Html.fromHtml(
                String.format(
                    context.getString(if (rankType == RankInfoBean.RANK_TYPE_CHARM) R.string.external_charm_score else R.string.external_Rich_score),
                    "<br>" + "<font color='${if (rankType == RankInfoBean.RANK_TYPE_CHARM) "#7959FF" else "#F66600"}'>${
                        AppCommonHelper.formatScore(it.score)
                    }</font>"
                )
            )

            // Made visible only after every field is filled, pairing with the INVISIBLE set in
            // resetData.
            setVisibility(VISIBLE)
        }
    }

    fun resetData() {
        rankInfo = null
        // INVISIBLE rather than GONE keeps the view's space in the layout while it is empty.
        setVisibility(INVISIBLE)
    }
}
