/*
 * Two-method contract, implemented by MappingConfigBase, for attaching page parameters and change
 * listeners to a config.
 */
package com.talvedor.common.model.pagev2.config;

import com.talvedor.common.model.pagev2.page.PageParam;

import java.beans.PropertyChangeListener;

/**
 * 配置项上的映射标记：记下映射到它的页面参数，并在值变化时通知监听者
 */
public interface MappingConfigFlagInterFace {
    void addMappingFlag(PageParam pageParam);

    void addPropertyChangeListener(PropertyChangeListener listener);
}
