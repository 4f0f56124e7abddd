/*
 * Holds a user's admin, blacklist and forbid states as integer flags.
 */
package com.galrazo.durgerKit.data

data class UserStatusInfoBean(val isAdmin: Int, val isBlacklist: Int, val isForbid: Int)
