package com.galrazo.durgerKit

/**
 * The server's reply envelope: code 200 means success; data holds the result (encrypted when not
 * empty) and message the reason of a failure.
 */
class InterfaceBean(
    val code: Int = 0,
    val message: String? = null,
    val data: Any? = null
) {
    fun isSuccess(): Boolean = code == 200
}
