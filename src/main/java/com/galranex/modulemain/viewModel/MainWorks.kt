package com.galranex.modulemain.viewModel

import com.galranex.baselib.createRequestBody
import com.galranex.baselib.retrofit.ServiceManager
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Whether the server offers the appreciation pack to this user: a yes arms the main screen's
 * 5-minute appreciation dialog (appreciationPopUp).
 */
internal class LazyPermissionManager(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appreciationPopUp.value = ServiceManager.homeService.getIsPopAppreciateDialog().isPopUp
    }
}

/** The new-user reward on offer; the main screen shows NewUserDialog when it is to be shown. */
internal class ClearCacheOptionsListener(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.newUser.value = ServiceManager.homeService.getNewUserGift()
    }
}

/** Binds a paid H5 order to the user, so that the server credits it. */
internal suspend fun submitH5Pay(payType: String, userId: String?, remark: String, tradeNo: String): Any =
    ServiceManager.userService.bindOrder(
        JSONObject().put("payType", payType).put("userId", userId ?: "").put("remark", remark)
            .put("tradeNo", tradeNo).createRequestBody()
    )

/** The rooms a newly registered user is sent into. */
internal suspend fun MainViewModel.loadLiveRooms() {
    liveRooms.value = ServiceManager.homeService.getAllocationList()
}

/** Claims the new-user reward; NewUserDialog then shows the coins and closes. */
internal suspend fun MainViewModel.claimNewUserGift() {
    receiveNewUser.value = ServiceManager.homeService.receiveNewUserGift()
}

/** The pending pay orders' recovery settings, taken from the stored order config. */
class ServiceOrdersBean {
    var autoGetUrl: String = ""
    var urlNumber: String = ""
}

/** Keeps the order-recovery settings for the pay flow. */
object SoullLiveManager {
    @Volatile
    var serviceOrders: ServiceOrdersBean? = null
        private set

    fun initPayOrder(bean: ServiceOrdersBean) {
        serviceOrders = bean
    }
}
