/*
 * Registers the appointment module's provider pages by interface name. All three puts use the same
 * key, so the map holds one entry afterwards.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.appointment.ui.page.appointment.AppointmentListPage;
import com.talvedor.appointment.ui.page.appointment.AppointmentSelectTeacherPage;
import com.talvedor.appointment.ui.page.appointment.AppointmentSuccessPage;

import java.util.Map;

/**
 * Provider table for module "appointment": each provider under the name of its IProvider interface,
 * so a later entry for the same interface replaces an earlier one.
 */
public class ARouter$$Providers$$appointment implements IProviderGroup {
  /**
   * Worked trace: after the first put the key maps to AppointmentListPage, after the second to
   * AppointmentSelectTeacherPage, and after the third to AppointmentSuccessPage, which is what
   * remains.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The "idea", "redreward" and "topic" tables use this same key, so whichever table's put runs
    // last decides the stored provider.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppointmentListPage.class, "/APPOINTMENT/list_page", "APPOINTMENT", null, -1, Integer.MIN_VALUE));
    // Replaces the entry from the previous line.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppointmentSelectTeacherPage.class, "/APPOINTMENT/select_teacher_page", "APPOINTMENT", null, -1, Integer.MIN_VALUE));
    // The final put, so this route is the one kept under the key.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppointmentSuccessPage.class, "/APPOINTMENT/succ", "APPOINTMENT", null, -1, Integer.MIN_VALUE));
  }
}
