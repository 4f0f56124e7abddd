/*
 * Reports a failed language-tag list request by showing the exception message briefly.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.blankj.utilcode.util.ToastUtils

internal object LanguageTagListErrorHandler : (Exception) -> Unit{
    override fun invoke(e: Exception) {
        ToastUtils.showShort(e.message)
    }
}
