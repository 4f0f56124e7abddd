package facecheck

/**
 * How many faces the beauty engine tracks in the anchor's camera picture now. RoomHeaderView reads
 * it once a minute of a video live and reports whether a face is on camera. Nothing here tracks
 * faces (the FaceUnity engine is a stand-in), so it stays at 0 unless the engine sets it.
 */
class UserFaceStatus private constructor() {

    @Volatile
    var faceCount: Int = 0

    companion object {
        private val instance = UserFaceStatus()

        @JvmStatic
        fun getInstance(): UserFaceStatus = instance
    }
}
