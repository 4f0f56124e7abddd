package com.galranex.baselib.retrofit

import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Gson converter for the server's envelope {"code": 200, "message": "...", "data": ...}: a code
 * other than SUCCESS throws SungoException(code, message), otherwise "data" is parsed into the
 * declared type (a missing data gives null, or an empty object where the call declares Any).
 */
class SungoJsonFactor private constructor(private val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *> = Converter<ResponseBody, Any?> { body ->
        body.use {
            val envelope: JsonObject = JsonParser.parseString(it.string()).asJsonObject
            val code = envelope.get("code")?.takeIf { c -> !c.isJsonNull }?.asInt ?: SUCCESS
            if (code != SUCCESS) {
                val message = envelope.get("message")?.takeIf { m -> !m.isJsonNull }?.asString
                throw SungoException(code, message)
            }
            val data = envelope.get("data")
            if ((data == null || data.isJsonNull) && type == Any::class.java) Any()
            else gson.getAdapter(TypeToken.get(type)).fromJsonTree(data ?: JsonNull.INSTANCE)
        }
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody> = Converter<Any, RequestBody> { value ->
        gson.toJson(value).toRequestBody("application/json; charset=UTF-8".toMediaType())
    }

    companion object {
        const val SUCCESS = 200

        @JvmStatic
        fun create(gson: Gson) = SungoJsonFactor(gson)
    }
}
