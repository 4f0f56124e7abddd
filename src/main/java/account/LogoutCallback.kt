package account

/** Outcome of signing out of IM. */
interface LogoutCallback {
    fun onSuccess()
    fun onError(code: Int, message: String?)
}
