package com.galrazo.durgerKit.data

/**
 * A cell of the sign-in calendar: the day of month (0 for a blank cell), its "yyyyMMdd" date, the
 * status (1 signed, 2 missed, 0 not yet) and the reward of a signed day.
 */
class SignInBean {
    var date: Int = 0
    var dateStr: String = ""
    var status: Int = 0
    var reward: String? = null
}
