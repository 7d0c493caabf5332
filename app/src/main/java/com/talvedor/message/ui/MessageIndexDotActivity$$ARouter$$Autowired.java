/*
 * Copies the style and appType string extras from a MessageIndexDotActivity's launch intent into
 * its public fields; if an extra is missing, its field becomes null.
 */
package com.talvedor.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageIndexDotActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a MessageIndexDotActivity; any other object makes this cast throw
        // ClassCastException.
        MessageIndexDotActivity substitute = (MessageIndexDotActivity)target;
        substitute.style = substitute.getIntent().getStringExtra("style");
        substitute.appType = substitute.getIntent().getStringExtra("appType");
    }
}
