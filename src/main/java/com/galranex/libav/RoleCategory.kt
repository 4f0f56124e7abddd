package com.galranex.libav

/**
 * Describe：角色種類，小主播 觀眾
 */
enum class RoleCategory {
    /**
     * Declaration order fixes each constant's ordinal.
     */
    Liver, User
}
