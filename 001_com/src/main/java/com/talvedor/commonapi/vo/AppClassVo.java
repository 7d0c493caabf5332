package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 应用分类
 */
public class AppClassVo implements Serializable {
    public String id;
}
