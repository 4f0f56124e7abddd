/*
 * A fun interface, so callers can pass a lambda that receives the Clear container on retry.
 */
package com.galrazo.durgerKit.status

/**
 *
 * 重试事件
 */
fun interface OnRetryEventListener {

    fun onRetry(multiStateContainer: Clear)

}
