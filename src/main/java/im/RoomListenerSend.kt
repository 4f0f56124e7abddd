package im

/** Result of ImSender.sendGroupMsg. */
interface RoomListenerSend {
    fun onSuccess()

    fun onError(errCode: Int, errInfo: String?)
}
