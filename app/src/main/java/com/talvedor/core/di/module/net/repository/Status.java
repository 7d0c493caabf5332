package com.talvedor.core.di.module.net.repository;

/**
 * Resource 的状态：请求中、成功、业务错误（errno 不为 "0"）、网络错误（请求没有拿到可用的返回）
 */
public enum Status {
    LOADING,
    SUCCESS,
    ERROR,
    NETWORK_ERROR
}
