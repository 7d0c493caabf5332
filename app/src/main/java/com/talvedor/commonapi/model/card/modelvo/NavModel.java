/*
 * Holds one grid navigation item; the two constructors differ in argument order and in whether
 * navId or routerPath gets set.
 */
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

    /**
     * 最后一个参数是页面的 pageUnicode（在 /COMMON/mCOMMON_COUTAINER_UI 中打开）
     */
    public NavModel(int topIconsDrwable, String topIconUrl, String botstr, String notReadMsgNum, String routerPath, int style, String pageUnicode) {
        this.topIconsDrwable = topIconsDrwable;
        this.topIconUrl = topIconUrl;
        this.botstr = botstr;
        this.notReadMsgNum = notReadMsgNum;
        this.pageUnicode = pageUnicode;
        this.style = style;
        this.routerPath = routerPath;
    }

    public NavModel(int topIconsDrwable, String topIconUrl, String botstr, String notReadMsgNum, String pageUnicode, int style, int navId) {
        // Delegates with routerPath null and pageUnicode last, so pageUnicode is the fifth
        // argument here while routerPath is the fifth in the other constructor; only this
        // constructor sets navId.
        this(topIconsDrwable, topIconUrl, botstr, notReadMsgNum, (String) null, style, pageUnicode);
        this.navId = navId;
    }
}
