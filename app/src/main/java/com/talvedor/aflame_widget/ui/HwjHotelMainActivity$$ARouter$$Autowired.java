/*
 * inject() casts the target to HwjHotelMainActivity, so any other type throws. It then copies the
 * "project" string extra from the launch intent into project, which stays null when the extra is
 * absent.
 */
package com.talvedor.aflame_widget.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HwjHotelMainActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HwjHotelMainActivity substitute = (HwjHotelMainActivity)target;
        substitute.project = substitute.getIntent().getStringExtra("project");
    }
}
