package com.talvedor.order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component through which OrderDistributionChooseActivity gets its fields
 * injected.
 */
@OriginatingElement(
        topLevelClass = OrderDistributionChooseActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderDistributionChooseActivity_GeneratedInjector {
    void injectOrderDistributionChooseActivity(OrderDistributionChooseActivity orderDistributionChooseActivity);
}
