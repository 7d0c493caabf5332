package com.talvedor.commonapi.model.card.modelvo;

import java.io.Serializable;

/**
 * 宫格导航的一项：上方图标（资源或地址）、下方文字、角标数。
 * 点击时按 pageUnicode、routerPath 跳转，都没有时按 navId 处理。
 */
public class NavModel implements Serializable {
    public int topIconsDrwable;
    public String topIconUrl;
    public String botstr;
    public String notReadMsgNum;
    public String pageUnicode;
    public int style;
    public String routerPath;
    public int navId;

    public NavModel(int topIconsDrwable, String topIconUrl, String botstr, String notReadMsgNum, String pageUnicode, int style, String routerPath) {
        this.topIconsDrwable = topIconsDrwable;
        this.topIconUrl = topIconUrl;
        this.botstr = botstr;
        this.notReadMsgNum = notReadMsgNum;
        this.pageUnicode = pageUnicode;
        this.style = style;
        this.routerPath = routerPath;
    }

    public NavModel(int topIconsDrwable, String topIconUrl, String botstr, String notReadMsgNum, String pageUnicode, int style, int navId) {
        this(topIconsDrwable, topIconUrl, botstr, notReadMsgNum, pageUnicode, style, (String) null);
        this.navId = navId;
    }
}
