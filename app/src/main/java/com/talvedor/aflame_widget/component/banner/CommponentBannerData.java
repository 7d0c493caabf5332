/*
 * Plain serializable holder with public mutable fields and no behaviour; whoever builds it fills
 * every field directly.
 */
package com.talvedor.aflame_widget.component.banner;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.io.Serializable;

/**
 * 轮播图的一项：图片、标题与点击跳转
 */
public class CommponentBannerData implements Serializable {
    public String image;
    public String title;
    public String img_src;
    public Href hrefBaner;
}
