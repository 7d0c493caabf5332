/*
 * ARouter autowiring for MessageSampleCardVo: inject looks up the TimService provider through
 * ARouter and stores it in the target's timService field.
 */
package com.talvedor.message.modle.card;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.timservice.TimService;

public class MessageSampleCardVo$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // Fetched on every inject, but no field below reads it.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MessageSampleCardVo substitute = (MessageSampleCardVo)target;
        // The target must be a MessageSampleCardVo or the cast throws.
        substitute.timService = ARouter.getInstance().navigation(TimService.class);
    }
}
