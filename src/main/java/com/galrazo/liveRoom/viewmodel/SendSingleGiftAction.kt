/*
 * Packs the arguments of a single gift send into a callback that a
 * MiniTransparent.CoroutineScopeWrap runs. The callback hands the sendSingleGift call to doNet and
 * hands failures to SendSingleGiftErrorHandler.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.liveroom.helper.LiveGiftOperateListener

/**
 * The constructor holds thirteen values. Twelve are forwarded unchanged to sendSingleGift, while
 * listener is kept only for error handling.
 */
internal class SendSingleGiftAction(
    private val isPackage: Int,
    private val presentSvga: String?,
    private val model: LiveViewModel,
    private val presentBatch: String,
    private val presentId: String,
    private val presentNumber: String,
    private val random: String,
    private val toUserId: String,
    private val toUserImId: String,
    private val presentType: String,
    private val childType: String,
    private val liveId: String,
    private val listener: LiveGiftOperateListener?
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet {
            sendSingleGift(
                isPackage,
                presentSvga,
                model,
                presentBatch,
                presentId,
                presentNumber,
                random,
                toUserId,
                toUserImId,
                presentType,
                childType,
                liveId
            )
        }
        // The listener reaches only the error handler, which needs it to open the recharge dialog
        // on balance codes.
        launchNet.onError(SendSingleGiftErrorHandler(listener))
    }
}
