/*
 * Fills SingleVideoPlayerActivity's routed fields from its launch Intent, reading videourl and
 * videothumb as string extras and isNeedTop as a boolean extra.
 */
package com.talvedor.player.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SingleVideoPlayerActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SingleVideoPlayerActivity substitute = (SingleVideoPlayerActivity)target;
        // getStringExtra yields null when the extra is absent, and that null replaces any earlier
        // field value.
        substitute.videourl = substitute.getIntent().getStringExtra("videourl");
        substitute.videothumb = substitute.getIntent().getStringExtra("videothumb");
        // The current field value is the default, so a missing extra leaves isNeedTop as it was,
        // false unless set before.
        substitute.isNeedTop = substitute.getIntent().getBooleanExtra("isNeedTop", substitute.isNeedTop);
    }
}
