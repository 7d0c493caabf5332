/*
 * Dagger factory for the header interceptor. It needs no inputs, so one instance, held in
 * InstanceHolder, serves every create() call.
 */
package com.talvedor.account.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AccountNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static AccountNetConfig_ProviderInterceptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNull(AccountNetConfig.providerIntercept(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create() call.
     */
    private static final AccountNetConfig_ProviderInterceptFactory INSTANCE = new AccountNetConfig_ProviderInterceptFactory();
  }
}
