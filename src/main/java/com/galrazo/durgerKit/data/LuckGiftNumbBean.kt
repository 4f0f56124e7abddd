package com.galrazo.durgerKit.data

/** A lucky-gift multiplier to animate: the number, and type 1 when it scrolls up, 0 when it only scales. */
class LuckGiftNumbBean(private val count: Int, private val type: Int) {
    fun getCount(): Int = count

    fun getType(): Int = type
}
