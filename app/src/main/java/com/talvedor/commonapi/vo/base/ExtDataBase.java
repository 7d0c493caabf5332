/*
 * Base payload for feed items. It holds shared content, media and action fields, and turns the
 * media, taken either from the resource list or from the contentMedia JSON text, into one list for
 * display and preview. A successful parse is cached in a transient field. parent and mRunPageCode
 * are also transient, so serialization keeps none of these three.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.CommentInfoVo;

import java.io.Serializable;
import java.util.List;

/*
 * 服务端返回 extData 基类：DynamicDataBase.extData 按 retType 解析成它的子类
 * */
public class ExtDataBase extends BaseItemModel implements Serializable {
    public String id;
    /**
     * 列表样式，子类按它选择 item 布局
     */
    public int style_2;
    /**
     * 在列表中的位置
     */
    public int index;
    public String desc;
    /**
     * 资源列表
     */
    public List<DynamicResource> resource;
    /**
     * 资源列表的 json 文本
     */
    public String contentMedia;
    /**
     * 图片水印后缀
     */
    public String imgWatermarkSuffix;
    public CommentInfoVo info;
    public ExtDataActionInfo mActionInfo;
    public ExtDataUserInfo mUserInfo;
    /**
     * 所在的 DynamicDataBase，列表装配时写入；不参与序列化
     */
    public transient DynamicDataBase parent;
    /**
     * 所在页面的 pageCode，列表装配时写入
     */
    public transient int mRunPageCode;

    /**
     * Cache for getInnerMediaResource; because it is transient, a deserialized object parses again
     * on first use.
     */
    private transient List<DynamicResource> mInnerMediaResource;

    public DynamicDataBase getParent() {
        return parent;
    }

    /**
     * contentMedia 解析出的资源列表，解析一次后缓存；为空或无法解析时为 null
     */
    public List<DynamicResource> getInnerMediaResource() {
        // Parses only when nothing is cached and there is text, so a failed or empty result stays
        // null and the next call tries again.
        if (mInnerMediaResource == null && !TextUtils.isEmpty(contentMedia)) {
            try {
                mInnerMediaResource = GsonUtils.fromJson(contentMedia, new TypeToken<List<DynamicResource>>() {
                }.getType());
            } catch (RuntimeException e) {
                mInnerMediaResource = null;
            }
        }
        return mInnerMediaResource;
    }

    /**
     * resource 不为空时用 resource，否则用 contentMedia 解析出的列表
     */
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // Builds a new field on every call, so an observer of an earlier field sees no later
        // changes.
        ObservableField<List<DynamicResource>> field = new ObservableField<>();
        // A non-empty resource list wins. An empty or null one falls back to the parsed
        // contentMedia, which may itself be null.
        if (resource != null && resource.size() > 0) {
            field.set(resource);
        } else {
            field.set(getInnerMediaResource());
        }
        return field;
    }

    /*
     * 单独资源点击：从第一张开始预览
     * */
    public void singleVideoOrImgClick(ExtDataBase extDataBase) {
        // Does nothing for a null payload or a null or empty list; otherwise the first resource is
        // opened at index 0.
        if (extDataBase == null || extDataBase.resource == null || extDataBase.resource.size() <= 0) {
            return;
        }
        CommonApiUtils.imageClickEvent(0, extDataBase.resource);
    }

    /*
     * 进入详情页：子类打开各自的详情页
     * */
    public void enterDetailPage(DynamicDataBase dynamicDataBase, View view) {
    }
}
