/*
 * Holds a user's level progress, nickname and avatar, with every field stored as a String.
 */
package com.galrazo.durgerKit

data class FollowedHaha(
    val level: String,
    val curLevelExperience: String,
    val experience: String,
    val lastLevelExperience: String,
    val levelName: String,
    val nextLevelExperience: String,
    val levelBadge: String,
    val progressBar: String,
    val nickname: String,
    val avatarUrl: String
)
