/*
 * Holds a mutable list of Timing entries as one configuration value.
 */
package com.galranex.baselib.bean.time

data class TimeConfigInfo(val timingList: MutableList<Timing>)
