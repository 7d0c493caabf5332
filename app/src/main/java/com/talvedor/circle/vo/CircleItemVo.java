/*
 * Circle list entry that is observable for data binding and Serializable for passing between
 * screens; every field is a String, memberNum included.
 */
package com.talvedor.circle.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * circle.getlist 返回的圈子：名称、图标、简介、成员数
 */
public class CircleItemVo extends BaseObservable implements Serializable {
    public String id;
    public String name;
    public String logo;
    public String description;
    public String memberNum;
}
