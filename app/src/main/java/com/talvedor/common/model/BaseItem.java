/*
 * Observable, serializable list item. By default it reports layout 0 and no click listener, and
 * subclasses override both.
 */
package com.talvedor.common.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 列表子项：getItemLayout 给出其布局，getOnItemClickListener 给出点击处理；
 * callMethod 为组件配置中的方法调用（json 数组，首项转为 CallMethod）
 */
public class BaseItem extends BaseObservable implements Serializable {
    public Object callMethod;

    public int getItemLayout() {
        return 0;
    }

    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
