package com.talvedor.wallet.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component through which WalletIndexActivity gets its fields
 * injected.
 */
@OriginatingElement(
        topLevelClass = WalletIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WalletIndexActivity_GeneratedInjector {
    void injectWalletIndexActivity(WalletIndexActivity walletIndexActivity);
}
