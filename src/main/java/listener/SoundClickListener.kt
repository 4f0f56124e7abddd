package listener

import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView
import com.galranex.baselib.bean.ChatMessageBean

/**
 * A tap on a voice message plays it (the downloaded file, else the message's own path) and marks it
 * listened to: localCustomInt 1 hides the unread dot. A tap while playing stops it.
 */
class SoundClickListener(
    private val message: ChatMessageBean,
    @Suppress("unused") private val playIcon: ImageView,
    private val unreadDot: ImageView
) : View.OnClickListener {
    override fun onClick(v: View) {
        val current = player
        if (current != null) {
            current.release()
            player = null
            if (playing === message) {
                playing = null
                return
            }
        }
        val v2TIMMessage = message.v2TIMMessage ?: return
        val path = message.dataPath.ifEmpty { v2TIMMessage.soundElem?.path ?: "" }
        if (path.isEmpty()) return
        v2TIMMessage.localCustomInt = 1
        unreadDot.visibility = View.INVISIBLE
        try {
            MediaPlayer().also { player = it }.apply {
                setDataSource(path)
                setOnCompletionListener {
                    it.release()
                    if (player === it) {
                        player = null
                        playing = null
                    }
                }
                prepare()
                start()
            }
            playing = message
        } catch (e: Exception) {
            e.printStackTrace()
            player?.release()
            player = null
            playing = null
        }
    }

    companion object {
        /** One voice message plays at a time. */
        private var player: MediaPlayer? = null
        private var playing: ChatMessageBean? = null
    }
}
