/*
 * A Dagger module whose single init call appends one CommonInterceptor and three converter
 * factories to injected shared lists. For each outgoing request, the interceptor checks whether
 * the full URL text contains "getPageFrontEndByPageCode". If it does not, user headers are
 * attached whenever a cached user has a token. The response hook passes responses through
 * unchanged. Its processGeneParam matches the header set in CommonApiNetConfig but is tolerant of
 * rejected header values. init must run after field injection has filled both lists, and each
 * extra call appends duplicates.
 */
package com.talvedor.commonapi.di;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.CacheUtils;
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

@dagger.Module
public class CommonConfigInit {
    @Inject
    public CommonConfigInit() {

    }

    /**
     * Interceptors are appended before converters. The two lists are independent, so this order
     * has no effect on the result.
     */
    public void init() {
        initNetInterceptors(mInterceptors);
        initNetConverts(mConverters);
    }

    /**
     * Filled by field injection after construction; null before that.
     */
    @Inject
    List<Interceptor> mInterceptors;
    @Inject
    List<Converter.Factory> mConverters;

    /**
     * The parameter shadows the field of the same name. init passes the field itself, so both
     * refer to the same list.
     */
    private void initNetInterceptors(List<Interceptor> mInterceptors) {
        mInterceptors.add(new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                // url().url() converts to java.net.URL. The string therefore includes the query,
                // so the substring test below matches the path or the query alike.
                String url = request.url().url().toString();
                if (!StringUtils.isEmpty(url)) {
                    if (url.contains("getPageFrontEndByPageCode")) {
                        // 页面配置请求不附加用户请求头
                    } else {
                        if (CacheUtils.getUser() != null && TextUtils.isEmpty(CacheUtils.getUser().token) == false) {
                            return processGeneParam(request);
                        } else {
                            // Without a token this returns an equivalent copy that has no user
                            // headers.
                            return request.newBuilder().build();
                        }
                    }
                }
                // Reached for page-configuration URLs, for example
                // ".../getPageFrontEndByPageCode?code=x", and for an empty URL string; both send
                // the request unchanged.
                return request;
            }

            @Override
            public Response onHttpResultResponse(String s, Interceptor.Chain chain, Response response) {
                return response;
            }
        }));
    }

    /**
     * Same three factories, in the same order, as CommonApiNetConfig.initCommonApiConverter. If
     * both run on one list, each factory appears twice.
     */
    private void initNetConverts(List<Converter.Factory> mConverters) {
        mConverters.add(DynamicConverterFactory.create());
        mConverters.add(DynamicWrapperConverterFactory.create());
        mConverters.add(DetailConverterFactory.create());
    }

    /**
     * The token header is added outside the try, so a null user throws from here. A user field
     * value the header builder rejects is logged and skipped. Any other failure after that is only
     * logged, and the request is built with the headers added so far.
     */
    private Request processGeneParam(Request request) {
        Request.Builder builder = request.newBuilder()
                .addHeader("token", CacheUtils.getUser().token);
        try {
            // As in CommonApiNetConfig, a major_orgid of "0" adds no orgId header.
            if (!TextUtils.isEmpty(CacheUtils.getUser().major_orgid) && !"0".equals(CacheUtils.getUser().major_orgid)) {
                addUserHeader(builder, "orgId", CacheUtils.getUser().major_orgid);
            }
            if (!TextUtils.isEmpty(CacheUtils.getUser().sysRole)) {
                addUserHeader(builder, "sysRole", CacheUtils.getUser().sysRole);
            }
            if (!TextUtils.isEmpty(CacheUtils.getUser().orgType)) {
                addUserHeader(builder, "orgType", CacheUtils.getUser().orgType);
            }
            builder.addHeader("clientType", "android");
            builder.addHeader("version", String.valueOf(AppUtils.getAppVersionCode()));
            if (!TextUtils.isEmpty(CacheUtils.getUser().uid)) {
                addUserHeader(builder, "uid", CacheUtils.getUser().uid);
            }
            if (!TextUtils.isEmpty(CacheUtils.getUser().uuid)) {
                addUserHeader(builder, "uuid", CacheUtils.getUser().uuid);
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return builder.build();
    }

    /**
     * OkHttp's addHeader throws IllegalArgumentException for a value with characters outside
     * visible ASCII and tab, such as Chinese text in orgType. Only that one header is dropped, and
     * later headers are still tried.
     */
    private static void addUserHeader(Request.Builder builder, String name, String value) {
        try {
            builder.addHeader(name, value);
        } catch (IllegalArgumentException e) {
            LogUtils.e(e.getMessage());
        }
    }
}
