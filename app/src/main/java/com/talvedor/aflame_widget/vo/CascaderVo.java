package com.talvedor.aflame_widget.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Category node for a cascading picker; the child list nests the same type, so the tree can be any
 * depth.
 */
public class CascaderVo implements Serializable {

    public String id;//标签分类id
    public String parentId;//父级id 0为第一级
    /**
     * Held as text, so comparing two values as strings puts "10" before "9".
     */
    public String sort;//排序
    public String className;//分类名称
    public String description;
    public String icon;//logo图标
    public String isShow;//显示状态 1显示 0隐藏
    public List<CascaderVo> child;
}
