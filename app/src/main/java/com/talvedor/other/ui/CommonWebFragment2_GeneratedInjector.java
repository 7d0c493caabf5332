/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * CommonWebFragment2 receives its field injection.
 */
package com.talvedor.other.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonWebFragment2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonWebFragment2_GeneratedInjector {
  void injectCommonWebFragment2(CommonWebFragment2 commonWebFragment2);
}
