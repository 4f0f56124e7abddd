/*
 * Sends named analytics events to the Singular SDK, mostly tagged with the userCode and userId of
 * the login bean returned by White.getLoginBean(). The constants are the event names. Each point
 * method builds a JSONObject, adds the user fields only when a login bean exists, and passes the
 * object to Singular.eventJSON. Payment success goes through Singular.customRevenue instead, and
 * pointCommon maps short keys onto event names. The only mutable state is a counter of
 * stay-in-room calls, which lives as long as the object.
 */
package com.galrazo.durgerKit.helper

import com.galrazo.durgerKit.notesDeletion.White
import com.singular.sdk.Singular
import org.json.JSONObject

/**
 * A single instance, so the stay-in-room counter is shared by all callers in the process.
 */
object SingularManager {
     const val EVENT_KEY_APP_LAUNCH = "app_launch" //App Launch event
     const val EVENT_KEY_LOGIN_OR_REGISTER =
         "login_or_register" //login/registration page event
     const val EVENT_KEY_REGISTER_SUCCESS = "register_success" //register successes event

     const val EVENT_KEY_ENTER_HOMEPAGE = "enter_homepage" //enter homepage event
     const val EVENT_KEY_SELECT_PAY_ITEM =
         "select_pay_item" //select paymentItem  event
     const val EVENT_KEY_CREATE_ORDER_A =
         "create_order_a" //create order event
     const val EVENT_KEY_CREATE_ORDER_B =
         "create_order_b" //create order event
     const val EVENT_KEY_GO_PAY =
         "go_pay" //go to pay event
     const val EVENT_KEY_FAIL_ORDER_GO_ON =
         "go_on_order" //continue to pay order event
     const val EVENT_KEY_PAY_SUCCESS_A =
         "pay_success_a" //pay successes event
     const val EVENT_KEY_PAY_SUCCESS_B =
         "pay_success_b" //pay successes event
     /**
      * Sent by pointPaySuccess as a revenue event.
      */
     const val EVENT_KEY_PAY_SUCCESS_C =
         "pay_success_c"
     /**
      * Sent only through pointCommon, when the key "56c9ks" is passed.
      */
     const val EVENT_KEY_PAY_SUCCESS_D =
         "pay_success_d"

     const val EVENT_KEY_JOIN_ROOM = "join_room" //join a room event
     const val EVENT_KEY_OPEN_GAME =
         "open_game" //open game event
     const val EVENT_KEY_FOLLOW_HOST =
         "follow_host" //follow the host of a room event
     const val EVENT_KEY_IN_ROOM_CHAT =
         "in_room_chat" //send public msg event
     const val EVENT_KEY_JOIN_LIAN_MAI =
         "join_lian_mai"
     const val EVENT_KEY_CLICK_LIAN_MAI = "click_lian_mai"
     const val EVENT_KEY_ROOM_GAME_ICON =
         "room_game_icon" //click on room footer game icon
     const val EVENT_KEY_CLICK_GIFT = "click_gift" //click on gift icon event
     const val EVENT_KEY_SEND_GIFT =
         "send_gift" //send a gift event
     const val EVENT_KEY_SEND_FREE_GIFT =
         "send_free_gift"
     const val EVENT_KEY_PRIVATE_CHAT =
         "private_chat" //send a private msg event
     const val EVENT_KEY_STAY_ROOM =
         "stay_room" //stay in room event
     /**
      * Counts calls to pointStayLiveRoom, starting from zero; nothing in this object resets it.
      */
     private var enterRoomTime = 0

     const val EVENT_KEY_OPEN_VIP = "open_vip"
     /**
      * The success and click VIP events are reached only through pointCommon, while
      * pointOpenVipPage sends jump_vip_center.
      */
     const val  EVENT_KEY_OPEN_VIP_SUCCESS = "open_vip_success"
     const val  EVENT_KEY_OPEN_VIP_CENTER = "jump_vip_center"
     const val EVENT_KEY_OPEN_CLICK_OPEN_VIP = "click_open_vip"

    //app launch
     fun pointAppLaunch(){
        // Sent with no attributes, because no user fields are attached.
        Singular.event(EVENT_KEY_APP_LAUNCH)
    }

    //login page
   fun pointLoginOrRegister(){
        Singular.event(EVENT_KEY_LOGIN_OR_REGISTER)
    }

    // register success
     fun pointRegisterSuccess(userCode:String,userId: String,way:String){
        // Unlike the other methods, the user fields come from the arguments rather than the login
        // bean, so they are present even when no bean is stored.
        val map = JSONObject()
        map.put("userCode", userCode);
        map.put("way", way);
        map.put("userId", userId);
        Singular.eventJSON(EVENT_KEY_REGISTER_SUCCESS,map)
    }

