/*
 * Shows an integer as a row of digit images, one ImageView slot per decimal digit, using four
 * slots created hidden by every constructor. Each load method follows the same path: it rejects
 * numbers with more digits than slots, fills the slots left to right with the drawable for each
 * digit character, then sets any remaining slots to GONE. loadNumberByAudioMic uses the second
 * drawable set at a fixed 13dp height. loadNumberNotAnim and loadNumber use the first set with
 * negative start margins so the digits overlap, and loadNumber also fades and scales the whole row
 * in.
 */
package com.galrazo.liveroom.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.liveRoom.R

/**
 * 描述:幸运礼物中奖数字
 */
class GiftRewardNumberLinearlayout : LinearLayout {

    /**
     * Indexed by digit value, so index 0 holds the image for 0 through index 9 for 9; used by
     * loadNumberNotAnim and loadNumber.
     */
    private val numberIcons = arrayOf(
        R.drawable.room_icon_luck_reward_number_0,
        R.drawable.room_icon_luck_reward_number_1,
        R.drawable.room_icon_luck_reward_number_2,
        R.drawable.room_icon_luck_reward_number_3,
        R.drawable.room_icon_luck_reward_number_4,
        R.drawable.room_icon_luck_reward_number_5,
        R.drawable.room_icon_luck_reward_number_6,
        R.drawable.room_icon_luck_reward_number_7,
        R.drawable.room_icon_luck_reward_number_8,
        R.drawable.room_icon_luck_reward_number_9
    )

    /**
     * Same digit-value indexing as numberIcons, but used only by loadNumberByAudioMic.
     */
    private val audioNumberIcons = arrayOf(
        R.drawable.room_icon_anim_luck_0,
        R.drawable.room_icon_anim_luck_1,
        R.drawable.room_icon_anim_luck_2,
        R.drawable.room_icon_anim_luck_3,
        R.drawable.room_icon_anim_luck_4,
        R.drawable.room_icon_anim_luck_5,
        R.drawable.room_icon_anim_luck_6,
        R.drawable.room_icon_anim_luck_7,
        R.drawable.room_icon_anim_luck_8,
        R.drawable.room_icon_anim_luck_9
    )


    constructor(context: Context?) : super(context) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        // These four children are the only digit slots, so every load method ignores numbers
        // longer than four digits unless other children are added.
        for (i in 0 until 4) {
            val itemIv = ImageView(getContext())
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            itemIv.layoutParams = params
            itemIv.visibility = View.GONE
            addView(itemIv)
        }
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for (i in 0 until 4) {
            val itemIv = ImageView(getContext())
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            itemIv.layoutParams = params
            itemIv.visibility = View.GONE
            addView(itemIv)
        }
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for (i in 0 until 4) {
            val itemIv = ImageView(getContext())
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            itemIv.layoutParams = params
            itemIv.visibility = View.GONE
            addView(itemIv)
        }
    }

    /**
     * For example, 305 becomes "305": slots 0 to 2 show the images for 3, 0 and 5, and slot 3 is
     * hidden.
     */
    fun loadNumberByAudioMic(number: Int) {
        // A number that does not fit, such as 12345 with four slots, returns early and leaves the
        // previous digits on screen.
        if (childCount < number.toString().length) {
            return
        }
        var i = 0
        for (number_item in number.toString()) {
            val child = this.getChildAt(i) as ImageView
            // i is incremented before the margin rules in the other load methods read it, so there
            // i > 1 means the second digit onward.
            i++
            val lp = child.layoutParams as LayoutParams
            // With a fixed height, WRAP_CONTENT width and adjustViewBounds, each slot's width
            // follows its drawable's aspect ratio.
            lp.height = ConvertUtils.dp2px(13f)
            lp.width = LayoutParams.WRAP_CONTENT
            child.adjustViewBounds = true
            child.layoutParams = lp
            // The digit character is converted to a String and then to an Int, which gives the
            // array index.
            child.setImageResource(audioNumberIcons[number_item.toString().toInt()])
            child.visibility = View.VISIBLE
        }
        //其他隐藏
        val size = number.toString().length
        val children = this.childCount
        // Hides slots still showing digits from a longer number loaded earlier.
        for (index in size until children) {
            this.getChildAt(index).visibility = View.GONE
        }
    }

    fun loadNumberNotAnim(number: Int) {
        if (childCount < number.toString().length) {
            return
        }

        var i = 0
        for (number_item in number.toString()) {
            val child = this.getChildAt(i) as ImageView
            i++
            val lp = child.layoutParams as LayoutParams
            lp.height = ConvertUtils.dp2px(22f)
            lp.width = LayoutParams.WRAP_CONTENT
            child.adjustViewBounds = true
            // The first digit gets margin 0 and each later digit gets -3dp. For example, with "42"
            // the 2 is pulled 3dp over the 4.
            lp.marginStart = ConvertUtils.dp2px(if (i > 1) -3F else 0F)
            child.layoutParams = lp
            child.setImageResource(numberIcons[number_item.toString().toInt()])
            child.visibility = View.VISIBLE
        }
        //其他隐藏
        val size = number.toString().length
        val children = this.childCount
        for (index in size until children) {
            this.getChildAt(index).visibility = View.GONE
        }
    }

    /**
     * isSmall selects a 17dp height with a -2dp overlap; otherwise the height is 25dp with a -3dp
     * overlap.
     */
    fun loadNumber(number: Int, isSmall: Boolean) {
        if (childCount < number.toString().length) {
            return
        }

        var i = 0
        for (number_item in number.toString()) {
            val child = this.getChildAt(i) as ImageView
            i++
            val lp = child.layoutParams as LayoutParams
            lp.height = ConvertUtils.dp2px(if (isSmall) 17F else 25f)
            lp.width = LayoutParams.WRAP_CONTENT
            child.adjustViewBounds = true
            lp.marginStart = if (!isSmall) ConvertUtils.dp2px(if (i > 1) -3F else 0F)
            else ConvertUtils.dp2px(if (i > 1) -2F else 0F)
            child.layoutParams = lp
            child.setImageResource(numberIcons[number_item.toString().toInt()])
            child.visibility = View.VISIBLE
        }
        //其他隐藏
        val size = number.toString().length
        val children = this.childCount
        for (index in size until children) {
            this.getChildAt(index).visibility = View.GONE
        }
        //渐变
        val va = ObjectAnimator.ofFloat(this, "alpha", 0.0f, 1.0f)
        va.duration = 400
        va.repeatCount = 0
        va.addUpdateListener {
            this.alpha = it.animatedValue as Float
        }
        va.start()

        // 定义缩放动画
        val animator = ValueAnimator.ofFloat(2.5f, 0.8f, 1.2f, 1.0f)
        animator.duration = 1000
        animator.repeatCount = 0
        animator.addUpdateListener {
            val scale = it.animatedValue as Float
            this.scaleX = scale
            this.scaleY = scale
        }
        animator.start()
    }
}
