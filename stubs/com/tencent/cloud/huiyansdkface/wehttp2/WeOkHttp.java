// Stands in for the Tencent face-verify SDK's WeOkHttp: takes its settings and makes requests that never
// leave the process (see WeReq).
package com.tencent.cloud.huiyansdkface.wehttp2;

public class WeOkHttp {
    private final Config config = new Config();

    public Config config() {
        return config;
    }

    public WeReq post(String url) {
        return new WeReq(url);
    }

    public static class Config {
        private long connectTimeout;
        private long readTimeout;
        private long writeTimeout;
        private WeLog.Level level = WeLog.Level.NONE;

        public Config timeout(long connect, long read, long write) {
            connectTimeout = connect;
            readTimeout = read;
            writeTimeout = write;
            return this;
        }

        public Config log(WeLog.Level level) {
            this.level = level;
            return this;
        }
    }
}
