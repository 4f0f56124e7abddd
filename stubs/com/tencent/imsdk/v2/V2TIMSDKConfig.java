// Stands in for Tencent IM's V2TIMSDKConfig: the in-process IM keeps no log, so the level is only held.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    private int logLevel;

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
