/*
 * Serializable, observable app category with a public id and className.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 应用分类（可观察：列表项绑定它）
 */
public class AppClassVo extends BaseObservable implements Serializable {
    public String id;
    public String className;
}
