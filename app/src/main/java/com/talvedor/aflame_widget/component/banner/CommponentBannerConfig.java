/*
 * Plain settings holder for the banner cards, extending the shared card options;
 * ComponentStandBanner reads scrollInterval as seconds, radius as dp and backgroundImg as a JSON
 * array of url objects.
 */
package com.talvedor.aflame_widget.component.banner;

import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.util.ArrayList;

public class CommponentBannerConfig extends CardApiOptions {

    public ArrayList<CommponentBannerData> data;

    public int height;
    // 滚动间隔
    public String scrollInterval;
    // 圆角
    public String radius;
    public String backgroundImg;
    // 图片宽
    public Double banerWidth;
    // 图片高度与宽度之比
    public Double banerHeight;
    // 展示标题
    public String showTitle;//1展示标题
}
