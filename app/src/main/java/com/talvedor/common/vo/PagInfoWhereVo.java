/*
 * Page lookup reply holding an id, a page code and a nested extData object.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * pages.getPageInfoByWhere 的返回：页面的提交控制器 extData.controller
 */
public class PagInfoWhereVo implements Serializable {
    public String id;
    public String pageCode;
    /**
     * Not initialized, so it is null when the reply has no extData, and reading controller needs a
     * null check first.
     */
    public ExtData extData;

    public static class ExtData implements Serializable {
        public String controller;
    }
}
