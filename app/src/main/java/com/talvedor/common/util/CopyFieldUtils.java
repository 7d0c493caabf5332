/*
 * Copies field values by reflection from one object to another. It walks the target's class chain,
 * stopping before Object, and looks for a field of the same name anywhere in the source's class
 * chain for each non-static, non-final field. A value is assigned only when the target field's
 * type accepts the source field's type. Fields that are missing, mismatched or inaccessible keep
 * their old values, and null arguments do nothing.
 */
package com.talvedor.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 把 source 中与 target 同名同类型的字段值复制到 target（含父类字段，不含静态字段）
 */
public class CopyFieldUtils {

    public static void copyFields(Object source, Object target) {
        if (source == null || target == null) {
            return;
        }
        // Walking the superclasses reaches inherited private fields, which getDeclaredFields on
        // the runtime class alone does not list.
        for (Class<?> clazz = target.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field targetField : clazz.getDeclaredFields()) {
                if (Modifier.isStatic(targetField.getModifiers()) || Modifier.isFinal(targetField.getModifiers())) {
                    continue;
                }
                Field sourceField = findField(source.getClass(), targetField.getName());
                // isAssignableFrom treats primitives and boxes as different, so an Integer source
                // field is not copied into an int target field.
                if (sourceField == null || !targetField.getType().isAssignableFrom(sourceField.getType())) {
                    continue;
                }
                try {
                    sourceField.setAccessible(true);
                    targetField.setAccessible(true);
                    // Object values are copied by reference, so mutable field values end up shared
                    // between source and target.
                    targetField.set(target, sourceField.get(source));
                } catch (IllegalAccessException e) {
                    // 无法访问的字段跳过
                }
            }
        }
    }

    private static Field findField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                // The nearest declaration wins; if it is static the search stops with null rather
                // than looking further up the chain.
                return Modifier.isStatic(field.getModifiers()) ? null : field;
            } catch (NoSuchFieldException e) {
                // 查父类
            }
        }
        return null;
    }
}
