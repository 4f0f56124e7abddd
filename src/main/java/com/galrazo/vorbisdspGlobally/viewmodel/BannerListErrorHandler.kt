/*
 * On a failed banner-list load, clears the banner LiveData to null and shows the exception message
 * as a short toast.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal class BannerListErrorHandler constructor(private val viewModel: SoundViewModel) :
    (Exception) -> Unit {
    override fun invoke(e: Exception) {
        viewModel.allBannerInfoLiveData.value = null
        ToastUtils.showShort(e.message)
    }
}
