/*
 * Dagger module that chains three providers: the interceptor feeds the qualified OkHttpClient,
 * that client feeds the qualified Retrofit, and the Retrofit creates AccountService. The
 * qualifiers keep these bindings apart from any unqualified OkHttpClient and Retrofit bindings.
 */
package com.talvedor.account.di;

import android.text.TextUtils;

import com.talvedor.account.api.AccountService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;

/**
 * 账户接口：基地址取 ThiredPartConfig.testServeUrl，客户端在公共 builder 上加登录用户的请求头
 */
@Module
public class AccountNetConfig {

    @Provides
    public AccountService provideAccountService(@AccountRetorfitQuali Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }

    @AccountRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, @AccountClinetQuali OkHttpClient client) {
        // HttpUrl.parse returns null for an invalid URL, and Retrofit rejects a null base URL as
        // well as one whose path does not end in '/'.
        return builder.client(client)
                .baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl))
                .build();
    }

    @AccountClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @AccountClinetQuali Interceptor interceptor) {
        // As a network interceptor it runs for each request sent over the network, including
        // redirect follow-ups, but not for responses served from cache.
        return builder.addNetworkInterceptor(interceptor).build();
    }

    /**
     * 已登录（有 token）时带上 token、uid 和机构信息
     */
    @AccountClinetQuali
    @Provides
    public static Interceptor providerIntercept() {
        return chain -> {
            // The user is read on every request, so login and logout take effect without
            // rebuilding the client.
            Request request = chain.request();
            UserInfoVo user = CacheUtils.getUser();
            if (user == null || TextUtils.isEmpty(user.token)) {
                return chain.proceed(request);
            }
            Request.Builder builder = request.newBuilder().header("token", user.token);
            if (!TextUtils.isEmpty(user.uid)) {
                builder.header("uid", user.uid);
            }
            if (!TextUtils.isEmpty(user.major_orgid) && !"0".equals(user.major_orgid)) {
                builder.header("orgId", user.major_orgid);
            }
            if (!TextUtils.isEmpty(user.sysRole)) {
                builder.header("sysRole", user.sysRole);
            }
            builder.header("clientType", "android");
            return chain.proceed(builder.build());
        };
    }
}
