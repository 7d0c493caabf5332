/*
 * OkHttp interceptor with two modes, chosen by whether a handler was given. The injected
 * no-argument constructor passes null and gives logging only. The other constructor routes each
 * request and response through HttpRequestHandler, which can return a different request, and a
 * different response, from the ones the chain produced.
 */
package com.talvedor.core.di.module.net.interceptor;

import android.util.Log;

import com.talvedor.core.utils.HttpRequestHandler;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共拦截器：有处理器时，请求发出前交给处理器改写，返回后把返回文本交给处理器；
 * 没有处理器时只记录请求地址和返回码
 */
public class CommonInterceptor implements Interceptor {

    private final HttpRequestHandler mHandler;

    @Inject
    public CommonInterceptor() {
        this(null);
    }

    public CommonInterceptor(HttpRequestHandler handler) {
        this.mHandler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mHandler == null) {
            Response response = chain.proceed(request);
            // Logs after proceed so that the status code is known; a call that fails throws from
            // proceed and is not logged.
            Log.d("http", request.method() + " " + request.url() + " -> " + response.code());
            return response;
        }
        request = mHandler.onHttpRequestBefore(chain, request);
        Response response = chain.proceed(request);
        // peekBody 不消耗返回体，后面的转换器还能读
        String result = response.body() == null ? "" : response.peekBody(Long.MAX_VALUE).string();
        return mHandler.onHttpResultResponse(result, chain, response);
    }
}
