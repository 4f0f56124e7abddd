package com.galrazo.durgerKit.data

/** Whether the user already liked the live room (LiveApiService.checkLikeStatus). */
class LikeStatus {
    var status: Int = 0
}
