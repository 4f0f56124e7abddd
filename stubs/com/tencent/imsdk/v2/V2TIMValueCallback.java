// Stands in for Tencent IM's V2TIMValueCallback (imsdk-plus is not served and is native on a JVM).
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
