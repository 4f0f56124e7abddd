// Stands in for Agora's FaceUnity BeautyAPI (source-distributed, not served): it keeps the config it
// is initialised with and processes no video, as the FaceUnity renderer here renders nothing.
package io.agora.beautyapi.faceunity

import android.view.View

interface FaceUnityBeautyAPI {
    fun initialize(config: Config): Int

    fun release(): Int

    /** Switches the (absent) beauty processing on or off. */
    fun enable(enable: Boolean): Int

    /** Takes the local preview view the beauty output would be drawn into. */
    fun setupLocalVideo(view: View, renderMode: Int, uid: Int): Int
}

fun createFaceUnityBeautyAPI(): FaceUnityBeautyAPI = object : FaceUnityBeautyAPI {
    private var config: Config? = null

    override fun initialize(config: Config): Int {
        this.config = config
        return 0
    }

    override fun release(): Int {
        config = null
        return 0
    }

    override fun enable(enable: Boolean): Int = 0

    override fun setupLocalVideo(view: View, renderMode: Int, uid: Int): Int = 0
}
