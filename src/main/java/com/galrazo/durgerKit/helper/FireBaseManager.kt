/*
 * Reports purchase, sign-up and login events and the user id to Firebase Analytics. Each method
 * fetches Firebase.analytics itself, and no state here is shared between calls.
 */
package com.galrazo.durgerKit.helper

import android.os.Bundle
import com.galrazo.durgerKit.notesDeletion.White
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

object FireBaseManager {

    /**
     * 充值或订阅成功时，向 Firebase 上报 purchase 事件（订单号、原始数据及用户 uid）
     */
    fun pointPaySuccess(
        orderId: String,
        originalJson: String,
    ) {
        val firebaseAnalytics = Firebase.analytics

        val bundle = Bundle().apply {
            putString("order_id", orderId)
            putString("original_json", originalJson)
            // The uid is added only when a login bean exists; otherwise the purchase is logged
            // without it.
            val loginBean = White.loginBean
            if (loginBean != null) {
                putString("uid", loginBean.userCode)
            }
        }
        // 上报购买事件
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
    }

    /**
     * 用户注册时，上报 sign_up 事件到 Firebase
     */
    fun pointRegisterWay(way: String) {
        val firebaseAnalytics = Firebase.analytics
        // 注册方式
        val bundle = Bundle().apply {
            // The registration way is sent as the standard ITEM_NAME parameter.
            putString(FirebaseAnalytics.Param.ITEM_NAME, way)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
    }

    /**
     * 用户登录时，上报 login 事件到 Firebase
     */
    fun pointLoginWay(way: String) {
        val firebaseAnalytics = Firebase.analytics
        // 登录方式
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_NAME, way)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
    }

    /**
     * 将用户 ID 上报到 Firebase，用于区分唯一用户
     */
    fun pointUserId(userId: String) {
        // Firebase attaches this id to the events logged after the call.
        Firebase.analytics.setUserId(userId)
    }
}
