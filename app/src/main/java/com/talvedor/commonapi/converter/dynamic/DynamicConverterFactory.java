/*
 * Retrofit converter factory for response types that have List<DynamicDataBase> as a direct type
 * argument. It parses the full body with the shared GSON, so each element's extData gets its
 * mapped class. For every other type it returns null, leaving the body to later factories.
 */
package com.talvedor.commonapi.converter.dynamic;

import com.talvedor.commonapi.converter.DynamicDataBaseDeserializer;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 列表返回（如 BaseResponse<List<DynamicDataBase>>）：每项的 extData 按 type 解析成映射的值类。
 * 其他类型返回 null，交给后面的转换器。
 */
public class DynamicConverterFactory extends Converter.Factory {

    public static DynamicConverterFactory create() {
        return new DynamicConverterFactory();
    }

    private DynamicConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
            // Only one level is inspected. BaseResponse<List<DynamicDataBase>> matches, but a bare
            // List<DynamicDataBase> does not (its argument is a plain class), nor does a list
            // nested inside another generic wrapper.
            if (arg instanceof ParameterizedType && ((ParameterizedType) arg).getRawType() == List.class
                    && rawClass(((ParameterizedType) arg).getActualTypeArguments()[0]) == DynamicDataBase.class) {
                return body -> {
                    try (ResponseBody value = body) {
                        return DynamicDataBaseDeserializer.GSON.fromJson(value.charStream(), type);
                    }
                };
            }
        }
        return null;
    }

    /**
     * Returns null for wildcards and type variables, so List<? extends DynamicDataBase> never
     * matches.
     */
    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }
}
