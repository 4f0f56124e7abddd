/*
 * Pairs a nobility zip URL with an integer version, both mutable.
 */
package com.galranex.baselib.bean

data class NobilityConfig (
    var nobilityZipUrl: String,
    var version: Int
)
