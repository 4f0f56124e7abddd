package d9

/** Opens the chat with one conversation's peer (the live room's chat list picks one). */
interface ChatInfoListener {
    fun showChatDetail(id: String?, name: String?)
}
