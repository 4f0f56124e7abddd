/*
 * Bottom date picker that opens on today's date, keeps the latest picked year, month and day as
 * zero-padded strings, and hands them to the host's sendDataToPage callback when confirm is
 * tapped.
 */
package com.galrazo.app.fragment

import android.view.Gravity
import com.galrazo.conditionEvrpc.databinding.FragmentBirthdaySelectBinding
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import java.util.Calendar

class BirthdaySelectFragment : JsonFragment<FragmentBirthdaySelectBinding>() {

    /**
     * loadView sets all three fields before any click can read them, so the lateinit reads in the
     * confirm handler are valid.
     */
    private lateinit var mYear : String
    private lateinit var mMonth : String
    private lateinit var mDay : String

    var sendDataToPage : ((String,String,String)->Unit)? = null

    override fun loadView() {
        val calendar = Calendar.getInstance()
        val sysYear = calendar.get(Calendar.YEAR)
        mYear = sysYear.toString()
        val sysMonth = calendar.get(Calendar.MONTH)
        val yMonth = sysMonth + 1 //从0起算
        // Pads single digits, so month 3 becomes "03" while 11 stays "11"; the day uses the same
        // rule.
        mMonth = if("$yMonth".length > 1) "$yMonth" else "0$yMonth"
        val sysDay = calendar.get(Calendar.DAY_OF_MONTH)
        mDay = if("$sysDay".length > 1) "$sysDay" else "0$sysDay"
        // 设置滚轮日期选择器初始日期
        mViewBinding.dpDatetimepickerDate.init(
            sysYear,
            sysMonth,
            sysDay,
        ) { _, year, monthOfYear, dayOfMonth -> // 'monthOfYear' 从0开始  所以要+1
            mYear = year.toString()
            val month = monthOfYear+1
            mMonth = if("$month".length > 1) "$month" else "0$month"
            mDay = if("$dayOfMonth".length > 1) "$dayOfMonth" else "0$dayOfMonth"
        }
        mViewBinding.tvSure.doubleCheckClick {
            // Confirm does not dismiss, so the sheet stays open unless it is closed elsewhere.
            sendDataToPage?.invoke(mYear,mMonth,mDay)
        }
        mViewBinding.tvCancel.doubleCheckClick {
            dismiss()
        }
    }

    override fun notifyDataChange() {

    }

    override fun configureWindow() {
        setGravity(Gravity.BOTTOM)
        setDimAmount(0.5f)
        setFullScreen(true, false)
        // Touches outside do not close this picker, unlike the album/photo sheet.
        setCanceledOnTouchOutside(false)
    }
}
