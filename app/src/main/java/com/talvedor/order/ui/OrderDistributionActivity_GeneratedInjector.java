package com.talvedor.order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component through which OrderDistributionActivity gets its fields
 * injected.
 */
@OriginatingElement(
        topLevelClass = OrderDistributionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderDistributionActivity_GeneratedInjector {
    void injectOrderDistributionActivity(OrderDistributionActivity orderDistributionActivity);
}
