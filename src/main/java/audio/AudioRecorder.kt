/*
 * Wraps one shared MediaRecorder. startRecording opens a new timestamped .m4a file and starts AAC
 * capture from the microphone. stopRecording finishes the clip and measures its length. Both
 * report to the one callback set by setRecordCallback, so set it before starting, since a failed
 * start reports straight away.
 */
package audio

import android.media.MediaRecorder
import com.galranex.baselib.util.AppCache
import java.io.File

/**
 * Records one voice message at a time into the app's cache folder. stopRecording reports to the
 * record callback whether a clip was recorded; path and duration (milliseconds) describe it.
 */
class AudioRecorder private constructor() {
    private var recorder: MediaRecorder? = null
    private var startTime = 0L
    private var callback: ((Boolean) -> Unit)? = null

    var path: String = ""
        private set
    var duration: Long = 0
        private set

    fun setRecordCallback(callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    fun startRecording() {
        // Frees any recorder still running, so calling start twice abandons the unfinished clip
        // instead of keeping two recorders open.
        release()
        val dir = File(AppCache.getContext().cacheDir, "record")
        dir.mkdirs()
        path = File(dir, "${System.currentTimeMillis()}.m4a").absolutePath
        duration = 0
        try {
            val created = MediaRecorder()
            recorder = created
            created.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(path)
                // Source, format, encoder, file, prepare, then start is the order MediaRecorder
                // requires. Any step that throws lands in the catch, which frees the recorder and
                // reports false.
                prepare()
                start()
            }
            startTime = System.currentTimeMillis()
        } catch (e: Exception) {
            e.printStackTrace()
            release()
            callback?.invoke(false)
        }
    }

    fun stopRecording() {
        // Without a running recorder this returns at once, and nothing is reported to the
        // callback.
        val current = recorder ?: return
        var success = true
        try {
            current.stop()
        } catch (e: Exception) {
            e.printStackTrace()
            success = false
        }
        duration = System.currentTimeMillis() - startTime
        release()
        callback?.invoke(success)
    }

    private fun release() {
        recorder?.release()
        recorder = null
    }

    companion object {
        private val INSTANCE = AudioRecorder()

        @JvmStatic
        fun getInstance(): AudioRecorder = INSTANCE
    }
}
