package com.galrazo.durgerKit.im

import com.tencent.imsdk.v2.V2TIMConversation

/**
 * 会话监听
 */
interface C2CConversationListener {

    //新会话列表回调
    fun onConversationUpdate(data: List<V2TIMConversation>)

    //新会话列表删除回调
    fun onConversationDelete(ids: MutableList<String>);

    //未读消息总数回调
    fun onUnreadTotalNumUpdate(totalNum: Long)

}
