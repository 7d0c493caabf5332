/*
 * Serializable holder for one search term, with an id, a title and a hotSearchStr string.
 */
package com.talvedor.dynamic.vo;

import java.io.Serializable;

/**
 * 搜索页的一个搜索词：热门搜索来自后台（title），历史搜索来自本地缓存（直接写 hotSearchStr）
 */
public class HotSearchVo implements Serializable {
    public String id;
    public String title;
    /**
     * 显示和点击时用的搜索词
     */
    public String hotSearchStr;

    public String getHotSearchStr() {
        return title;
    }
}
