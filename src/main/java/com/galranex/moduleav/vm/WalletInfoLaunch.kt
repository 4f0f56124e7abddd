/*
 * Configures a wrap for a wallet lookup that takes no request arguments: WalletInfoWork and
 * WalletInfoError share the single callback that receives the WalletInfoBean.
 */
package com.galranex.moduleav.vm

import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.baselib.viewmodel.BaseViewModel.CoroutineScopeWrap
import com.galranex.baselib.viewmodel.LifecycleCallback

internal class WalletInfoLaunch(
    private val callback: LifecycleCallback<WalletInfoBean>,
) : (CoroutineScopeWrap) -> Unit {
    override fun invoke(wrap: CoroutineScopeWrap) {
        wrap.doWork(WalletInfoWork(callback))
        wrap.catchError(WalletInfoError(callback))
    }
}
