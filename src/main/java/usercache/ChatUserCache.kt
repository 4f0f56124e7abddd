package usercache

/**
 * What the chat screen knows of the peer it is talking to (PeerChatUserInfoBean, loaded by
 * ConversationViewModel.loadPeerInfo): avatar frame, private-chat bubble, app version and whether
 * the account is deleted. The message view holders and the send paths read it.
 */
object ChatUserCache {
    private var pictureFrameUrl = ""
    private var privateChatBubbleTag = ""
    private var userAppVersion = 0
    private var delete = 0

    fun setPictureFrameUrl(url: String?) {
        pictureFrameUrl = url ?: ""
    }

    fun getPictureFrameUrl(): String = pictureFrameUrl

    fun setPrivateChatBubbleTag(tag: String?) {
        privateChatBubbleTag = tag ?: ""
    }

    fun getPrivateChatBubbleTag(): String = privateChatBubbleTag

    fun setUserAppVersion(version: Int) {
        userAppVersion = version
    }

    fun getUserAppVersion(): Int = userAppVersion

    /** 1 when the peer's account is deleted. */
    fun setDelete(isDelete: Int) {
        delete = isDelete
    }

    fun getDelete(): Int = delete
}
