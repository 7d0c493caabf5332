package com.talvedor.wallet.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component through which CouponChooseFragment gets its fields
 * injected.
 */
@OriginatingElement(
        topLevelClass = CouponChooseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CouponChooseFragment_GeneratedInjector {
    void injectCouponChooseFragment(CouponChooseFragment couponChooseFragment);
}
