package session

/** The signed-in user's code, kept in step with the cached login by UserInfoManager. */
object UserSession {
    var userCode: String? = null
        private set

    @JvmStatic
    fun setUserCode(code: String?) {
        userCode = code
    }
}
