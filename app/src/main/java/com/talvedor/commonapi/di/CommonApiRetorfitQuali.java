package com.talvedor.commonapi.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Injection qualifier for the Retrofit that CommonApiService is created on.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CommonApiRetorfitQuali {
}
