/*
 * Callback contract notified with the new integer follow type whenever it changes.
 */
package com.galrazo.durgerKit.safety

interface ChangeMult {
    /**
     * 关注类型变化回调
     *
     * @param followType
     */
    fun onFollowTypeChanged(followType: Int)
}
