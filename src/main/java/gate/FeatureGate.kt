package gate

import settings.LiveSettings

/** Whether the first top-up offer is open to the user: only before the user's first payment. */
object FeatureGate {
    fun enabled(): Boolean = LiveSettings.getFirstPay() == 1
}
