/*
 * Generic serializable wrapper whose payload of any type T sits in extData.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 服务端返回的包装：数据在 extData 中
 */
public class BaseExtData<T> extends BaseObservable implements Serializable {
    public T extData;
}
