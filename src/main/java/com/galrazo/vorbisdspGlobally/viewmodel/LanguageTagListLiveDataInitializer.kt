/*
 * Creates an empty MutableLiveData for language tab lists; observers get nothing until a list is
 * set.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LanguageTabBean

internal object LanguageTagListLiveDataInitializer : () -> MutableLiveData<List<LanguageTabBean>> {
    override fun invoke(): MutableLiveData<List<LanguageTabBean>> {
        return MutableLiveData()
    }
}
