package com.talvedor.pay.ui.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component through which PayVipActivity gets its fields
 * injected.
 */
@OriginatingElement(
        topLevelClass = PayVipActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PayVipActivity_GeneratedInjector {
    void injectPayVipActivity(PayVipActivity payVipActivity);
}