    // point join a room
    fun pointJoinRoom(){
        val map = JSONObject()
        // When no user is logged in, the event is still sent, with an empty JSON object.
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_JOIN_ROOM,map)
    }

    // point footer game icon
    fun pointFooterGameIcon(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_ROOM_GAME_ICON,map)

    }

    // point open vip page
    fun pointOpenVipPage(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        // Opening the VIP page is reported under jump_vip_center, not under open_vip.
        Singular.eventJSON(EVENT_KEY_OPEN_VIP_CENTER,map)
    }

    // point go pay
    fun pointGoPay(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_GO_PAY,map)
    }
    // point create order
    fun pointCreateOrder(orderId: String, revenue: Double){
        // One order produces two separate events, create_order_a and then create_order_b, each
        // carrying its own copy of the user fields.
        val mapA = JSONObject()
        White.getLoginBean()?.let {
            mapA.put("userCode", it.userCode);
            mapA.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_CREATE_ORDER_A,mapA)

        val mapB = JSONObject()
        White.getLoginBean()?.let {
            mapB.put("userCode", it.userCode);
            mapB.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_CREATE_ORDER_B,mapB)
    }

    // point pay success
    fun pointPaySuccess(orderId: String, revenue: Double){
        // All three entries, orderId included, are added only when a login bean exists, so a
        // logged-out call reports revenue with an empty map.
        val customParams = HashMap<String, Any>()
        White.getLoginBean()?.let {
            customParams["userCode"] = it.userCode;
            customParams["userId"] = it.userId;
            customParams["orderId"] = orderId;
        }

        // The amount is recorded in USD under pay_success_c, so a revenue of 4.99 is reported as
        // 4.99 USD.
        Singular.customRevenue(EVENT_KEY_PAY_SUCCESS_C, "USD", revenue, customParams)
    }

    // point follow liver
    fun pointFollowLiver(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_FOLLOW_HOST,map)
    }
    // point in room chat
    fun pointInRoomSendMsg(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_IN_ROOM_CHAT,map)
    }
    // point private chat
    fun pointSendPrivateMsg(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_PRIVATE_CHAT,map)
    }

    // point stay in room, reported once the call count reaches 5
    fun pointStayLiveRoom(){
        // The counter is checked after it is increased. Calls 1 to 4 send nothing, and because the
        // counter keeps rising, call 5 and every later call each send one stay_room event.
        enterRoomTime++
        if(enterRoomTime>=5){
            val map = JSONObject()
            White.getLoginBean()?.let {
                map.put("userCode", it.userCode);
                map.put("userId", it.userId);
            }
            Singular.eventJSON(EVENT_KEY_STAY_ROOM,map)
        }

    }


    // point open game
    fun pointOpenGame(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_OPEN_GAME,map)
    }
    // point gift Icon
    fun pointGiftIcon(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_CLICK_GIFT,map)
    }
    // point send gift
    fun pointSendGift(){
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        Singular.eventJSON(EVENT_KEY_SEND_GIFT,map)
    }

    /**
     * Maps a short key to an event name, updates the SDK's custom user id, and sends the event
     * with the usual user fields.
     */
    fun pointCommon(key: String){
        var tempEvent=key
        // A key that matches no branch is sent unchanged, so "w89mmm" becomes enter_homepage while
        // "open_game" would be sent as open_game.
        when(key){
            "w89mmm" ->{
                 tempEvent= EVENT_KEY_ENTER_HOMEPAGE
            }
            "ek91t3" ->{
                 tempEvent= EVENT_KEY_SELECT_PAY_ITEM
            }
            "a5gi35" ->{
                 tempEvent= EVENT_KEY_PAY_SUCCESS_A
            }
            "yvgeql" ->{
                 tempEvent= EVENT_KEY_PAY_SUCCESS_B
            }
            "56c9ks" ->{
                 tempEvent= EVENT_KEY_PAY_SUCCESS_D
            }
            "w6bg9n" ->{
                tempEvent= EVENT_KEY_OPEN_VIP_SUCCESS
            }
            "odqob6" ->{
                tempEvent= EVENT_KEY_OPEN_CLICK_OPEN_VIP
            }
            "ebzero" ->{
                tempEvent= EVENT_KEY_SEND_FREE_GIFT
            }
        }
        // The custom user id is set again on every call from the current login bean's userCode,
        // and that value is null when no bean exists.
        Singular.setCustomUserId(White.getLoginBean()?.userCode)
        val map = JSONObject()
        White.getLoginBean()?.let {
            map.put("userCode", it.userCode);
            map.put("userId", it.userId);
        }
        // tempEvent now holds either the mapped constant or the original key.
        Singular.eventJSON(tempEvent,map)
    }
}
