/*
 * Opens the Sobot customer-service chat through a lazily created singleton that is built once
 * under synchronization. One entry point fills a Sobot Information from the user profile, page
 * title, URL, device model and platform text, then sets the greeting texts and the English
 * language before opening the chat. The other entry point opens the chat with an Information the
 * caller has already built. A further method passes the night do-not-disturb setting straight to
 * SobotApi.
 */
package com.galranex.baselib.manager

import android.content.Context
import com.sobot.chat.SobotApi
import com.sobot.chat.ZCSobotApi
import com.sobot.chat.api.model.Information
import com.galranex.baselib.R
import com.galranex.baselib.bean.UserInfoBean
import kotlin.LazyThreadSafetyMode

/**
 * 启动sdk相关的管理类，包含SDK的启动和一些设置
 * */
class CustomerServiceManager {
    companion object {
        /**
         * JvmName renames the property getter so that it does not clash on the JVM with the
         * explicit getInstance function; both return the same object.
         */
        @get:JvmName("instanceValue")
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { CustomerServiceManager() }

        fun getInstance() = instance
    }

    /**
     * 启动SDK的配置
     * */
    fun startSobotSDK(
        context: Context,
        userInfo: UserInfoBean?,
        titleStr: String,
        url: String,
        phoneModel: String,
        platformInfo : String
    ) {
        val info = Information()
        info.app_key = "YOUR_SOBOT_APP_KEY"
        info.groupid = "YOUR_SOBOT_GROUP_ID"

        // When userInfo is null, the partner id, nickname, name and avatar are all left null.
        info.partnerid = userInfo?.userId
        info.user_nick = userInfo?.nickname
        info.user_name = userInfo?.nickname
        info.face = userInfo?.avatar
        info.visit_title = titleStr
        info.visit_url = url     // h5的URL地址，可不传递
        info.showLeftBackPop = true  // 可不传递
        info.showSatisfaction = false //设置该参数为false代表隐藏【已解决】和【转人工】按钮，该参数可不传递（默认展示）

        val mapField = HashMap<String, String>()
        // customField1 is added only when userInfo is present; the other three custom fields are
        // always set.
        userInfo?.let {
            mapField["customField1"] = it.userId
        }
        mapField["customField2"] = phoneModel
        mapField["customField3"] = platformInfo
        mapField["customField4"] = url
        info.customer_fields = mapField

        // The greetings and the language are set before openZCChat, so they are already in place
        // when the chat opens.
        ZCSobotApi.setAdmin_Hello_Word(context, context.resources.getString(R.string.sungo_customer_answer1))
        ZCSobotApi.setRobot_Hello_Word(context, context.resources.getString(R.string.sungo_customer_answer2))
        //指定SDK语言
        ZCSobotApi.setInternationalLanguage(context,"en",false,false)
        ZCSobotApi.openZCChat(context, info)
    }

    fun startSobotSDK(
        context: Context,
        info: Information?
    ) {
        ZCSobotApi.openZCChat(context, info)
    }

    /**
     * 是否启用夜间免打扰模式
     *
     * @param context
     * @param noticeInfo true 代表开启免打扰
     *                   false 关闭免打扰
     * @param beginTime  开始消息免打扰的时间（小时）
     * @param stopTime   结束消息免打扰的时间（小时）
     */
    fun setNotificationFlag(context: Context?, noticeInfo: Boolean, beginTime: Int, stopTime: Int) {
        SobotApi.setNotificationFlag(context,noticeInfo,beginTime,stopTime)
    }

}
