/*
 * Keeps one process-wide list of IAppListener objects, and dispatchCancelTimeCount calls doAction
 * on each of them in the order they were added.
 */
package com.galranex.baselib.contextlistener

object AppListenerManager {
    val data = ArrayList<IAppListener>()
    fun dispatchCancelTimeCount() {
        data.forEach {
            it.doAction()
        }
    }

    fun addListener(listener: IAppListener) {
        data.add(listener)
    }

    fun removeListener(listener: IAppListener) {
        data.remove(listener)
    }
}
