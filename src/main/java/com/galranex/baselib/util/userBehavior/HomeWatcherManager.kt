/*
 * Turns home-key events from a HomeWatcher into HOMECLICK values passed to one callback.
 * initHomeKeyBoardListen must run first to create the shared watcher. onActivityResume and
 * onActivityPause then start and stop watching, and they do nothing before that call.
 */
package com.galranex.baselib.util.userBehavior

import android.content.Context

class HomeWatcherManager {

    enum class HOMECLICK {
        HomePressed, HomeLongPressed
    }

    companion object HomeWatch{
        /**
         * Each call to initHomeKeyBoardListen replaces this with a new watcher bound to the latest
         * callback.
         */
        private var mHomeWatcher: HomeWatcher? = null
        fun initHomeKeyBoardListen(cb:(HOMECLICK?) -> Unit){
            mHomeWatcher = HomeWatcher()
            mHomeWatcher?.setOnHomePressedListener(object :HomeWatcher.OnHomePressedListener{
                override fun onHomePressed() {
                    cb(HOMECLICK.HomePressed)
                }
                override fun onHomeLongPressed() {
                    cb(HOMECLICK.HomeLongPressed)
                }
            })
        }
        fun onActivityResume(context: Context?) {
            mHomeWatcher?.startWatch(context)
        }
        fun onActivityPause(context: Context?){
            mHomeWatcher?.stopWatch(context)
        }
    }
}
