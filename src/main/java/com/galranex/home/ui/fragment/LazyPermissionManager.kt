package com.galranex.home.ui.fragment

/** A language chosen in the language view reloads the Popular list in that language. */
internal class LazyPermissionManager(private val fragment: LiveHouseFragment) : () -> Unit {
    override fun invoke() {
        fragment.loadData(0)
    }
}
