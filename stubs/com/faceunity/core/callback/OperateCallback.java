// Stands in for the FaceUnity SDK's OperateCallback (vendor SDK, not served; native on a JVM).
package com.faceunity.core.callback;

public interface OperateCallback {
    void onSuccess(int code, String msg);

    void onFail(int errCode, String errMsg);
}
