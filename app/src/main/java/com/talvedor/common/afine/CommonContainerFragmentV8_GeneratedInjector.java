package com.talvedor.common.afine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point that installs this fragment's injection into the fragment component.
 */
@OriginatingElement(
    topLevelClass = CommonContainerFragmentV8.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonContainerFragmentV8_GeneratedInjector {
  void injectCommonContainerFragmentV8(CommonContainerFragmentV8 fragment);
}
