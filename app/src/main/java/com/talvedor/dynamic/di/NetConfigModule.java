/*
 * Binds the base URL string and an AppService created from the injected Retrofit.
 */
package com.talvedor.dynamic.di;

import com.talvedor.dynamic.api.AppService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * 默认 Retrofit 的后台地址和应用自己的接口 AppService。
 * 后台地址取 Java 系统属性 bjylb.backend，默认本机 http://127.0.0.1:8360/
 */
@Module
public class NetConfigModule {

    @Provides
    public String provideBaseUrl() {
        // The property is read on every provision, so a value set later only affects URLs
        // requested afterwards.
        return System.getProperty("bjylb.backend", "http://127.0.0.1:8360/");
    }

    @Provides
    public AppService provideAppService(Retrofit retrofit) {
        return retrofit.create(AppService.class);
    }
}
