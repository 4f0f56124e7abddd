// Stands in for Agora's FaceUnity BeautyAPI (source-distributed, not served): it keeps the config it
// is initialised with and processes no video, as the FaceUnity renderer here renders nothing.
package io.agora.beautyapi.faceunity

interface FaceUnityBeautyAPI {
    fun initialize(config: Config): Int

    fun release(): Int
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
}
