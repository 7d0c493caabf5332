package com.talvedor.commonapi.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.io.Serializable;
import java.util.List;

/**
 * 广告位
 */
public class CommonAd extends ExtDataBase {
    public List<AdImage> images;
    /**
     * 跳转类型："0" 不跳转，"1" 跳到 app 内路由 href，"2" 打开网页 href
     */
    public String hrefType;
    public String href;
    public String title;

    public static class AdImage implements Serializable {
        public String image;
    }
}
