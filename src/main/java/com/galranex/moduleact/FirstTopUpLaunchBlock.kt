package com.galranex.moduleact

import com.galranex.baselib.bean.FirstTopUpModel
import com.galranex.baselib.retrofit.ServiceManager
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the first top-up offer (limitedPurchaseInfo) while FirstTopUpFragment shows it in the
 * room roomId, and hands it to onOffer if one is given.
 */
class FirstTopUpLaunchBlock(private val roomId: String, private val onOffer: ((FirstTopUpModel?) -> Unit)?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offer = ServiceManager.roomService.getFirstTopUp()
        onOffer?.invoke(offer)
    }
}
