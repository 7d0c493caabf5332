/*
 * Serializable parameter bag for a web screen, passed whole between pages; every field is public
 * and read or set directly, and the constructors only fill common combinations.
 */
package com.talvedor.common.vo;

import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 网页页面 / 网页块的参数（"ParamTrans"）：weburl 为网址；没有网址时显示 webcontent，
 * 或以 mParamMap 请求 apiurl 取得内容。flag、frameid 为块在容器中的标记
 */
public class CommonWebVo implements Serializable {
    public String title;
    public String weburl;
    public String webcontent;
    public String apiurl;
    /**
     * Starts as an empty map, so callers can put parameters without a null check.
     */
    public HashMap<String, String> mParamMap = new HashMap<>();
    public int flag;
    public int frameid;
    /**
     * Defaults to true; only the two constructors taking isShowTitle can start it as false.
     */
    public boolean isShowTitle = true;
    public boolean isNeedShare;
    public String rightStr;
    public CardApiOptions headCardoptions;
    public CardApiOptions footerCardOptions;

    public CommonWebVo() {
    }

    public CommonWebVo(String title, String weburl) {
        this.title = title;
        this.weburl = weburl;
    }

    public CommonWebVo(String weburl, boolean isShowTitle) {
        this.weburl = weburl;
        this.isShowTitle = isShowTitle;
    }

    public CommonWebVo(String weburl, boolean isShowTitle, boolean isNeedShare) {
        this.weburl = weburl;
        this.isShowTitle = isShowTitle;
        this.isNeedShare = isNeedShare;
    }
}
