package io.agora.beautyapi.faceunity

/**
 * FaceUnity bundles that FuBeautyManager loads, and the beauty values used before the user saved
 * any: one per FuBeautyManager.setBeauty index (0..25), all 0.0, so an untouched face is unchanged.
 */
object BeautyConfig {
    const val BUNDLE_AI_FACE = "model/ai_face_processor.bundle"
    const val BUNDLE_FACE_BEAUTIFICATION = "graphics/face_beautification.bundle"

    val defaultParams: List<Double> = List(26) { 0.0 }
}
