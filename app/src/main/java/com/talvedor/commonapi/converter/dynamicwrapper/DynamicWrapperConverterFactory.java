/*
 * Retrofit converter factory for response types whose direct type argument is BaseListWrapper. A
 * raw BaseListWrapper is rewritten to BaseListWrapper<DynamicDataBase> and the outer type is
 * rebuilt, so Gson knows the element type. A BaseListWrapper that already has a type argument is
 * parsed as declared. Both paths parse with the shared GSON; any other type gets null.
 */
package com.talvedor.commonapi.converter.dynamicwrapper;

import com.google.gson.reflect.TypeToken;
import com.talvedor.commonapi.converter.DynamicDataBaseDeserializer;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 包装列表返回（如 BaseResponse<BaseListWrapper>）：没有写明元素类型的 BaseListWrapper 按
 * BaseListWrapper<DynamicDataBase> 解析，每项的 extData 按 type 解析成映射的值类。
 * 其他类型返回 null，交给后面的转换器。
 */
public class DynamicWrapperConverterFactory extends Converter.Factory {

    public static DynamicWrapperConverterFactory create() {
        return new DynamicWrapperConverterFactory();
    }

    private DynamicWrapperConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        // Works on a copy, so replacing an entry below leaves the declared type's own argument
        // array untouched.
        Type[] args = parameterizedType.getActualTypeArguments().clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] == BaseListWrapper.class) {
                args[i] = TypeToken.getParameterized(BaseListWrapper.class, DynamicDataBase.class).getType();
                // For example, BaseResponse<BaseListWrapper> becomes
                // BaseResponse<BaseListWrapper<DynamicDataBase>>. parseType is built once here and
                // reused on every call of the returned converter.
                Type parseType = TypeToken.getParameterized(parameterizedType.getRawType(), args).getType();
                return body -> {
                    try (ResponseBody value = body) {
                        return DynamicDataBaseDeserializer.GSON.fromJson(value.charStream(), parseType);
                    }
                };
            }
            // The element type stays as written here, e.g. BaseListWrapper<Foo>, though
            // DynamicDataBase values inside still go through the registered deserializer. The
            // first matching argument wins.
            if (args[i] instanceof ParameterizedType && ((ParameterizedType) args[i]).getRawType() == BaseListWrapper.class) {
                return body -> {
                    try (ResponseBody value = body) {
                        return DynamicDataBaseDeserializer.GSON.fromJson(value.charStream(), type);
                    }
                };
            }
        }
        return null;
    }
}
