/*
 * Observable config base that creates both its mapping-flag list and its property-change support
 * lazily on first use. Instances that are never mapped or watched therefore carry neither.
 */
package com.talvedor.common.model.pagev2.config;

import androidx.databinding.BaseObservable;

import com.talvedor.common.model.pagev2.page.PageParam;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;

/**
 * 可被页面参数映射的配置项基类；可被布局观察（BaseObservable）
 */
public class MappingConfigBase extends BaseObservable implements MappingConfigFlagInterFace {
    public transient ArrayList<PageParam> mMappingFlags;
    /**
     * Transient like mMappingFlags, so after deserialization both start null and are recreated
     * when first needed.
     */
    private transient PropertyChangeSupport mChangeSupport;

    @Override
    public void addMappingFlag(PageParam pageParam) {
        if (mMappingFlags == null) {
            mMappingFlags = new ArrayList<>();
        }
        mMappingFlags.add(pageParam);
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (mChangeSupport == null) {
            mChangeSupport = new PropertyChangeSupport(this);
        }
        mChangeSupport.addPropertyChangeListener(listener);
    }
}
