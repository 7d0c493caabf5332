/*
 * A Dagger module for the common API. Its static providers build a Retrofit instance bound to the
 * CommonApiRetorfitQuali qualifier, and a CommonApiService proxy from that instance. Its two init
 * methods append three converter factories and one CommonInterceptor to the shared injected lists.
 * The interceptor's request hook copies each request with headers taken from CacheUtils.getUser(),
 * and only does so when a cached user with a non-empty token exists. Its response hook logs the
 * request and passes the response through. Both init methods write to fields filled by field
 * injection, so they must run after injection has completed.
 */
package com.talvedor.commonapi.di;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.converter.detail.DetailConverterFactory;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.converter.dynamicwrapper.DynamicWrapperConverterFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import dagger.Provides;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The providers are static, so Dagger can call them without creating an instance of the module.
 */
@dagger.Module
public class CommonApiNetConfig {

    @Inject
    public CommonApiNetConfig() {

    }

    /**
     * Set by field injection, not by the empty constructor, so it is null until injection runs.
     */
    @Inject
    List<Converter.Factory> mConverters;
    @Inject
    List<Interceptor> mInterceptors;

    @Provides
    public static CommonApiService provideCommonService(@CommonApiRetorfitQuali Retrofit retrofit) {
        // Retrofit.create returns a dynamic proxy, so every CommonApiService call goes through the
        // qualified Retrofit and its client.
        return retrofit.create(CommonApiService.class);
    }

    @Provides
    @CommonApiRetorfitQuali
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a malformed string. Retrofit then rejects that null, or a
        // base URL whose path lacks a trailing slash, when build runs.
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    /**
     * Callers must check first that the cached user is non-null, because every header read calls
     * CacheUtils.getUser() again. addHeader appends rather than replaces, so headers of the same
     * name already on the request are kept. Unlike CommonConfigInit.processGeneParam, nothing here
     * catches a value OkHttp rejects.
     */
    private Request processGeneParam(Request request) {
        Request.Builder builder = request.newBuilder()
                .addHeader("token", CacheUtils.getUser().token);
        // orgId is sent only for a real id; for example, major_orgid "0" or an empty value adds no
        // orgId header.
        if (!TextUtils.isEmpty(CacheUtils.getUser().major_orgid) && !"0".equals(CacheUtils.getUser().major_orgid)) {
            builder.addHeader("orgId", CacheUtils.getUser().major_orgid);
        }
        if (!TextUtils.isEmpty(CacheUtils.getUser().sysRole)) {
            builder.addHeader("sysRole", CacheUtils.getUser().sysRole);
        }
        if (!TextUtils.isEmpty(CacheUtils.getUser().orgType)) {
            builder.addHeader("orgType", CacheUtils.getUser().orgType);
        }
        builder.addHeader("clientType", "android");
        // The version header carries the integer app version code as decimal text, not the version
        // name.
        builder.addHeader("version", String.valueOf(AppUtils.getAppVersionCode()));
        if (!TextUtils.isEmpty(CacheUtils.getUser().uid)) {
            builder.addHeader("uid", CacheUtils.getUser().uid);
        }
        if (!TextUtils.isEmpty(CacheUtils.getUser().uuid)) {
            builder.addHeader("uuid", CacheUtils.getUser().uuid);
        }
        return builder.build();
    }

    /**
     * Factories already in the list stay ahead of these three. Each extra call appends another
     * copy of all three.
     */
    public void initCommonApiConverter() {
        mConverters.add(DynamicConverterFactory.create());
        mConverters.add(DynamicWrapperConverterFactory.create());
        mConverters.add(DetailConverterFactory.create());
    }

    public void initCommonApiIntercept() {
        // onHttpRequestBefore returns the request to use, and onHttpResultResponse returns the
        // response to use.
        mInterceptors.add(new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Response onHttpResultResponse(String s, Interceptor.Chain chain, Response response) {
                // Everything is logged under the tag "bfhd". Headers are logged as a set of names
                // only.
                LogUtils.json("bfhd", "==========Request========" + chain.request());
                LogUtils.json("bfhd", "==========param========" + chain.request().body());
                LogUtils.json("bfhd", "==========head========" + chain.request().headers().names());
                LogUtils.json("bfhd", "==========head========" + chain.request().headers().names());
                // Logs the URL only, as one line; header values and the body text are not logged.
                LogUtils.json("bfhd", "==========Request+param========\n" + chain.request().url());
                // The response is returned untouched, so logging never changes what callers
                // receive.
                return response;
            }

            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                // A null user or an empty token leaves the request as it was, so processGeneParam
                // is never reached with a null user from here.
                if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().token)) {
                    return processGeneParam(request);
                } else {
                    return request;
                }
            }
        }));
    }

    private static String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) request.writeTo(buffer);
            else return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
