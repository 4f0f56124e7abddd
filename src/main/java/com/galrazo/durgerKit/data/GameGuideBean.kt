/*
 * Holds the home game-guide cards as parsed data: each card gives a game's icon, reward, player
 * count and player avatars.
 */
package com.galrazo.durgerKit.data

/** Home "game guide" cards. */
class GameGuideBean {
    var gameDataList: List<GameDataListDTO>? = null

    class GameDataListDTO {
        var gameId: String = ""
        var gameIcon: String = ""
        var rewardAmount: String = ""
        var userCount: String = ""
        var userInfoList: List<UserInfoListDTO> = emptyList()

        class UserInfoListDTO {
            var avatar: String = ""
        }
    }
}
