/*
 * Serializable link config that pairs a target page type with the route to open.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

/**
 * 点击跳转：pageType 为目标页面的类型（customPage、dataDriver、form、H5、customiz），见 AflameJumpUtils.onRouteHrefClick
 */
public class Href implements Serializable {
    public String pageType;
    public Route route;
}
