/*
 * ARouter autowiring for MessageIndexFragment: it copies the "style" argument into the fragment's
 * style field and fills timService from ARouter's service lookup.
 */
package com.talvedor.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.timservice.TimService;

public class MessageIndexFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // Looked up on every inject, but nothing below reads it.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MessageIndexFragment substitute = (MessageIndexFragment)target;
        // Reads the arguments bundle set when the fragment was created; Bundle.getString yields
        // null when the "style" key is absent.
        substitute.style = substitute.getArguments().getString("style");
        substitute.timService = ARouter.getInstance().navigation(TimService.class);
    }
}
