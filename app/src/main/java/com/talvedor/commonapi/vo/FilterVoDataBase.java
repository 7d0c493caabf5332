/*
 * No constructor sets anything, so both fields start null.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 分类列表项：type 为分类类型，extData 为分类
 */
public class FilterVoDataBase implements Serializable {
    public String type;
    public FilterVo extData;
}
