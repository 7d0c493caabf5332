package com.talvedor.pay.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component through which PaySampleIndexActivity gets its fields
 * injected.
 */
@OriginatingElement(
        topLevelClass = PaySampleIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaySampleIndexActivity_GeneratedInjector {
    void injectPaySampleIndexActivity(PaySampleIndexActivity paySampleIndexActivity);
}
