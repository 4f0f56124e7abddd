package io.agora.beautyapi.faceunity

/**
 * The answer of FuBeautyManager.initBeauty: FaceUnity's registration result, passed on as it came.
 */
interface IOperateCallback {
    fun onSuccess(code: Int, msg: String)

    fun onFail(errCode: Int, errMsg: String)
}
