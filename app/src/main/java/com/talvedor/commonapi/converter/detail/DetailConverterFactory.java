/*
 * Retrofit converter factory that claims a response type only when one of its direct type
 * arguments is DynamicDataBase, raw or parameterised. It then parses the whole body with the
 * shared GSON, so extData gets its mapped class. Any other type returns null, and Retrofit moves
 * on to the next factory.
 */
package com.talvedor.commonapi.converter.detail;

import com.talvedor.commonapi.converter.DynamicDataBaseDeserializer;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 详情返回（如 BaseResponse<DynamicDataBase>）：extData 按 type 解析成映射的值类。
 * 其他类型返回 null，交给后面的转换器。
 */
public class DetailConverterFactory extends Converter.Factory {

    public static DetailConverterFactory create() {
        return new DetailConverterFactory();
    }

    private DetailConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
            // Arguments are compared by raw class. BaseResponse<DynamicDataBase> matches, while
            // BaseResponse<List<DynamicDataBase>> does not, because that argument's raw type is
            // List.
            Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
            if (raw == DynamicDataBase.class) {
                return body -> {
                    // try-with-resources closes the body even when parsing throws.
                    try (ResponseBody value = body) {
                        return DynamicDataBaseDeserializer.GSON.fromJson(value.charStream(), type);
                    }
                };
            }
        }
        return null;
    }
}
