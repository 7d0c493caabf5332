package com.talvedor.common.model.pagev2.ui.v2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point that installs this fragment's injection into the fragment component.
 */
@OriginatingElement(
    topLevelClass = ContainerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContainerFragment_GeneratedInjector {
  void injectContainerFragment(ContainerFragment fragment);
}
