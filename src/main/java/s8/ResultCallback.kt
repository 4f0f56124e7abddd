package s8

/** Outcome of a BeautyEngine call: a code and a message either way. */
interface ResultCallback {
    fun onSuccess(code: Int, msg: String)

    fun onFailure(code: Int, errMsg: String)
}
