/*
 * Serializable, mutable holder for one action. actionName is a free string, so a misspelled name
 * passes the compiler, and every field starts null.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.io.Serializable;

/**
 * 一次 UGC 操作的参数：对哪个内容（app + appcontentId）做什么操作（actionName：share、del、comment、
 * replay、fav、collect、view）；dynamicDataBase 为所在的列表项，评论成功后换成新评论
 */
public class UgcItemActionParam implements Serializable {
    public String app;
    public String appcontentId;
    public String actionName;
    public DynamicDataBase dynamicDataBase;
}
