/*
 * Serializable value object carrying a single public string field.
 */
package com.talvedor.widget_quanquan.vo;

import java.io.Serializable;

public class SysInfoVo implements Serializable {


    /**
     * 客服号码
     */
    public String hotline;
}
