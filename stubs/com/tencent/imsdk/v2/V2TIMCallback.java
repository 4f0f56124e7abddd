// Stands in for Tencent IM's V2TIMCallback (imsdk-plus is not served and is native on a JVM).
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
