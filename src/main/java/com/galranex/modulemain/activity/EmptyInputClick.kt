package com.galranex.modulemain.activity

import androidx.lifecycle.ViewModelProvider
import com.galranex.modulemain.viewModel.MainViewModel

/** After the new-user reward dialog closes, the start's reward and appreciation checks run. */
internal class EmptyInputClick(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        ViewModelProvider(activity).get(MainViewModel::class.java).checkAppreciationPopUp()
    }
}
