/*
 * Result holder passed to pages, built either as a loading placeholder or by sorting an
 * ApiResponse into success, business error or network error.
 */
package com.talvedor.core.di.module.net.repository;

import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

/**
 * 拆开 {errno, message, data, ext} 之后交给页面的结果
 */
public class Resource<T> {

    public Status status;
    public T data;
    public String message;
    public String errno;
    public String ext;

    public Resource(Status status, T data, String message, String errno, String ext) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.errno = errno;
        this.ext = ext;
    }

    /**
     * Only the status and the given data are filled; message, errno and ext stay null.
     */
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null, null, null);
    }

    /**
     * HTTP 成功且 errno 为 "0" 是成功；HTTP 成功但 errno 不为 "0" 是业务错误；
     * 其余（请求失败、HTTP 错误码、没有 body）是网络错误
     */
    @SuppressWarnings("unchecked")
    public static <T> Resource<T> from(ApiResponse<? extends BaseResponse> response) {
        // Example: HTTP 404 gives NETWORK_ERROR carrying the error text; HTTP 200 with a null body
        // also gives NETWORK_ERROR, but with a null message, because errorMessage is only set on
        // failures.
        if (response == null || !response.isSuccessful() || response.body == null) {
            String message = response == null ? null : response.errorMessage;
            return new Resource<>(Status.NETWORK_ERROR, null, message, null, null);
        }
        BaseResponse<T> body = response.body;
        // Comparing from the constant side means a null errno counts as a business error instead
        // of throwing; errno "0" gives SUCCESS, "1001" gives ERROR.
        Status status = BaseResponse.SUCCESS.equals(body.errno) ? Status.SUCCESS : Status.ERROR;
        return new Resource<>(status, body.data, body.message, body.errno, body.ext);
    }
}
