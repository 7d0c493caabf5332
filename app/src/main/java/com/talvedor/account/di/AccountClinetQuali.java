package com.talvedor.account.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 账户模块自己的 OkHttpClient
 */
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface AccountClinetQuali {
}
