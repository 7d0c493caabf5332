/*
 * Module that assembles the video API stack. It builds an OkHttpClient from the shared builder
 * with a pass-through network interceptor, wraps it in a Retrofit, and creates VideoService from
 * that Retrofit. The qualifier annotations keep this client, interceptor and Retrofit apart from
 * unqualified bindings of the same types elsewhere.
 */
package com.talvedor.player.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.player.api.VideoService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 视频接口：基地址取 ThiredPartConfig.testServeUrl，客户端由公共 builder（已带公共拦截器和用户请求头）建出
 */
@Module
public class VideoNetConfig {

    @Provides
    public VideoService provideVideoService(@VideoRetorfitQuali Retrofit retrofit) {
        // Retrofit.create returns a proxy implementing the calls declared on VideoService.
        return retrofit.create(VideoService.class);
    }

    @VideoRetorfitQuali
    @Provides
    public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, @VideoClinetQuali OkHttpClient client) {
        // HttpUrl.parse gives null for a string that is not a valid http or https URL, and baseUrl
        // then fails on that null.
        return builder.client(client)
                .baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl))
                .build();
    }

    @VideoClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @VideoClinetQuali Interceptor interceptor) {
        // Registered as a network interceptor, so it runs only for requests that go to the
        // network.
        return builder.addNetworkInterceptor(interceptor).build();
    }

    /**
     * 视频请求不另加请求头，原样放行
     */
    @VideoClinetQuali
    @Provides
    public static Interceptor providerIntercept() {
        return chain -> chain.proceed(chain.request());
    }
}
