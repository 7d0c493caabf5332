package com.talvedor.order.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Injection qualifier for the Retrofit that OrderService is created on.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OrderRetorfitQuali {
}
