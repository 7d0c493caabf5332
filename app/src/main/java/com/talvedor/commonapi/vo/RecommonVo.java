/*
 * Serializable recommended item whose counts, circle and author details are all text; only sex is
 * numeric.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 推荐内容
 */
public class RecommonVo implements Serializable {
    public String favorNum;
    public String mommentNum;
    public String logoUrl;
    public String circleName;
    public String avatar;
    public String nickname;
    public String inputtime;
    public String age;
    public int sex;
}
