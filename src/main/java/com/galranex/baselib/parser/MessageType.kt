/*
 * Lists the string codes carried in the "type" field of custom IM JSON; GroupMessageParser
 * compares the parsed field to these constants to pick a bean class. Each value appears once in
 * the file, so a code can never match two constants. Only some codes have a parser branch, and a
 * message with another code, such as "201" or "217", parses to null there.
 */
package com.galranex.baselib.parser

//房间内消息
   const val room_gift_hot = "101"         //房间礼物消息
   /**
    * Codes "102", "107" and "108" are gift variants handled by the same parser branch as "101".
    */
   const val big_gift_big_group = "102"
   const val gift_hot_max_count = "107"
   const val gift_hot_win_big_prize = "108"
   const val global_mute = "10"    //全局禁言
   const val cancel_global_mute = "11" //取消全局禁言
   const val big_gift_article = "111"
   /**
    * Code "110" is parsed to SendMultipleGiftResultBean, separate from the single-gift codes.
    */
   const val voice_multiple_send_gift="110"                        // 多人送礼消息

   const val room_daily_income = "202"     //今日收益变动
   /**
    * Code "204" is parsed with the gift bean class, not a barrage-specific one.
    */
   const val room_barrage = "204"          //房间弹幕
   const val room_audience_change = "201"  //房间贵族在线人数变化
   const val room_audience_reset = "210"   //房间在线人数重置
   const val room_hot_change = "211"       //房间热度值变化
   const val room_type_change = "212"      //房间类型变化
   const val update_liver_cover = "214"    //通知主播更新封面
   const val lucky_star_update = "215"
   const val vipOpenPush = "216"

// IM 音视频房
   const val audio_room_bg_update = "217"          // 房间背景更新
   const val audio_room_notice_update = "218"      // 房间公告更新
   const val audio_room_seat_data_change = "219"   // 麦位数据修改
   const val audio_invite_user_on_seat = "220"     // 邀请上麦
   const val user_refuse_to_on_seat = "221"        // 拒绝上麦
   const val user_agree_to_on_seat = "222"         // 同意上麦
   const val user_down_seat_by_admin = "223"       // 管理员(房主)踢人下麦
   const val user_mute_un_mute_by_admin = "224"    // 禁麦/取消禁麦
   const val user_send_gift_integral_change = "225"// 税收变化
   const val user_send_gift_multiple_integral_change = "230"// 多人房税收变化
   /**
    * Codes are matched as strings, so listing "230" and "227" out of numeric order has no effect.
    */
   const val user_down_seat_un_receive_message = "227" // 不接收下麦消息
   const val user_down_seat_by_error = "226"       // 由于错误原因掉麦
   const val red_packet_show = "228"               // 展示红包
   const val red_packet_current_room = "229"       // 本房间红包

   const val room_box_fall = "231"                 // 房间宝箱下落
   const val new_notice = "412"                    // 新公告



//PK相关消息
   const val pk_send_state = "301"     //礼物进度条消息
   const val pk_error = "303"  //PK异常
   const val pk_start = "304"  //PK开始
   const val pk_progress = "305"  //进度条
   const val pk_punish = "306" //惩罚
   const val pk_end = "307"    //PK结束

   const val h5_payback = "1101"
   const val apply_to_link_mic = "311" // 申请连麦
   const val accept_to_link_mic = "312" // 同意连麦
   const val close_link_mic = "313" // 关闭连麦
   const val refuse_link_mic = "314"    // 拒绝连麦
   const val close_link_mic_by_error = "315"    // 异常关闭连麦

const val room_chat_text = "1000"    //对话消息
   //其他

   const val live_warning = "406"       // 官方警告
   const val forbidden_account = "411"  // 封禁账号
   const val game_prize = "501" //游戏奖励
   /**
    * Single-digit codes must match exactly, so "5" matches forbid_send but "05" matches nothing.
    */
   const val forbid_send = "5"
   const val un_forbid_send = "6"
   const val pull_black_and_kick = "4"
   const val user_join_room = "2"
   const val user_exit_room = "3"
   const val set_proxy_state = "12"           //设置代理
   const val kick_out_old_version_user = "13" //踢掉旧版的用户
   const val user_pretty_id_status_change = "14" //用户靓号状态改变

   const val task_has_completed = "21" //任务完成
   const val new_wear = "22" //获得新装饰

   const val relieve_room_manager = "9"
   /**
    * Codes "8" and "9" share one parser branch and one bean class.
    */
   const val become_room_manager = "8"
   const val to_be_fans = "7"
   const val user_nobility_change = "15";                          // 用户财富变化
   const val buy_daily_charge_dialog = "16"            //购买日充值弹窗
   const val buy_appreciate_charge_dialog = "18"       //购买感恩充值弹窗



   const val liver_close_room = "405"  // 直播间关闭
   /**
    * Code "410" parses to RedPacketPortalInfo, while the nearby "405" parses to LiverStopLiveBean.
    */
   const val red_packet_portal = "410"  // 红包表情入口
