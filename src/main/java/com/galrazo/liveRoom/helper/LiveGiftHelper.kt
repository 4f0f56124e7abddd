/*
 * Holds the gift panel's selection and recipients as shared mutable state, which clearData resets.
 */
package com.galrazo.liveroom.helper

import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.data.ReceiveGiftUserBean

/**
 * 礼物相关属性
 */
object LiveGiftHelper {
    /** 选中的礼物信息 */
    var selectPresentInfo: PresentBean? = null

    /** 选中的礼物位置 */
    var selectedPresentIndex: Int = -1

    /** 选中的礼物数量 */
    var selectPresentCount: Int = 0

    /** 是否是单人赠送礼物 */
    var isSingleSend: Boolean = true

    /** 接收礼物的用户列表 */
    var receiveGiftUsers: ArrayList<ReceiveGiftUserBean> = arrayListOf()

    /**
     * 清除礼物数据
     */
    fun clearData() {
        selectPresentInfo = null
        // Minus one marks no selected gift.
        selectedPresentIndex = -1
        selectPresentCount = 0
        // The same list instance is emptied, and isSingleSend is left unchanged.
        receiveGiftUsers.clear()
    }
}
