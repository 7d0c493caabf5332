/*
 * Kept at run time and allowed only on types, so it can be read by reflection from a page class;
 * providerKeysArr defaults to an empty array and providerObj to Object.class.
 */
package com.talvedor.commonapi.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 页面声明：路由名、提供的 key 与返回给调用方的对象类型
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PagerPrivoderKeys {
    String routerName();

    String[] providerKeysArr() default {};

    Class<?> providerObj() default Object.class;
}
