// Stands in for the Tencent face-verify SDK's WeReq: a request of its HTTP client. The face-verify service
// lives on a fixed outside host, which nothing here may call, so every request fails as a network error.
package com.tencent.cloud.huiyansdkface.wehttp2;

import java.io.IOException;

public class WeReq {
    private final String url;
    private Object body;

    WeReq(String url) {
        this.url = url;
    }

    public WeReq body(Object body) {
        this.body = body;
        return this;
    }

    public <T> void execute(Callback<T> callback) {
        callback.onStart(this);
        callback.onFailed(this, ErrType.NETWORK, -1, "face verify service not reachable", null);
        callback.onFinish();
    }

    public enum ErrType {
        NETWORK
    }

    public interface Callback<T> {
        void onStart(WeReq weReq);

        void onSuccess(WeReq weReq, T response);

        void onFailed(WeReq weReq, ErrType errType, int errCode, String errMsg, IOException e);

        void onFinish();
    }
}
