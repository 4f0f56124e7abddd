/*
 * Shows the end-of-stream summary card: nickname, avatar, ID, today's date, income, viewer count
 * and stream durations. showView fills it from a LiverFinishBean, and notifyClose fills it from a
 * LiveCloseBean. Both write the same views in the same way and make the card visible. Pressing
 * finishTv calls closeFinishViewFunc, the only way this view reports back to its host.
 */
package com.galrazo.liver.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.galrazo.durgerKit.data.LiveCloseBean
import com.galrazo.durgerKit.data.LiverFinishBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.liver.TimeConvertUtil
import com.galrazo.liver.databinding.ViewLiverCloseBinding

class LiverCloseView : FrameLayout {
    /**
     * Assigned in every constructor, because none delegates to another and a val must be set on
     * each path.
     */
    private val mViewBinding: ViewLiverCloseBinding

    constructor(context: Context) : super(context) {
        mViewBinding = ViewLiverCloseBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding = ViewLiverCloseBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mViewBinding = ViewLiverCloseBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 点击finishTv时回调
     */
    var closeFinishViewFunc : (() -> Unit)? = null


    /**
     * openTimeToday and openTime must be non-null here, because !! turns a missing value into a
     * NullPointerException. notifyClose instead falls back to 0.
     */
    fun showView( data : LiverFinishBean){
        visibility = View.VISIBLE
        mViewBinding.apply {
            nickTv.text = data.liverName
            // The third argument is a raw 1 here, while notifyClose passes ConvertUtils.dp2px(1f).
            avatarIv.loadCircleImage(context,data.liverAvatar,1, Color.parseColor("#ffffff"))
            //yyyy：年，MM：月，dd：日(小写），HH：时(24小时制),hh:时(12小时制)，mm：分，ss：秒，SSS：毫秒，E：周 ，D：年中的天数 w:年中的周数 W：月中的周数区分大小写（大写代表月份)
            dateTv.text= TimeUtils.getNowString(TimeUtils.getSafeDateFormat("MM/dd"))
            // The date shown is today's device date formatted as MM/dd, not a value taken from
            // data.
            idIv.text = "ID:${data.liverCode}"
            // The diamonds row appears only when liverType is 1. Any other value sets it to GONE,
            // so it takes no space.
            if(data.liverType == 1){
                diamondsCl.visibility = View.VISIBLE
                diamondsTv.text = data.diamondsIncome
            }else{
                diamondsCl.visibility = View.GONE
            }
            goldTv.text = data.goldIncome
            tvNumberViewersValue.text = data.userCount
            tvLiveTodayDurationValue.text = TimeConvertUtil.convertHours(data.openTimeToday!!)
            tvLiveDurationValue.text = TimeConvertUtil.convertHours(data.openTime!!)
            // Each call replaces the previous listener. The callback is read at click time, so it
            // may be assigned after showView.
            finishTv.setOnClickListener {
                closeFinishViewFunc?.invoke()
            }
        }
    }

    fun notifyClose(data: LiveCloseBean) {
        visibility = View.VISIBLE
        mViewBinding.apply {
            nickTv.text = data.userName
            avatarIv.loadCircleImage(context,data.personFace, ConvertUtils.dp2px(1f), Color.parseColor("#ffffff"))
            //yyyy：年，MM：月，dd：日(小写），HH：时(24小时制),hh:时(12小时制)，mm：分，ss：秒，SSS：毫秒，E：周 ，D：年中的天数 w:年中的周数 W：月中的周数区分大小写（大写代表月份)
            dateTv.text= TimeUtils.getNowString(TimeUtils.getSafeDateFormat("MM/dd"))
            idIv.text = "ID:${data.personCode}"
            if(data.liverType == 1){
                diamondsCl.visibility = View.VISIBLE
                diamondsTv.text = data.diamondsIncome
            }else{
                diamondsCl.visibility = View.GONE
            }
            goldTv.text = data.goldIncome
            tvNumberViewersValue.text = data.userCount
            // Null durations show as 0 here instead of throwing.
            tvLiveTodayDurationValue.text = TimeConvertUtil.convertHours(data.openTimeToday?:0)
            tvLiveDurationValue.text = TimeConvertUtil.convertHours(data.openTime?:0)
            finishTv.setOnClickListener {
                closeFinishViewFunc?.invoke()
            }
        }
    }

}
