/*
 * Holds three constant string labels for error categories; nothing here reads them.
 */
package com.galranex.baselib

object AgoraErrorType {

    const val USER_PULL:String="用户端拉流"
    const val LIVER_PUSH:String="主播端推流"
    const val LIVER_VIEW_SIZE:String="主播视图"

}
