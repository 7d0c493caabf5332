/*
 * Serializable texts for a success page: a title, a body and two buttons, the first with
 * firstARouterUrl and the second with secondPageUnicode as its target.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 操作成功页的文字与两个按钮的去向
 */
public class CommonapiSuccessVo implements Serializable {
    public String titleTxt;
    public String contentTxt;
    public String firstTxt;
    public String firstARouterUrl;
    public String secondTxt;
    public String secondPageUnicode;
}
