/*
 * ServiceLoader contract whose implementer reports the config type it handles.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

/**
 * 组件登记（ServiceLoader）：getmTypeName 为其处理的配置 type
 */
public interface WidgetMarkerService {
    String getmTypeName();
}
