package config

import settings.LiveSettings

/**
 * The chat input's settings: whether the greeting bubbles may show, and the first-payment flag
 * carried along with each chat message (1 not paid yet, 0 paid).
 */
object AvConfig {
    var greetEnabled = true

    fun isGreetEnabled(): Boolean = greetEnabled

    fun getChatExtra(): Int = LiveSettings.getFirstPay()
}
