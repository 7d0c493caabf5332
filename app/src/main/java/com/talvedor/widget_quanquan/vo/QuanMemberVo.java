/*
 * Holds one member's profile as parsed from JSON and turns it into display data for data binding.
 * Labels arrive as untyped Gson maps and become Label items on each getLabels call, with
 * getLabelItemBinding giving each label its layout. Background images come either as a ready list
 * or as a JSON string in backgroundImg, which getBgResources parses once and caches in bgImages.
 */
package com.talvedor.widget_quanquan.vo;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class QuanMemberVo extends BaseExtData {

    public String uid;
    public String viewsIndexNum;
    public String indexTodayViewNum;
    public int isFocus;
    public String nickName;

    public String backgroundImg;
    public List<DynamicResource> bgImages;
    public String uuid;

    public String sex;
    public String sysRole;
    public int ages;

    public String isSingle;
    /**
     * Typed Object because it can hold a list of Gson maps; only that list form is read, by
     * getLabels.
     */
    public Object labelName;
    public String collegeName;
    public String major;
    public String wish;
    public String drawback;
    public String schoolAudit;

    public String avatar;

    /**
     * Round-trips each map through JSON to build a fresh Label list on every call; returns null
     * whenever labelName is not a List.
     */
    public List<Label> getLabels() {

        if (labelName instanceof List) {

            List<Label> labels = new ArrayList<>();

            for (LinkedTreeMap maps : (List<LinkedTreeMap>) labelName) {
                String json = GsonUtils.toJson(maps);
                Label label = GsonUtils.fromJson(json, Label.class);
                labels.add(label);
            }

            return labels;
        }

        return null;
    }


    public ItemBinding<Label> getLabelItemBinding() {
        return ItemBinding.of((itemBinding, position, item) ->itemBinding.set(com.talvedor.widget_quanquan.BR.item, item.getItemLayout()));
    }


    /**
     * With sex "1", ages 20, isSingle "0", college A and major B the result is "男  | 20 岁 | 非单身 |
     * A | B"; any sex or isSingle other than "1" takes the second wording, and a null college or
     * major shows as the text null.
     */
    public String getMember3() {

        StringBuilder member3 = new StringBuilder();

        if ("1".equals(sex)) {
            member3.append("男 ");
        } else {
            member3.append("女 ");
        }


        member3.append(" | " + ages + " 岁");

        if ("1".equals(isSingle)) {
            member3.append(" | 单身");
        } else {
            member3.append(" | 非单身");
        }

        member3.append(" | " + collegeName);

        member3.append(" | " + major);

        return member3.toString();

    }

    /**
     * Returns bgImages when already set; otherwise parses backgroundImg, uses an empty list for an
     * empty string or a parse RuntimeException, and stores the outcome in bgImages so later calls
     * skip parsing.
     */
    public List<DynamicResource> getBgResources() {
        //解析
        if (bgImages != null) {
            return bgImages;
        }

        if (!TextUtils.isEmpty(backgroundImg)) {
            //集合
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                bgImages = GsonUtils.fromJson(backgroundImg, type);
            } catch (RuntimeException e) {
                LogUtils.e(e.getMessage());
                bgImages = new ArrayList<>();
            }

        } else {

            bgImages = new ArrayList<>();
        }

        return bgImages;
    }


    public static class Label extends BaseItem {

        public String id;
        public String labelName;

        @Override
        public int getItemLayout() {
            return R.layout.widget_member_card_label;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }


    }
}
