package com.talvedor.common.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * CommonService 所用 Retrofit 的限定注解
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CommonRetorfitQuali {
}
