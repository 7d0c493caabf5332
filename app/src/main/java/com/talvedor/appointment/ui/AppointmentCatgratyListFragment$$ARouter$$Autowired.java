/*
 * Copies the routed jumCount argument into AppointmentCatgratyListFragment: inject looks up
 * ARouter's SerializationService, casts the target and reads the int from its argument Bundle.
 */
package com.talvedor.appointment.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppointmentCatgratyListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointmentCatgratyListFragment substitute = (AppointmentCatgratyListFragment)target;
    // Bundle.getInt yields 0 when the key is absent.
    substitute.jumCount = substitute.getArguments().getInt("jumCount");
  }
}
