// Stands in for the FaceUnity SDK's FaceBeauty: keeps the beauty and filter values set on it; with the
// licence refused nothing renders them.
package com.faceunity.core.model.facebeauty

import com.faceunity.core.entity.FUBundleData

class FaceBeauty(val controlBundle: FUBundleData) {
    var blurIntensity = 0.0
    var colorIntensity = 0.0
    var redIntensity = 0.0
    var sharpenIntensity = 0.0
    var eyeBrightIntensity = 0.0
    var toothIntensity = 0.0
    var removePouchIntensity = 0.0
    var removeLawPatternIntensity = 0.0
    var cheekThinningIntensity = 0.0
    var cheekVIntensity = 0.0
    var cheekNarrowIntensity = 0.0
    var cheekSmallIntensity = 0.0
    var cheekBonesIntensity = 0.0
    var lowerJawIntensity = 0.0
    var eyeEnlargingIntensity = 0.0
    var eyeCircleIntensity = 0.0
    var chinIntensity = 0.0
    var forHeadIntensity = 0.0
    var noseIntensity = 0.0
    var mouthIntensity = 0.0
    var canthusIntensity = 0.0
    var eyeSpaceIntensity = 0.0
    var eyeRotateIntensity = 0.0
    var longNoseIntensity = 0.0
    var philtrumIntensity = 0.0
    var smileIntensity = 0.0
    var filterName = ""
    var filterIntensity = 0.0
}
