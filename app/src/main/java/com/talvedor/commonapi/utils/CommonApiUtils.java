/*
 * Static helpers that turn image paths, FileVo records and raw strings into DynamicResource lists
 * and open them in a preview service found through ARouter. The String and single-resource
 * overloads of imageClickEvent wrap their input into a list and funnel into the (int, List)
 * overload, which alone performs the navigation. getDynamicResourceList and toJsonString build on
 * getDynamicResource, which uses pictureOrVideo to classify a type string.
 */
package com.talvedor.commonapi.utils;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * common 模块帮助类
 */
public final class CommonApiUtils {
    //设置图片点击事件
    public static void imageClickEvent(String res) {
        // An empty or null path opens nothing; otherwise it becomes a one-item preview whose image
        // and url are the same resolved address.
        if (TextUtils.isEmpty(res)) return;
        DynamicResource resource = new DynamicResource();
        resource.setSort("0");
        resource.setT(1);
        resource.setImg(Constant.getResourceUrl(res));
        resource.setUrl(Constant.getResourceUrl(res));

        imageClickEvent(resource);
    }

    //设置图片点击事件
    public static void imageClickEvent(DynamicResource res) {
        List<DynamicResource> _res = new ArrayList<>();
        _res.add(res);
        imageClickEvent(0, _res);
    }

    //设置图片点击事件
    public static void imageClickEvent(int currentItem, List<DynamicResource> resources) {
        // Null or empty lists open nothing. The preview index is clamped, so with two resources
        // currentItem 1 stays 1, while 3 or any negative value falls back to 0.
        if (resources == null || resources.size() <= 0) return;
        ((SourcePreviewService) ARouter.getInstance()
                .build("/PICTURE/picture_service")
                .navigation())
                .preview(currentItem > 0 && currentItem < resources.size() ? currentItem : 0, resources);
    }


    //设置图片点击事件
    public static void imageClickEvent(List<String> resources, int position) {
        if (resources == null || resources.size() <= 0) return;
        List<DynamicResource> mResources = new ArrayList<>();
        // Each path gets its list position as sort and type 1, so every entry is shown as an
        // image; position is validated by the overload called below.
        for (int i = 0; i < resources.size(); i++) {
            DynamicResource res = new DynamicResource();
            res.setSort(String.valueOf(i));
            res.setT(1);
            res.setImg(Constant.getResourceUrl(resources.get(i)));
            res.setUrl(Constant.getResourceUrl(resources.get(i)));
            mResources.add(res);
        }
        imageClickEvent(position, mResources);
    }

    public static DynamicResource getDynamicResource(int sort, FileVo fileVo) {
        String type = fileVo.getType();
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setSort("" + sort);
        dynamicResource.setUrl(fileVo.getFileUrl());

        // Type 3 (audio) matches neither branch, leaving T and img unset while url is still
        // filled.
        if (!TextUtils.isEmpty(type)) {
            int pictureOrVideo = pictureOrVideo(type);
            if (1 == pictureOrVideo) {
                dynamicResource.setT(1);
                dynamicResource.setImg(fileVo.getFileUrl());
            } else if (2 == pictureOrVideo) {
                dynamicResource.setT(2);
                dynamicResource.setImg(fileVo.getFileNewName());
            }
        } else {
            //没有类型时，有 fileNewName 视为视频，否则视为图片
            dynamicResource.setT(TextUtils.isEmpty(fileVo.getFileNewName()) ? 1 : 2);
            dynamicResource.setImg(!TextUtils.isEmpty(fileVo.getFileNewName()) ? fileVo.getFileNewName() : fileVo.getFileUrl());
        }
        return dynamicResource;
    }

    public static List<DynamicResource> getDynamicResourceList(List<FileVo> res) {
        List<DynamicResource> dynamicResources = new ArrayList<>();
        // res must not be null; sort values follow list order starting at 0.
        for (int i = 0; i < res.size(); i++) {
            dynamicResources.add(getDynamicResource(i, res.get(i)));
        }
        return dynamicResources;
    }

    public static String toJsonString(List<FileVo> res) {

        return GsonUtils.toJson(getDynamicResourceList(res));
    }

    public static int pictureOrVideo(String _type) {
        if (!TextUtils.isEmpty(_type)) {
            // Matching is by prefix only, so "image/png" gives 1, "video/mp4" 2, "audio/mpeg" 3,
            // and anything else, including an empty type, gives 1.
            if (_type.startsWith("image")) {
                return 1;
            } else if (_type.startsWith("video")) {
                return 2;
            } else if (_type.startsWith("audio")) {
                return 3;
            }
        }
        return 1;
    }


    /**
     * 拼接地址字段，前两段相同时中间段用空格代替
     */
    public static String getAddressValue(String value1,
                                         String value2,
                                         String value3) {

        // The middle part is replaced only when value1 is non-empty and equals value2:
        // ("A","A","B") gives "A B", while ("A","C","B") gives "ACB".
        return value1 + (!TextUtils.isEmpty(value1) && value1.equals(value2) ? " " : value2) + value3;
    }

    public static String getEndsWithString(String value, String endValue) {
        // Appends the suffix only when missing: ("dir", "/") gives "dir/", and "dir/" is returned
        // unchanged.
        if (!value.endsWith(endValue)) {
            return value + endValue;
        }
        return value;
    }

    public static String getMapContainsKeyIsValue(String key, Map map) {
        if (map.containsKey(key)) {
            // Values are cast to String, so only String values may be stored under queried keys;
            // an absent key yields an empty string.
            return (String) map.get(key);
        }
        return "";
    }

    public static int getFontSize(String fontSize) {
        return getFontSize(fontSize, 16);
    }

    public static int getFontSize(String fontSize, int defaultValue) {
        try {
            // Any parse failure, such as "abc" or null, logs the message and returns the default,
            // so getFontSize("abc") yields 16.
            return Integer.parseInt(fontSize);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return defaultValue;
        }
    }
}
