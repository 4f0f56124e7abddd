package com.galranex.modulemain.activity

import androidx.lifecycle.ViewModelProvider
import com.galranex.modulemain.viewModel.MainViewModel

/** Closing the upgrade dialog goes on with the start as if no upgrade had been offered. */
internal class LazyPermissionManager(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        ViewModelProvider(activity).get(MainViewModel::class.java).fetchNewUser()
    }
}
