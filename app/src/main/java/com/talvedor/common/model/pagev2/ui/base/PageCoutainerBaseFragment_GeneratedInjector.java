package com.talvedor.common.model.pagev2.ui.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point that installs this fragment's injection into the fragment component.
 */
@OriginatingElement(
    topLevelClass = PageCoutainerBaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PageCoutainerBaseFragment_GeneratedInjector {
  void injectPageCoutainerBaseFragment(PageCoutainerBaseFragment fragment);
}
