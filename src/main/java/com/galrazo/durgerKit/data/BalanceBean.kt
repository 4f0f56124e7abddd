package com.galrazo.durgerKit.data

/** The user's coin balance (LiveApiService.getBalance). */
class BalanceBean {
    var balance: String = "0"
}
