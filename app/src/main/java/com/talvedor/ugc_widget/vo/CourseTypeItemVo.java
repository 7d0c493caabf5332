/*
 * Plain list item holding one label's id and display name.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.common.model.BaseItemModel;

/**
 * 标签（label 表的一行）
 */
public class CourseTypeItemVo extends BaseItemModel {
    public String id;
    public String labelName;
}
