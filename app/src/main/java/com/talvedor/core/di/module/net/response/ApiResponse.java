/*
 * Captures one Retrofit outcome as a status code plus either a body or an error message, so later
 * code can classify it without touching Retrofit types.
 */
package com.talvedor.core.di.module.net.response;

import java.io.IOException;

import retrofit2.Response;

/**
 * 一次 Retrofit 请求的结果：HTTP 成功时带 body，失败（网络异常或 HTTP 错误码）时带 errorMessage
 */
public class ApiResponse<T> {

    public final int code;
    public final T body;
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // 500 marks a thrown failure, so isSuccessful reports false for it.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // A read failure is swallowed and leaves message null, so the fallback below
                    // still applies.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            // Falls back to the HTTP reason phrase when the error body is absent, unreadable or
            // blank.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            body = null;
            errorMessage = message;
        }
    }

    /**
     * Example: 204 counts as success; 304 and 500 do not.
     */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
