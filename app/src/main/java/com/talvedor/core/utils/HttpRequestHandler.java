/*
 * Hook interface with two callbacks, one that may replace a request before it is sent and one that
 * receives the response text after the response comes back.
 */
package com.talvedor.core.utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * CommonInterceptor 的处理器：请求发出前可改写请求，返回后拿到返回文本和返回
 */
public interface HttpRequestHandler {

    /**
     * @param httpResult 返回体文本
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
