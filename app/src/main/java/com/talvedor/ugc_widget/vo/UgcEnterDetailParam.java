/*
 * Mutable serializable holder with public fields and no constructor logic; callers fill each field
 * directly.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.io.Serializable;

/**
 * 进入内容详情、评论页的页面参数（"ParamTrans"）：内容的 app 与 id，以及已有的列表项
 */
public class UgcEnterDetailParam implements Serializable {
    public String app;
    public String appcontentId;
    public DynamicDataBase dynamicDataBase;
}
