/*
 * Turns a JSON object into a DynamicDataBase in two passes. First the object, minus its extData,
 * is read with a plain Gson; then extData is read through the calling context as the class that
 * the parsed type string maps to. The type-to-class-name map is merged once from the
 * DynamicConverMappingService providers that ServiceLoader finds, and cached in a static field.
 * The shared GSON registers this deserializer and an exclusion strategy. Fields that the strategy
 * skips, because a superclass declares the same name, are filled by copyShadowed after parsing, so
 * the two must stay paired.
 */
package com.talvedor.commonapi.converter;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

/**
 * 解析 DynamicDataBase：extData 的值类由列表项的 type（即请求的 retType）经各模块
 * DynamicConverMappingService 的映射决定，没有映射时解析成 ExtDataBase。三个转换器共用它。
 */
public class DynamicDataBaseDeserializer implements JsonDeserializer<DynamicDataBase> {

    /**
     * 注册了本解析器的 Gson，extData 里嵌套的 DynamicDataBase 同样按 type 解析
     */
    public static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(DynamicDataBase.class, new DynamicDataBaseDeserializer())
            .setExclusionStrategies(new ExclusionStrategy() {
                // 子类再声明父类已有的字段（如 id）时 Gson 拒绝整个类：跳过子类的那个，解析后由 copyShadowed 补上
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    // Skips a field only when some superclass declares a non-static, non-transient
                    // field of the same name. If a subclass redeclares id, only the subclass copy
                    // is skipped, and the inherited id is filled from JSON.
                    return shadowed(f.getDeclaringClass(), f.getName()) != null;
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .create();

    /**
     * Has no adapters registered, so reading the outer object with it cannot call back into this
     * deserializer. If GSON were used there, the outer DynamicDataBase would recurse into
     * deserialize again.
     */
    private static final Gson PLAIN = new Gson();

    /**
     * Null until the first mapping() call, and only touched inside that synchronized static
     * method, which holds the class lock.
     */
    private static HashMap<String, String> sMapping;

    /**
     * 合并各模块的映射（ServiceLoader 加载，只加载一次）；加载不了的实现跳过
     */
    static synchronized HashMap<String, String> mapping() {
        if (sMapping == null) {
            sMapping = new HashMap<>();
            // ServiceLoader can throw ServiceConfigurationError from hasNext or next, so both
            // calls sit inside the try. When two providers map the same type key, the later one
            // overwrites the earlier.
            Iterator<DynamicConverMappingService> it = ServiceLoader.load(DynamicConverMappingService.class).iterator();
            while (true) {
                try {
                    if (!it.hasNext()) {
                        break;
                    }
                    HashMap<String, String> map = it.next().getMappingMap();
                    if (map != null) {
                        sMapping.putAll(map);
                    }
                } catch (ServiceConfigurationError e) {
                    LogUtils.e(e.getMessage());
                }
            }
        }
        return sMapping;
    }

    /**
     * type 对应的 extData 值类；没有映射或类不存在时为 ExtDataBase
     */
    static Class<?> extDataClass(String type) {
        // A null type skips the lookup entirely and yields ExtDataBase.
        String className = type == null ? null : mapping().get(type);
        if (className != null) {
            try {
                Class<?> clazz = Class.forName(className);
                // A class that exists but does not extend ExtDataBase falls back without logging.
                // A class name that cannot be found is logged, then falls back.
                if (ExtDataBase.class.isAssignableFrom(clazz)) {
                    return clazz;
                }
            } catch (ClassNotFoundException e) {
                LogUtils.e(e.getMessage());
            }
        }
        return ExtDataBase.class;
    }

    @Override
    public DynamicDataBase deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Non-object input, such as an array, a primitive or JSON null, gives null rather than an
        // exception.
        if (json == null || !json.isJsonObject()) {
            return null;
        }
        // Works on a deep copy, so removing extData below does not alter the caller's tree.
        JsonObject object = json.getAsJsonObject().deepCopy();
        JsonElement extData = object.remove("extData");
        DynamicDataBase dynamicDataBase = PLAIN.fromJson(object, DynamicDataBase.class);
        // An absent extData, a JSON null or a non-object value leaves extData at whatever PLAIN
        // set, which is its default because the key was removed.
        if (extData != null && extData.isJsonObject()) {
            // The class is chosen from type, so the outer fields must be parsed first. Going
            // through context also sends any nested DynamicDataBase inside extData back through
            // this deserializer.
            ExtDataBase ext = context.deserialize(extData, extDataClass(dynamicDataBase.type));
            // Must run before ext is used, since fields skipped by the exclusion strategy still
            // hold their defaults at this point.
            copyShadowed(ext);
            ext.parent = dynamicDataBase;
            dynamicDataBase.extData = ext;
        }
        return dynamicDataBase;
    }

    /**
     * clazz 的父类中名为 name 的实例字段，没有时为 null
     */
    static Field shadowed(Class<?> clazz, String name) {
        // Starts at the superclass, so a field declared only on clazz itself is never returned.
        // The nearest ancestor that declares the name wins.
        for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                // Gson by default ignores static and transient fields, so only instance fields
                // that Gson would fill count as shadowed.
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    return field;
                }
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    /**
     * 被跳过的子类字段取父类同名字段解析出的值
     */
    static void copyShadowed(ExtDataBase ext) {
        // Walks from the runtime class up to, but not including, ExtDataBase. When ext is exactly
        // ExtDataBase, nothing is copied.
        for (Class<?> c = ext.getClass(); c != ExtDataBase.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Copies only when the two types are identical. A subclass String id over a base
                // String id gets the parsed value; a subclass long id over a base String id keeps
                // 0.
                Field base = (field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 ? shadowed(c, field.getName()) : null;
                if (base != null && base.getType() == field.getType()) {
                    try {
                        field.setAccessible(true);
                        base.setAccessible(true);
                        // Gson wrote the JSON value into the superclass field of this same
                        // instance, so it is read from there.
                        field.set(ext, base.get(ext));
                    } catch (IllegalAccessException e) {
                        LogUtils.e(e.getMessage());
                    }
                }
            }
        }
    }
}
