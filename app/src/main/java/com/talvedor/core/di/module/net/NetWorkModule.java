/*
 * Hilt module that wires the shared HTTP stack: OkHttpClient.Builder, then OkHttpClient, then
 * Retrofit.Builder, then Retrofit, each built from the previous binding. The two list fields live
 * as long as this module instance and are handed out by reference. Code that adds to them must do
 * so before the builders are provisioned.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.net.adapter.LiveDataCallAdapterFactory;
import com.talvedor.core.di.module.net.converter.GsonConverterFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 公共网络配置。拦截器和转换器列表由本模块持有，每次提供的都是同一个列表：
 * 应用启动时各模块的 ConfigInit 往里添加，之后创建的 OkHttpClient 和 Retrofit.Builder 都带上它们
 */
@Module
@InstallIn(ApplicationComponent.class)
public class NetWorkModule {

    /**
     * Neither list is synchronized. A builder copies the entries in only when it is provisioned,
     * so later additions reach only clients and Retrofit instances built afterwards.
     */
    private final List<Interceptor> mInterceptors = new ArrayList<>();
    private final List<Converter.Factory> mConverters = new ArrayList<>();

    @Provides
    public Interceptor provideIntercept(CommonInterceptor interceptor) {
        return interceptor;
    }

    @Provides
    public List<Interceptor> provideIntercepts() {
        return mInterceptors;
    }

    @Provides
    public List<Converter.Factory> providerConvers() {
        return mConverters;
    }

    /**
     * 先加公共拦截器，再按添加顺序加各模块的拦截器，Cookie 共用一个 CookieJar
     */
    @Provides
    public OkHttpClient.Builder provideCommonClientBuilder(Interceptor interceptor, List<Interceptor> interceptors, CookieJarImpl cookieJar) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cookieJar(cookieJar);
        builder.addInterceptor(interceptor);
        for (Interceptor item : interceptors) {
            builder.addInterceptor(item);
        }
        return builder;
    }

    /**
     * 公共拦截器再作为网络拦截器加一次，记录真正发出（重定向之后）的请求
     */
    @Provides
    public OkHttpClient providerCircleclient(OkHttpClient.Builder builder, Interceptor interceptor) {
        return builder.addNetworkInterceptor(interceptor).build();
    }

    /**
     * 各模块的转换器在前，Gson 兜底在最后；接口返回 LiveData<ApiResponse<T>>
     */
    @Provides
    public Retrofit.Builder provideRetrofitBuilder(OkHttpClient client, List<Converter.Factory> converters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client);
        for (Converter.Factory factory : converters) {
            builder.addConverterFactory(factory);
        }
        // Retrofit asks converter factories in order, and Gson never declines a type, so any
        // factory added after it would never be used; it must stay last.
        return builder.addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create());
    }

    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, String baseUrl) {
        // Retrofit rejects a base URL that is not a valid http or https URL, or whose path does
        // not end in /.
        return builder.baseUrl(baseUrl).build();
    }
}
