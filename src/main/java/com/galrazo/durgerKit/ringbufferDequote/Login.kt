package com.galrazo.durgerKit.ringbufferDequote

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.OutputStreamWriter

/**
 * Request converter made by Page: writes the value as UTF-8 JSON with the declared type's adapter.
 */
class Login<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = gson.newJsonWriter(OutputStreamWriter(buffer.outputStream(), Charsets.UTF_8))
        adapter.write(writer, value)
        writer.close()
        return RequestBody.create("application/json; charset=UTF-8".toMediaType(), buffer.readByteString())
    }
}
