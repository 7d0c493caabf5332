/*
 * Builds a Gson whose adapter factory takes over every value declared as exactly targetClass,
 * including nested fields and collection elements. On read, it loads the value as a JsonElement
 * tree, looks up the type field's string value in the map filled by the Builder, and lets Gson's
 * ordinary adapter for the chosen class bind the tree. On write, it serializes with the adapter
 * for the value's runtime class. Without a target class the factory steps aside and parsing is
 * plain Gson.
 */
package com.talvedor.common.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;

/**
 * 多类型 json 解析：凡声明为 targetClass 的值（含列表中的元素），按其 typeElementName 字段的值
 * 解析为登记的子类；值未登记时按 targetClass 解析
 */
public class MultiTypeJsonParser<T> {
    private final Gson gson;

    private MultiTypeJsonParser(Builder<T> builder) {
        TypeAdapterFactory factory = new MultiTypeFactory(builder.targetClass, builder.typeElementName, builder.typeMap);
        gson = new GsonBuilder().registerTypeAdapterFactory(factory).create();
    }

    /**
     * The factory only matches the exact raw type targetClass. Asking for a subclass here
     * therefore parses that object plainly, while targetClass values nested inside it are still
     * dispatched.
     */
    public <V extends T> V fromJson(String json, Class<V> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static class Builder<T> {
        private String typeElementName = "type";
        private Class<T> targetClass;
        private final HashMap<String, Class<? extends T>> typeMap = new HashMap<>();

        public Builder<T> registerTypeElementName(String typeElementName) {
            this.typeElementName = typeElementName;
            return this;
        }

        public Builder<T> registerTypeElementValueWithClassType(String typeValue, Class<? extends T> clazz) {
            // Registering the same type value twice keeps only the later class.
            typeMap.put(typeValue, clazz);
            return this;
        }

        public Builder<T> registerTargetClass(Class<T> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public MultiTypeJsonParser<T> build() {
            return new MultiTypeJsonParser<>(this);
        }
    }

    private static class MultiTypeFactory implements TypeAdapterFactory {
        private final Class<?> targetClass;
        private final String typeElementName;
        private final HashMap<String, ? extends Class<?>> typeMap;

        MultiTypeFactory(Class<?> targetClass, String typeElementName, HashMap<String, ? extends Class<?>> typeMap) {
            this.targetClass = targetClass;
            this.typeElementName = typeElementName;
            this.typeMap = typeMap;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
            // Returning null tells Gson this factory does not handle the type, so every other
            // type, subclasses included, gets its usual adapter.
            if (targetClass == null || type.getRawType() != targetClass) {
                return null;
            }
            TypeAdapterFactory self = this;
            // The whole value is read into a tree first so the type field can be inspected
            // wherever it appears among the keys.
            TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<R>() {
                @Override
                public void write(JsonWriter out, R value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                        return;
                    }
                    // Uses the runtime class so subclass fields are written. getDelegateAdapter
                    // skips this factory, so there is no recursion even when the value is exactly
                    // targetClass.
                    TypeAdapter<R> delegate = (TypeAdapter<R>) gson.getDelegateAdapter(self, TypeToken.get(value.getClass()));
                    delegate.write(out, value);
                }

                @Override
                public R read(JsonReader in) throws IOException {
                    JsonElement element = elementAdapter.read(in);
                    if (element == null || element.isJsonNull()) {
                        return null;
                    }
                    // Falls back to targetClass when the value is not an object, or when the type
                    // field is missing, not a primitive or not registered. For example,
                    // {"type":"video"} with "video" registered uses that class, while {"type":"x"}
                    // uses targetClass.
                    Class<?> clazz = targetClass;
                    if (element.isJsonObject()) {
                        JsonObject object = element.getAsJsonObject();
                        JsonElement typeValue = object.get(typeElementName);
                        // getAsString turns a numeric 1 into "1", so numeric type values match
                        // string keys.
                        if (typeValue != null && typeValue.isJsonPrimitive() && typeMap.containsKey(typeValue.getAsString())) {
                            clazz = typeMap.get(typeValue.getAsString());
                        }
                    }
                    TypeAdapter<?> delegate = gson.getDelegateAdapter(self, TypeToken.get(clazz));
                    // fromJsonTree binds the tree already read, because the reader has moved past
                    // the value.
                    return (R) delegate.fromJsonTree(element);
                }
            };
        }
    }
}
