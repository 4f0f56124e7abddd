/*
 * A flow collector that opens the fragment's user card for each emitted user id.
 */
package com.galrazo.liveroom.fragment

import kotlinx.coroutines.flow.FlowCollector

class UserCardEmitter (private val fragment: BaseLiveFragment<*>): FlowCollector<String> {
    override suspend fun emit(value: String) {
        fragment.showUserCardDialog(value)
    }
}
