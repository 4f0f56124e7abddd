package helper

/** The chat screen's statistics singleton; the send paths only fetch it. */
class ChatStatistics private constructor() {
    companion object {
        private val INSTANCE = ChatStatistics()

        @JvmStatic
        fun getInstance(): ChatStatistics = INSTANCE
    }
}
