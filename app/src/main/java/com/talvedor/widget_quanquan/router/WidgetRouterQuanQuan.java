/*
 * Holds route path constants, with the main route built by appending "main" to the group prefix.
 */
package com.talvedor.widget_quanquan.router;

public interface WidgetRouterQuanQuan {

    String WIDGET_QuanQuan_URL = "/aflame_widget_quanquan_group/";

    String WIDGET_MAIN_QUANQUAN = WIDGET_QuanQuan_URL + "main";
}
