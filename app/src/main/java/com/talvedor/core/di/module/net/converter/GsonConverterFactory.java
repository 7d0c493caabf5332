/*
 * Converts Retrofit bodies with one Gson instance. Responses are read as a character stream into
 * the requested type, and request objects are written as UTF-8 JSON. Each method looks up a Gson
 * TypeAdapter when Retrofit asks for a converter, then returns a converter that reuses it on every
 * call.
 */
package com.talvedor.core.di.module.net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 用 Gson 解析返回体（如 BaseResponse<T>）、序列化 @Body 参数。
 * 它接受任何类型，所以排在各模块自己的转换器之后
 */
public class GsonConverterFactory extends Converter.Factory {

    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create() {
        return new GsonConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return (Converter<ResponseBody, Object>) body -> {
            // try-with-resources closes the response body after parsing, whether parsing succeeds
            // or throws.
            try (ResponseBody value = body) {
                JsonReader reader = gson.newJsonReader(value.charStream());
                return adapter.read(reader);
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        return (Converter<Object, RequestBody>) value -> {
            Buffer buffer = new Buffer();
            Writer writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // close flushes the OutputStreamWriter's buffered characters into the okio Buffer.
            // Reading the bytes before this would give an empty or cut-off body.
            jsonWriter.close();
            // Sent with the JSON media type; for example, a value whose adapter writes {"id":1}
            // becomes an 8-byte application/json body.
            return RequestBody.create(JSON, buffer.readByteString());
        };
    }
}
