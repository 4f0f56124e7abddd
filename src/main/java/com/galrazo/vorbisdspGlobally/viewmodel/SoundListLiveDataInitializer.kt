/*
 * Creates an empty MutableLiveData for sound-room lists; observers get nothing until a list is
 * set.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveOutBean

internal object SoundListLiveDataInitializer : () -> MutableLiveData<List<LiveOutBean>> {
    override fun invoke(): MutableLiveData<List<LiveOutBean>> {
        return MutableLiveData()
    }
}
