/*
 * Holds one numbered rule with its text content.
 */
package com.galrazo.durgerKit.data

data class RulesBean(
    val rulesNumber: Int,
    val rulesContent: String
)
