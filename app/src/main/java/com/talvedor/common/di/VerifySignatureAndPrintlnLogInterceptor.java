/*
 * Signs the form parameters of requests to the configured API path when signing is enabled, then
 * passes the request on and logs the exchange if logging is enabled. The form is decoded into a
 * map and handed to NetSignParamUtils.signSecretParam. It is then rebuilt from whatever that map
 * holds afterwards.
 */
package com.talvedor.common.di;

import com.talvedor.common.util.AFlameCommonConfig;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 为接口请求参数签名并打印网络日志
 */
public class VerifySignatureAndPrintlnLogInterceptor implements Interceptor {
    @Inject
    public VerifySignatureAndPrintlnLogInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (AFlameCommonConfig.isVerifySignature() && AFlameCommonConfig.getApiPhpPath().equals(request.url().url().getPath())) {
            Request.Builder requestBuilder = request.newBuilder();
            if (request.body() instanceof FormBody) {
                FormBody.Builder newFormBody = new FormBody.Builder();
                FormBody oldFormBody = (FormBody) request.body();
                int paramsSize = oldFormBody.size();
                HashMap<String, String> requestParam = new HashMap<>();
                for (int i = 0; i < paramsSize; i++) {
                    // Names and values are URL-decoded because FormBody.Builder.add encodes them
                    // again. A repeated name keeps only its last value, and HashMap iteration
                    // order decides the new field order.
                    requestParam.put(URLDecoder.decode(oldFormBody.encodedName(i), "UTF-8"), URLDecoder.decode(oldFormBody.encodedValue(i), "UTF-8"));
                }
                NetSignParamUtils.signSecretParam(requestParam);
                requestParam.forEach((key, value) -> {
                    newFormBody.add(key, value);
                });
                requestBuilder.post(newFormBody.build());
            }
            // Requests whose body is not a FormBody reach this point unchanged.
            request = requestBuilder.build();
        }

        Response response = chain.proceed(request);
        if (AFlameCommonConfig.isPrintlnLog()) {
            NetLogPrintlnUtils.logPrintln(request, response);
        }
        return response;
    }
}
