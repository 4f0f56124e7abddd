/*
 * Carries one user's level and experience record, with every field, numbers included, held as a
 * String.
 */
package com.galranex.baselib.bean

data class LevelDTO(
    val avatar: String,
    val curLevelExperience: String,
    val experience: String,
    val lastLevelExperience: String,
    val level: String,
    val nextLevelExperience: String,
    val nickname: String,
    val progressBar: String,
    val userCode: String,
    val userId: String
)
