/*
 * Base for page items that can be registered. Every default hook here is empty or reports layout
 * 0, no click listener and an unhandled event, leaving subclasses to override them.
 */
package com.talvedor.common.model;

import androidx.databinding.BaseObservable;

import com.talvedor.core.command.ReplyCommandParam;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 页面上所有可注册项（card、block、form）的基类：ModelManager 以 getSampleName() 为名登记，
 * mEventMap 为该项订阅的事件，mRun*Code 决定事件按页面/block/card 的范围投递到它
 */
public class BaseSampleItem extends BaseObservable implements Serializable {
    /**
     * Transient, so Java serialization drops the subscriptions. After deserialization this field
     * is null rather than empty, because its initializer does not run again.
     */
    public transient HashMap<String, ReplyCommandParam> mEventMap = new HashMap<>();
    public int mRunPageCode;
    public int mRunBlockCode;
    public int mRunCardCode;
    public int mRunFormCode;
    public int mRunSectionCode;

    /**
     * 登记名，默认为类的简单名
     */
    public String getSampleName() {
        return getClass().getSimpleName();
    }

    /**
     * 在列表中显示时的布局
     */
    public int getItemLayout() {
        return 0;
    }

    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    public void initEventMap() {
    }

    /**
     * 事件到达后的通知，返回 true 表示已处理
     */
    public boolean onEventTouchIng(String eventCode, Object data) {
        return false;
    }
}
