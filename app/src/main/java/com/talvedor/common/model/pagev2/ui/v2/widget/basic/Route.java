/*
 * Serializable navigation target. None of its fields is initialised here, so any of them may be
 * null.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import com.talvedor.common.vo.param.Filter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 跳转目标：route 为页面编码或路由，query、filter 随跳转传给目标页面
 */
public class Route implements Serializable {
    public String route;
    public String title;
    public HashMap<String, String> query;
    public Filter filter;
}
