/*
 * Appends the app's request interceptor and three converter factories to the injected lists. This
 * must happen before any client or Retrofit is built from those lists. On every request the
 * interceptor copies the cached user's token and profile fields into headers, so a login or logout
 * applies from the next request.
 */
package com.talvedor.dynamic.di;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.converter.detail.DetailConverterFactory;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.converter.dynamicwrapper.DynamicWrapperConverterFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import java.util.List;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

/**
 * 应用级网络配置：启动时往 NetWorkModule 持有的列表里加入用户请求头拦截器和动态数据转换器，
 * 之后建的 OkHttpClient 和 Retrofit 都带上它们
 */
@dagger.Module
public class AppConfigInit {

    /**
     * Both lists are filled by AppConfigInit_Factory. init() adds to them in place, so its changes
     * only take effect where these same list instances are read.
     */
    @Inject
    List<Interceptor> mInterceptors;
    @Inject
    List<Converter.Factory> mConverters;

    @Inject
    public AppConfigInit() {
    }

    /**
     * Call once: each call appends another interceptor and another set of the three converters.
     */
    public void init() {
        mInterceptors.add(new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                // The user is read from the cache per request, not captured when init() runs.
                UserInfoVo user = CacheUtils.getUser();
                // 页面配置请求不附加用户请求头
                if (request.url().toString().contains("getPageFrontEndByPageCode")
                        || user == null || TextUtils.isEmpty(user.token)) {
                    // Unchanged pass-through when the URL contains the page-code endpoint, no user
                    // is cached, or the token is empty. A logged-out user therefore sends no extra
                    // headers at all, not even clientType or version.
                    return request;
                }
                // addHeader appends rather than replaces, so a token header already on the request
                // is kept alongside this one.
                Request.Builder builder = request.newBuilder().addHeader("token", user.token);
                // orgId is sent only for a non-empty value other than "0". For example,
                // major_orgid "0" adds nothing, while "12" adds orgId: 12.
                if (!TextUtils.isEmpty(user.major_orgid) && !"0".equals(user.major_orgid)) {
                    builder.addHeader("orgId", user.major_orgid);
                }
                if (!TextUtils.isEmpty(user.sysRole)) {
                    builder.addHeader("sysRole", user.sysRole);
                }
                if (!TextUtils.isEmpty(user.orgType)) {
                    builder.addHeader("orgType", user.orgType);
                }
                builder.addHeader("clientType", "android");
                // Carries the integer version code, not the version name.
                builder.addHeader("version", String.valueOf(AppUtils.getAppVersionCode()));
                if (!TextUtils.isEmpty(user.uid)) {
                    builder.addHeader("uid", user.uid);
                }
                if (!TextUtils.isEmpty(user.uuid)) {
                    builder.addHeader("uuid", user.uuid);
                }
                return builder.build();
            }

            @Override
            public Response onHttpResultResponse(String s, Interceptor.Chain chain, Response response) {
                // Responses pass through untouched.
                return response;
            }
        }));
        // These are appended after any factories already in the list. Retrofit tries factories in
        // list order, so earlier ones get the first chance at a type.
        mConverters.add(DynamicConverterFactory.create());
        mConverters.add(DynamicWrapperConverterFactory.create());
        mConverters.add(DetailConverterFactory.create());
    }
}
