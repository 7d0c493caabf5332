/*
 * Route path constants under one shared group prefix, for example "/aflame_widget_ugc_group/main".
 */
package com.talvedor.ugc_widget.router;

public interface WidgetUgcRouter {

    String WIDGET_QuanQuan_URL="/aflame_widget_ugc_group/";

    String WIDGET_MAIN_QUANQUAN=WIDGET_QuanQuan_URL+"main";

    String WIDGET_CHOOSE_LABLE=WIDGET_QuanQuan_URL+"choose_lable";

}
