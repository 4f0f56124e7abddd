/*
 * Adds an attention for userId through the live view model only when attention is true; false is
 * ignored.
 */
package com.galrazo.liveroom.activity

class DealLiveCloseAttentionHandler(private val activity: AudienceLiveActivity) : (Boolean, String) -> Unit{
    override fun invoke(attention: Boolean, userId: String) {
        if (attention){
            activity.mLiveViewModel.addUserAttention(userId, "")
        }
    }
}
