/*
 * Getter-only holder for one top-level category and its sub-categories.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 分类接口返回的一级分类，child 为其子分类
 */
public class CommonClassVo implements Serializable {
    private String id;
    private String className;
    /**
     * Starts null, so callers need a null check before iterating sub-categories.
     */
    private List<ChildBean> child;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public List<ChildBean> getChild() {
        return child;
    }
}
