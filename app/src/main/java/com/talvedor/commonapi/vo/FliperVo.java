/*
 * Both fields are public and stay null until filled.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 头像与昵称（头像堆叠、滚动播报）
 */
public class FliperVo implements Serializable {
    public String headUrl;
    public String nickname;
}
