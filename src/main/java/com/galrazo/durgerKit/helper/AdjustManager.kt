/*
 * Forwards each in-app tracking event to SingularManager under the same method name, passing its
 * arguments through unchanged. None of the methods reads or writes state in this object, so they
 * can be called in any order. Only pointCreateOrder reports more than one event, following the
 * order report with a keyed generic event.
 */
package com.galrazo.durgerKit.helper

import org.json.JSONException

object AdjustManager {

    private var enterRoomTime: Int = 0

    /**
     * 各打点事件统一转发给 SingularManager 上报
     */
    fun pointAppLaunch() {
        SingularManager.pointAppLaunch()
    }

    fun pointLoginOrRegister() {

        SingularManager.pointLoginOrRegister()
    }

    fun pointRegisterSuccess(userCode: String, userId: String, way: String) {

        SingularManager.pointRegisterSuccess(userCode, userId, way)
    }

    fun pointJoinRoom() {

        SingularManager.pointJoinRoom()
    }

    fun pointFooterGameIcon() {

        SingularManager.pointFooterGameIcon()
    }

    fun pointGoPay() {

        SingularManager.pointGoPay()
    }

    @Throws(JSONException::class)
    fun pointCreateOrder(orderId: String, revenue: Double) {

        SingularManager.pointCreateOrder(orderId, revenue)

        // Runs only after the order report returns, so if that call throws, this keyed event is
        // not sent.
        pointCommon("a54je8")
    }

    fun pointPaySuccess(orderId: String, revenue: Double) {


        SingularManager.pointPaySuccess(orderId, revenue)
    }

    fun pointFollowLiver() {

        SingularManager.pointFollowLiver()
    }

    fun pointInRoomSendMsg() {

        SingularManager.pointInRoomSendMsg()
    }

    fun pointSendPrivateMsg() {

        SingularManager.pointSendPrivateMsg()
    }

    fun pointStayLiveRoom() {

        SingularManager.pointStayLiveRoom()
    }

    fun pointOpenGame() {

        SingularManager.pointOpenGame()
    }

    fun pointGiftIcon() {

        SingularManager.pointGiftIcon()
    }

    fun pointSendGift() {

        SingularManager.pointSendGift()
    }

    fun pointOpenVipPage() {

        SingularManager.pointOpenVipPage()
    }

    /**
     * Passes any key straight through; pointCreateOrder also sends its second event through here.
     */
    fun pointCommon(key:String) {

        SingularManager.pointCommon(key)
    }

    fun pointOpenVip() {
    }


}
