/*
 * A serializable image or video entry with getters and setters, plus click handlers that all lead
 * to one preview routine. Each handler picks the list to preview from a different source: a list
 * passed in, the payload's resource list, or the list parsed from contentMedia. preview then
 * either opens the video player route or passes the list and the item's position to the image
 * viewer.
 */
package com.talvedor.commonapi.vo.base;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * 资源（图片 / 视频）
 * */
public class DynamicResource extends BaseObservable implements Serializable {
    /**
     * 序号（文本）
     */
    private String sort;
    /**
     * 类型：1 图片，2 视频
     */
    private int t;
    /**
     * 图片，视频时为封面
     */
    private String img;
    private String url;
    private String name;
    private String title;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /*
     * 在资源列表中点击一项：预览整个列表，从这一项开始
     * */
    public void previewimgClick(DynamicResource item, ObservableList<DynamicResource> resources) {
        // The list comes straight from the caller; preview replaces it if it is null or does not
        // contain the item.
        preview(item, resources);
    }

    /*
     * 详情图片点击：列表取 extData 的 resource
     * */
    public void imgClick(DynamicResource item, ExtDataBase serverdata) {
        // A null payload passes a null list, which preview replaces with a one-item list.
        preview(item, serverdata == null ? null : serverdata.resource);
    }

    /*
     * 图片点击：列表取 extData 的 contentMedia
     * */
    public void imgClickV3(DynamicResource item, ExtDataBase serverData) {
        // Uses the list parsed from contentMedia; if that is null or lacks the item, only the
        // clicked item is shown.
        preview(item, serverData == null ? null : serverData.getInnerMediaResource());
    }

    /**
     * Static, so it reads only its arguments; a null item does nothing.
     */
    private static void preview(DynamicResource item, List<DynamicResource> resources) {
        if (item == null) {
            return;
        }
        // 视频直接播放
        if (item.t == 2) {
            // The player gets full URLs for the video and its cover built by ConfigUtils, with
            // isNeedTop set to true; the list is ignored.
            ARouter.getInstance().build("/VIDEOPLAYER/singvideo")
                    .withString("videourl", ConfigUtils.getCompleteImageUrl(item.url))
                    .withString("videothumb", ConfigUtils.getCompleteImageUrl(item.img))
                    .withBoolean("isNeedTop", true).navigation();
            return;
        }
        // contains uses equals, which this class does not override, so the same object must be in
        // the list, not an equal copy. Otherwise a one-item list is built, so indexOf below never
        // returns -1. For example, an item missing from a three-item list is previewed alone at
        // index 0.
        if (resources == null || !resources.contains(item)) {
            resources = new ArrayList<>();
            resources.add(item);
        }
        // The viewer starts at the item's position; the third image of a list opens at index 2.
        CommonApiUtils.imageClickEvent(resources.indexOf(item), resources);
    }
}
