/*
 * Holds the face-beauty setup as one shared singleton. initBeauty registers the renderer with the
 * auth bytes and passes the result to the caller. initKit then builds the render kit, the face
 * processor and the FaceBeauty model and hands the kit to the beauty API. setBeauty maps a slider
 * index to one FaceBeauty property. The params list caches the slider values, which are saved to
 * and read from preferences as one comma-joined string, and setDefaultBeautyParams replays them
 * through setBeauty by position.
 */
package io.agora.beautyapi.faceunity.ui

import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.SPUtils
import com.faceunity.core.callback.OperateCallback
import com.faceunity.core.entity.FUBundleData
import com.faceunity.core.enumeration.FUAITypeEnum
import com.faceunity.core.faceunity.FURenderKit
import com.faceunity.core.faceunity.FURenderManager
import com.faceunity.core.model.facebeauty.FaceBeauty
import io.agora.beautyapi.faceunity.BeautyConfig
import io.agora.beautyapi.faceunity.Config
import io.agora.beautyapi.faceunity.FaceUnityBeautyAPI
import io.agora.beautyapi.faceunity.IOperateCallback
import io.agora.beautyapi.faceunity.createFaceUnityBeautyAPI
import io.agora.rtc2.RtcEngine

object FuBeautyManager {
    var mFURenderKit: FURenderKit? = null
    var mFaceUnityBeautyAPI: FaceUnityBeautyAPI? = null
    var mFaceBeauty: FaceBeauty? = null

    /**
     * Success and failure codes and messages reach the caller's callback exactly as the
     * registration reports them.
     */
    fun initBeauty(context: Context, auth: ByteArray, iOperateCallback: IOperateCallback) {
        FURenderManager.registerFURender(context, auth, object : OperateCallback {
            override fun onFail(errCode: Int, errMsg: String) {
                iOperateCallback.onFail(errCode, errMsg)
            }

            override fun onSuccess(code: Int, msg: String) {
                iOperateCallback.onSuccess(code, msg)
            }
        })
    }

    /**
     * The FaceBeauty model is attached and the face count set before the kit goes into Config.
     * mFURenderKit!! throws if getInstance gave null.
     */
    fun initKit(context: Application, rtcEngine: RtcEngine) {
        mFaceUnityBeautyAPI = createFaceUnityBeautyAPI()
        mFURenderKit = FURenderKit.getInstance()
        mFURenderKit?.fuaiController?.loadAIProcessor(BeautyConfig.BUNDLE_AI_FACE, FUAITypeEnum.FUAITYPE_FACEPROCESSOR)
        mFaceBeauty = FaceBeauty(FUBundleData(BeautyConfig.BUNDLE_FACE_BEAUTIFICATION))
        mFURenderKit?.faceBeauty = mFaceBeauty
        mFURenderKit?.fuaiController?.maxFaces = 2
        mFaceUnityBeautyAPI?.initialize(Config(context, rtcEngine, mFURenderKit!!))
    }

    /**
     * Null when no render kit has been set up yet, otherwise whether the face processor is loaded.
     */
    val isAIReload: Boolean? get() = mFURenderKit?.fuaiController?.isAIProcessorLoaded(FUAITypeEnum.FUAITYPE_FACEPROCESSOR)

    /**
     * Only the API reference is cleared; mFURenderKit and mFaceBeauty keep their objects.
     */
    fun release() {
        mFURenderKit?.release()
        mFaceUnityBeautyAPI?.release()
        mFaceUnityBeautyAPI = null
    }

    /**
     * The index order here is the order of the values in params. Index 0 is scaled by 6, so 0.5
     * gives blurIntensity 3.0. Indices 10 and 11 are halved, so 0.8 gives 0.4. Any other index, or
     * a null mFaceBeauty, changes nothing.
     */
    fun setBeauty(index: Int, value: Double) {
        when (index) {
            0 -> mFaceBeauty?.blurIntensity = value * 6
            1 -> mFaceBeauty?.colorIntensity = value
            2 -> mFaceBeauty?.redIntensity = value
            3 -> mFaceBeauty?.sharpenIntensity = value
            4 -> mFaceBeauty?.eyeBrightIntensity = value
            5 -> mFaceBeauty?.toothIntensity = value
            6 -> mFaceBeauty?.removePouchIntensity = value
            7 -> mFaceBeauty?.removeLawPatternIntensity = value
            8 -> mFaceBeauty?.cheekThinningIntensity = value
            9 -> mFaceBeauty?.cheekVIntensity = value
            10 -> mFaceBeauty?.cheekNarrowIntensity = value * 0.5
            11 -> mFaceBeauty?.cheekSmallIntensity = value * 0.5
            12 -> mFaceBeauty?.cheekBonesIntensity = value
            13 -> mFaceBeauty?.lowerJawIntensity = value
            14 -> mFaceBeauty?.eyeEnlargingIntensity = value
            15 -> mFaceBeauty?.eyeCircleIntensity = value
            16 -> mFaceBeauty?.chinIntensity = value
            17 -> mFaceBeauty?.forHeadIntensity = value
            18 -> mFaceBeauty?.noseIntensity = value
            19 -> mFaceBeauty?.mouthIntensity = value
            20 -> mFaceBeauty?.canthusIntensity = value
            21 -> mFaceBeauty?.eyeSpaceIntensity = value
            22 -> mFaceBeauty?.eyeRotateIntensity = value
            23 -> mFaceBeauty?.longNoseIntensity = value
            24 -> mFaceBeauty?.philtrumIntensity = value
            25 -> mFaceBeauty?.smileIntensity = value
        }
    }

    fun setFilterName(name: String) {
        mFaceBeauty?.filterName = name
    }

    fun setFilterIntensity(value: Double) {
        mFaceBeauty?.filterIntensity = value
    }

    /**
     * getParams hands out this same list, so edits made through it are what saveBeautyParams
     * writes.
     */
    private val params = arrayListOf<Double>()

    fun getParams() = params

    /**
     * Values are joined with commas, for example [0.5, 1.0] becomes "0.5,1.0". An empty list
     * stores an empty string, which getBeautyParams later reads as "use the defaults".
     */
    fun saveBeautyParams(context: Context) {
        var paramsString = ""
        for (p in params) {
            if (TextUtils.isEmpty(paramsString)) {
                paramsString += p
            } else {
                paramsString = "$paramsString,$p"
            }
        }
        val spUtils = SPUtils.getInstance()
        spUtils.put("params", paramsString)
    }

    fun getBeautyParams(context: Context): ArrayList<Double> {
        // Once filled, the cached list is returned without reading preferences again.
        if (params.isNotEmpty()) {
            return params
        }
        params.clear()
        val spUtils = SPUtils.getInstance()
        val paramsString = spUtils.getString("params")
        if (TextUtils.isEmpty(paramsString)) {
            params.addAll(BeautyConfig.defaultParams)
            return params
        }
        val splits = paramsString.split(",")
        // A saved list of the wrong length falls back to the defaults
        if (splits.size != BeautyConfig.defaultParams.size) {
            params.addAll(BeautyConfig.defaultParams)
            return params
        }
        for (split in splits) {
            if (!TextUtils.isEmpty(split)) {
                params.add(split.toDouble())
            }
        }
        return params
    }

    /**
     * Each value is applied at its list position, so the saved or default order must match the
     * index order in setBeauty.
     */
    fun setDefaultBeautyParams(context: Context) {
        val beautyParams = getBeautyParams(context)
        beautyParams.forEachIndexed { index, v ->
            setBeauty(index, v)
        }
    }

}
