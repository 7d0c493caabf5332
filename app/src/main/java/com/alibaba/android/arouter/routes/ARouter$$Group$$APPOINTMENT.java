/*
 * Registers the APPOINTMENT group's eight routes in the caller's map. The index, manager and add
 * screens go in as activities, the two category lists as fragments, and the list,
 * teacher-selection and success pages as providers. Keys keep their upper-case group prefix, while
 * the stored path and group are lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment2;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.appointment.ui.page.appointment.AppointmentListPage;
import com.talvedor.appointment.ui.page.appointment.AppointmentSelectTeacherPage;
import com.talvedor.appointment.ui.page.appointment.AppointmentSuccessPage;

import java.util.Map;

public class ARouter$$Group$$APPOINTMENT implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two category list fragments differ only by the trailing 2 in key and class, and each key
    // maps to its own fragment class.
    atlas.put("/APPOINTMENT/catgreaty_list", RouteMeta.build(RouteType.FRAGMENT, AppointmentCatgratyListFragment.class, "/appointment/catgreaty_list", "appointment", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/catgreaty_list2", RouteMeta.build(RouteType.FRAGMENT, AppointmentCatgratyListFragment2.class, "/appointment/catgreaty_list2", "appointment", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/index", RouteMeta.build(RouteType.ACTIVITY, AppointmentIndexActivity.class, "/appointment/index", "appointment", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/list_page", RouteMeta.build(RouteType.PROVIDER, AppointmentListPage.class, "/appointment/list_page", "appointment", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/manager", RouteMeta.build(RouteType.ACTIVITY, AppointmentManagerActivity.class, "/appointment/manager", "appointment", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/online_add", RouteMeta.build(RouteType.ACTIVITY, AppointmentAddActivity.class, "/appointment/online_add", "appointment", null, -1, -2147483648));
    atlas.put("/APPOINTMENT/select_teacher_page", RouteMeta.build(RouteType.PROVIDER, AppointmentSelectTeacherPage.class, "/appointment/select_teacher_page", "appointment", null, -1, -2147483648));
    // The success page is registered under the short key /APPOINTMENT/succ, so navigation must use
    // that exact string. Like every entry here, it passes null for the parameter map.
    atlas.put("/APPOINTMENT/succ", RouteMeta.build(RouteType.PROVIDER, AppointmentSuccessPage.class, "/appointment/succ", "appointment", null, -1, -2147483648));
  }
}
