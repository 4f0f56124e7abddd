// Stands in for the Tencent face-verify SDK's WeLog: the log levels its HTTP client takes.
package com.tencent.cloud.huiyansdkface.wehttp2;

public class WeLog {
    public enum Level {
        NONE,
        HEADERS,
        BODY
    }
}
