/*
 * Builds the circle API chain for Dagger: a pass-through network interceptor is added to the
 * shared OkHttpClient builder, that client backs a Retrofit aimed at
 * ThiredPartConfig.testServeUrl, and that Retrofit creates the CircleService. The two qualifiers
 * keep this client and this Retrofit apart from unqualified bindings of the same types.
 */
package com.talvedor.circle.di;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 圈子接口：基地址取 ThiredPartConfig.testServeUrl，客户端由公共 builder（已带公共拦截器和用户请求头）建出
 */
@Module
public class CircleNetConfig {

    @Provides
    public CircleService provideCircleService(@CircleRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CircleService.class);
    }

    @CircleRetorfitQuali
    @Provides
    public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, @CircleClinetQuali OkHttpClient client) {
        // HttpUrl.parse returns null for a malformed URL, and Retrofit's baseUrl rejects null.
        return builder.client(client)
                .baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl))
                .build();
    }

    @CircleClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @CircleClinetQuali Interceptor interceptor) {
        return builder.addNetworkInterceptor(interceptor).build();
    }

    /**
     * 圈子请求不另加请求头，原样放行
     */
    @CircleClinetQuali
    @Provides
    public static Interceptor providerIntercept() {
        return chain -> chain.proceed(chain.request());
    }
}
