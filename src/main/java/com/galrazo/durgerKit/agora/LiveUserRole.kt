/*
 * Maps the two live roles to the Agora client-role constants used when joining or switching roles.
 */
package com.galrazo.durgerKit.agora

import io.agora.rtc2.Constants.CLIENT_ROLE_AUDIENCE
import io.agora.rtc2.Constants.CLIENT_ROLE_BROADCASTER

//用户角色设置
enum class LiveUserRole(val role: Int) {
    BROADCASTER(CLIENT_ROLE_BROADCASTER),//主播
    SPECTATOR(CLIENT_ROLE_AUDIENCE)//观众
}
