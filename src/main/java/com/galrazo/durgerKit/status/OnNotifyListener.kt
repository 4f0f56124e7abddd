/*
 * Single-method listener receiving the new MyfollowView-typed state object; being a fun interface,
 * it accepts lambdas.
 */
package com.galrazo.durgerKit.status

/**
 * 多种状态改变的监听
 */
fun interface OnNotifyListener<T : MyfollowView> {
    fun onStateChanged(multiState: T)
}
