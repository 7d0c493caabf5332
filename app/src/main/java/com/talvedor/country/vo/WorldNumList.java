/*
 * Serializable response model for the area-code list. Entries are WorldEnty objects, which extend
 * BaseObservable so that data-binding layouts can observe them.
 */
package com.talvedor.country.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * 国家/地区区号列表（get.getWorldList）
 */
public class WorldNumList implements Serializable {

    public List<WorldEnty> list;

    /**
     * 一个国家或地区：名称、区号；pinyin 供检索，isCheck 为左侧分类的选中状态
     */
    public static class WorldEnty extends BaseObservable implements Serializable {
        public String id;
        public String name;
        public String num;//区号
        public String pinyin;
        public boolean isCheck;
    }
}
