package com.talvedor.common.model.pagev2.parse;

/**
 * 服务端页面的解析状态：当前主 tab 位置
 */
public class PageFlamePaserImpl {
    public int curMainTabPos;
}
