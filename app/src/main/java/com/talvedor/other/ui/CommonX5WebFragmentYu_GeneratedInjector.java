/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * CommonX5WebFragmentYu receives its field injection.
 */
package com.talvedor.other.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonX5WebFragmentYu.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonX5WebFragmentYu_GeneratedInjector {
  void injectCommonX5WebFragmentYu(CommonX5WebFragmentYu commonX5WebFragmentYu);
}
