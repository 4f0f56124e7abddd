/*
 * Reports analytics events through the Adjust SDK. Each method builds an AdjustEvent from a fixed
 * token and passes it to Adjust.trackEvent, except pointCommon, which takes its token from the
 * caller. The order events attach the order id, and the payment-success event also records its
 * amount as USD revenue. The registration event sends three callback parameters. The object keeps
 * one piece of shared state, a count of live-room entries, so whether the stay event is sent
 * depends on how many times pointStayLiveRoom was called before.
 */
package com.galranex.baselib.manager

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

object AdjustManager {
    /**
     * Counts pointStayLiveRoom calls since the object was first used; it lives only in memory, so
     * it starts again at zero in each new process.
     */
    private var enterRoomTime = 0

    /**
     * 创建订单打点
     * ("orderId","支付金额(例如：25.99)")
     * */
    fun pointCreateOrder(orderId : String, money : Double) {
        val clickEvent = AdjustEvent("vhjc6x")
        clickEvent.orderId = orderId
        Adjust.trackEvent(clickEvent)
    }

    /**
     * 支付成功打点
     * ("orderId","支付金额(例如：25.99)")
     * */
    fun pointPaySuccess(orderId : String, money : Double) {
        val clickEvent = AdjustEvent("t3yv88")
        clickEvent.orderId = orderId
        // The currency code is fixed, so an amount of 25.99 is always tracked as 25.99 USD.
        clickEvent.setRevenue(money,"USD")
        Adjust.trackEvent(clickEvent)
    }

    /**
     * 注册成功打点
     * ("userCode","way","userId")
     * */
    fun pointRegisterSuccess(userCode : String,userId : String,way : String) {
        val clickEvent = AdjustEvent("w7m2va")
        clickEvent.addCallbackParameter("userCode",userCode)
        clickEvent.addCallbackParameter("way",way)
        clickEvent.addCallbackParameter("userId",userId)
        Adjust.trackEvent(clickEvent)
    }

    //    停留直播间计数，达到5次后打点
    fun pointStayLiveRoom() {
        // The count rises before the check, so calls 1 to 4 send nothing and call 5 is the first
        // to send the event; every later call sends it again, since nothing resets the counter.
        enterRoomTime++
        if (enterRoomTime >= 5) {
            Adjust.trackEvent(AdjustEvent("5w0s6j"))
        }
    }

    /**
     * 激活app
     * */
    fun pointAppLaunch() {
        Adjust.trackEvent(AdjustEvent("onlaqp"))
    }

    /**
     * Sends an event whose token comes from the caller, for events that have no dedicated method
     * here.
     */
    fun pointCommon(key:String) {
        Adjust.trackEvent(AdjustEvent(key))
    }

    //    关注主播
    fun pointFollowLiver() {
        Adjust.trackEvent(AdjustEvent("nhsijw"))
    }

    //    底部游戏按钮点击
    fun pointFooterGameIcon() {
        Adjust.trackEvent(AdjustEvent("n07hp6"))
    }

    //    礼物按钮点击
    fun pointGiftIcon() {
        Adjust.trackEvent(AdjustEvent("l6aec6"))
    }

    //    点开支付
    fun pointGoPay() {
        Adjust.trackEvent(AdjustEvent("yk7f4s"))
    }

    //    直播间内发消息
    fun pointInRoomSendMsg() {
        Adjust.trackEvent(AdjustEvent("kabr37"))
    }

    //    进入直播间
    fun pointJoinRoom() {
        Adjust.trackEvent(AdjustEvent("ub18iu"))
    }

    //    点击Get Started
    fun pointLoginOrRegister() {
        Adjust.trackEvent(AdjustEvent("7n53fq"))
    }

    //    open游戏
    fun pointOpenGame() {
        Adjust.trackEvent(AdjustEvent("eka7qr"))
    }

    //    点击开通vip
    fun pointOpenVip() {
        Adjust.trackEvent(AdjustEvent("sgzra4"))
    }

    //    开通弹窗上出现
    fun pointOpenVipPage() {
        Adjust.trackEvent(AdjustEvent("jtzhl8"))
    }

    //    成功赠送礼物
    fun pointSendGift() {
        Adjust.trackEvent(AdjustEvent("p85atv"))
    }

    //    私聊界面发消息
    fun pointSendPrivateMsg() {
        Adjust.trackEvent(AdjustEvent("wpperm"))
    }
}
