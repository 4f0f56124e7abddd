// Stands in for Config of Agora's FaceUnity BeautyAPI (source-distributed, not served): what
// FaceUnityBeautyAPI.initialize is given.
package io.agora.beautyapi.faceunity

import android.content.Context
import com.faceunity.core.faceunity.FURenderKit
import io.agora.rtc2.RtcEngine

class Config(val context: Context, val rtcEngine: RtcEngine, val fuRenderKit: FURenderKit)
