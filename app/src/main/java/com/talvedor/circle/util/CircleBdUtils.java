/*
 * Static helpers that the circle layouts call from their bindings to turn feed data into display
 * values: absolute image addresses, relative post times, like counts, content-type labels, and
 * flags that choose between one large image and a grid. The media flags and the single-image
 * helper all read the same resource list. That list prefers the item's own resource list and falls
 * back to its inner media resources.
 */
package com.talvedor.circle.util;

import android.text.TextUtils;

import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 圈子各布局绑定用到的取值：图片地址、发布时间、点赞数、内容类型名，以及单图 / 多图 / 视频的显示判断
 */
public class CircleBdUtils {

    /**
     * 相对地址（上传后服务端返回的路径）补上服务端地址
     */
    public static String getImgUrl(String url) {
        // Null, empty and absolute http or https addresses pass through unchanged. For example,
        // "/upload/a.jpg" becomes BaseServeUrl followed by "upload/a.jpg", with one leading slash
        // dropped.
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return ThiredPartConfig.BaseServeUrl + (url.startsWith("/") ? url.substring(1) : url);
    }

    /**
     * 登录用户发的动态才显示“更多”（删除）
     */
    public static boolean dynamicIsShow(Dynamic dynamic) {
        UserInfoVo user = CacheUtils.getUser();
        // False when no user is cached or the cached uid is empty.
        return dynamic != null && user != null && !TextUtils.isEmpty(user.uid) && user.uid.equals(dynamic.uid);
    }

    /**
     * Returns null for null data. An empty resource list counts as absent, so
     * getInnerMediaResource() is used instead.
     */
    private static List<DynamicResource> resources(ExtDataBase data) {
        if (data == null) {
            return null;
        }
        if (data.resource != null && data.resource.size() > 0) {
            return data.resource;
        }
        return data.getInnerMediaResource();
    }

    /**
     * 只有一个资源时在下方大图显示
     */
    public static boolean isshowBottomImg(ExtDataBase data) {
        List<DynamicResource> list = resources(data);
        return list != null && list.size() == 1;
    }

    /**
     * 多个资源时用九宫格显示
     */
    public static boolean isShowRvImg(ExtDataBase data) {
        List<DynamicResource> list = resources(data);
        return list != null && list.size() > 1;
    }

    /**
     * 单个资源是视频时在大图上显示播放图标
     */
    public static boolean isShowVideoSingleImg(ExtDataBase data) {
        List<DynamicResource> list = resources(data);
        return list != null && list.size() == 1 && list.get(0).getT() == 2;
    }

    /**
     * 单个资源的大图：图片（视频取封面），没有时取地址
     */
    public static String getDynamicSingleImg(ExtDataBase data) {
        List<DynamicResource> list = resources(data);
        if (list == null || list.size() == 0) {
            return null;
        }
        DynamicResource resource = list.get(0);
        // Uses the image field and falls back to the address only when the image is empty. Either
        // value goes through getImgUrl.
        return getImgUrl(TextUtils.isEmpty(resource.getImg()) ? resource.getUrl() : resource.getImg());
    }

    public static boolean isShowTopic(String topicName) {
        return !TextUtils.isEmpty(topicName);
    }

    /**
     * 发布时间（秒级时间戳或 yyyy-MM-dd HH:mm:ss）显示为：刚刚、N分钟前、N小时前、N天前，30 天以上为日期
     */
    public static String getStandardDate(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        long millis;
        try {
            // A digits-only string is read as seconds since the epoch. A digit string too long for
            // a long, or a text date that fails to parse, returns the input unchanged.
            if (time.matches("\\d+")) {
                millis = Long.parseLong(time) * 1000;
            } else {
                millis = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
            }
        } catch (Exception e) {
            return time;
        }
        // Whole minutes, truncated. For example, 150 minutes gives 150 / 60 = 2 hours. Future
        // times give zero or less and fall into the first case. Days are shown below 43200 minutes
        // (30 days); at or beyond that a plain date is shown.
        long minutes = (System.currentTimeMillis() - millis) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 60 * 24) {
            return minutes / 60 + "小时前";
        } else if (minutes < 60 * 24 * 30) {
            return minutes / (60 * 24) + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    /**
     * 没有人点赞时显示“点赞”
     */
    public static String getFavNum(int favNum) {
        // Zero or negative counts show the label instead of a number.
        return favNum > 0 ? String.valueOf(favNum) : "点赞";
    }

    /**
     * 内容类型的中文名
     */
    public static String getDynamicType(String type) {
        if (type == null) {
            return "";
        }
        // "answer" and "ask" share one label. Unknown types, like null, give an empty string.
        switch (type) {
            case "moment":
                return "动态";
            case "answer":
            case "ask":
                return "问答";
            case "article":
                return "文章";
            case "idea":
                return "想法";
            case "activity":
                return "活动";
            default:
                return "";
        }
    }
}
