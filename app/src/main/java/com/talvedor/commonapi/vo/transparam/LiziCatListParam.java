/*
 * Serializable holder of an int id and title; navid defaults to 0.
 */
package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

/**
 * 分类列表页的参数
 */
public class LiziCatListParam implements Serializable {
    public int navid;
    public String title;
}
