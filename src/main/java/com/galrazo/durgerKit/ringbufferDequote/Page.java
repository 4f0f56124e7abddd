/*
 * A Retrofit converter factory that shares one Gson instance. Response bodies go through Other,
 * which checks and decrypts the envelope. Request bodies go through Login, built with Gson's
 * adapter for the parameter type.
 */
package com.galrazo.durgerKit.ringbufferDequote;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class Page extends Converter.Factory {
    private final Gson gson;

    public Page(Gson gson) {
        this.gson = gson;
    }

    /**
     * Only this factory method rejects a null Gson; the public constructor accepts one.
     */
    public static Page create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new Page(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // A new Other is built for each requested response type, with the same shared Gson.
        return new Other<>(gson, type, annotations);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {

        return new Login<>(gson, gson.getAdapter(TypeToken.get(type)));
    }

}
