package com.talvedor.core.base;

/**
 * 所有 Retrofit 接口的基类型，页面和卡片通过它拿到各模块的接口再转成具体的 Service
 */
public interface BaseApiService {
}
