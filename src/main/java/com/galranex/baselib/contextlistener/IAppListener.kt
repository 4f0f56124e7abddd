/*
 * Callback that AppListenerManager calls through doAction for each registered listener.
 */
package com.galranex.baselib.contextlistener

interface IAppListener {
    fun doAction()
}
