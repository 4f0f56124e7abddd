package com.galranex.moduleact

import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.viewmodel.BaseViewModel

/** The top-up page's first load: the wallet (balance and products); a failure posts null. */
class TopUpInitBlock(private val viewModel: TopUpViewModel) : (BaseViewModel.CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: BaseViewModel.CoroutineScopeWrap) {
        wrap.doWork {
            viewModel.getWalletLiveData().value = ServiceManager.userService.walletInfo()
        }
        wrap.catchError {
            viewModel.getWalletLiveData().value = null
        }
    }
}
