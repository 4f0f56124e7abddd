package com.galranex.moduleav

import kotlinx.coroutines.flow.FlowCollector

/**
 * Opens the fragment's user card for each emitted string, always passing true.
 */
class StringCollector(private val fragment: BaseCoverFragment<*>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        fragment.showUserCard(value, true)
    }

}
