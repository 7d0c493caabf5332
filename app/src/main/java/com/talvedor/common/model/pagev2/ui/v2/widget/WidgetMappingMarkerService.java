/*
 * ServiceLoader contract that supplies a map from config type to config class name.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import java.util.HashMap;

/**
 * 组件配置类登记（ServiceLoader）：配置 type 到配置类名
 */
public interface WidgetMappingMarkerService {
    HashMap<String, String> getWidgetMappingMap();
}
