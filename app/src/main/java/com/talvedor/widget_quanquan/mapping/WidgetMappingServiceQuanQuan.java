/*
 * Supplies the widget mapping table for this module; it returns a new, empty map on every call.
 */
package com.talvedor.widget_quanquan.mapping;

import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMappingMarkerService;

import java.util.HashMap;

public class WidgetMappingServiceQuanQuan implements WidgetMappingMarkerService {
    @Override
    public HashMap<String, String> getWidgetMappingMap() {
        return new HashMap<>();
    }
}
