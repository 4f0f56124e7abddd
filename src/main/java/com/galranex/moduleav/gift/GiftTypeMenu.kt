/*
 * Maps each gift tab to the code sent with its gift-list request.
 */
package com.galranex.moduleav.gift

enum class GiftTypeMenu(val code: String) {
    HOT("1"),
    POPULAR("2"),
    VIP("4"),
    SPECIAL("3"),
    PACKAGE("7")
}
