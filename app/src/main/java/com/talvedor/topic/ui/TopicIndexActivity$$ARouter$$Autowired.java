/*
 * Fills TopicIndexActivity's pageStyle from the intent extra "pageStyle", keeping the field's
 * current value when the extra is absent.
 */
package com.talvedor.topic.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicIndexActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // target must be a TopicIndexActivity, or the cast throws a ClassCastException.
        TopicIndexActivity substitute = (TopicIndexActivity)target;
        substitute.pageStyle = substitute.getIntent().getIntExtra("pageStyle", substitute.pageStyle);
    }
}
