package com.talvedor.common.ui.base.block;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point that installs this fragment's injection into the fragment component.
 */
@OriginatingElement(
    topLevelClass = NitSampleBlockListFragmentV21.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSampleBlockListFragmentV21_GeneratedInjector {
  void injectNitSampleBlockListFragmentV21(NitSampleBlockListFragmentV21 fragment);
}
