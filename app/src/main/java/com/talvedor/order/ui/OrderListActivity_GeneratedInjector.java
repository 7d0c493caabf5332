/*
 * A Hilt entry point installed in the activity component. Its one method injects the members of an
 * OrderListActivity instance.
 */
package com.talvedor.order.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = OrderListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderListActivity_GeneratedInjector {
    void injectOrderListActivity(OrderListActivity orderListActivity);
}
