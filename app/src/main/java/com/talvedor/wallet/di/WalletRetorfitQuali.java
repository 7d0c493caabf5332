package com.talvedor.wallet.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Injection qualifier for the Retrofit that WalletService is created on.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WalletRetorfitQuali {
}
