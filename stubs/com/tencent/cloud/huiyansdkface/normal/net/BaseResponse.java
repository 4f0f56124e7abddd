// Stands in for the Tencent face-verify SDK's BaseResponse: the reply envelope of its web API.
package com.tencent.cloud.huiyansdkface.normal.net;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
    public String code;
    public String msg;
    public T result;
}
