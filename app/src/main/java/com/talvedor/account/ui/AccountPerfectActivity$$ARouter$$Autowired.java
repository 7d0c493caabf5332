/*
 * Fills AccountPerfectActivity's @Autowired jpushService field by looking the service up through
 * ARouter when inject is called.
 */
package com.talvedor.account.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.JpushService;

public class AccountPerfectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AccountPerfectActivity, or this cast throws ClassCastException.
    AccountPerfectActivity substitute = (AccountPerfectActivity)target;
    substitute.jpushService = ARouter.getInstance().navigation(JpushService.class);
  }
}
