package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point that installs this fragment's injection into the fragment component.
 */
@OriginatingElement(
    topLevelClass = NitCommonPureListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitCommonPureListFragment_GeneratedInjector {
  void injectNitCommonPureListFragment(NitCommonPureListFragment fragment);
}
