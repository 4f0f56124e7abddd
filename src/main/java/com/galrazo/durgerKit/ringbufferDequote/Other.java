/*
 * A Retrofit response converter that reads the API envelope and throws JsonHelper with the
 * server's code and message when the envelope reports failure. On success it RSA-decrypts a
 * non-empty data payload through EncryptHelp, then deserializes the result into the requested type
 * with Gson.
 */
package com.galrazo.durgerKit.ringbufferDequote;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.galrazo.durgerKit.EncryptHelp;
import com.galrazo.durgerKit.InterfaceBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class Other<T> implements Converter<ResponseBody, T> {
    private Gson gson;
    private Type responseType;
    private volatile long barcode = 0L;
    private volatile boolean isComp = false;
    private volatile double sampleFactor = 0;
    volatile float pictureAlpha = 0.0f;

    public Other(Gson gson, Type type, Annotation[] annotations) {
        this.gson = gson;
        this.responseType = type;
    }

    @Override
    public T convert(ResponseBody httpResult) throws IOException {
        // A response body can be read only once, so it is read into a string up front. That string
        // is reused for logging, for the envelope parse and, when data is empty, for the final
        // parse.
        String response = httpResult.string();
        LogUtils.w("httpResult:", response);
        try {
            InterfaceBean result = gson.fromJson(response, InterfaceBean.class);
            //判断返回码是否成功
            if (!result.isSuccess()) {
                throw new JsonHelper(result.getCode(), result.getMessage());
            }
            String realData = response;
            //非空数据需解密后再反序列化
            if (result.getData() != null && !GsonUtils.toJson(result.getData()).toString().equals("{}")) {
                realData = EncryptHelp.decryptRSA(result.getData().toString());
            }
            LogUtils.w("httpResult:realData", realData);
            return (T) gson.getAdapter(TypeToken.get(responseType)).fromJson(realData);
        } finally {
            // Runs on success, on the JsonHelper throw and on parse errors alike, so the body is
            // closed on every exit path.
            httpResult.close();
        }
    }
}
