/*
 * Read-only holder for one top-level class, exposed through getters with no setters.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 分类列表接口（如亲属关系）返回的一级分类，child 为可选的子项
 */
public class ClassVo implements Serializable {
    private String id;
    private String className;
    /**
     * Not initialized here, so it is null whenever the reply carries no child list.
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
