/*
 * Entry point on Hilt's fragment component through which Hilt_InstantListFragment.inject fills an
 * InstantListFragment; the base class casts its component to this interface.
 */
package com.talvedor.ugc_widget.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstantListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InstantListFragment_GeneratedInjector {
  void injectInstantListFragment(InstantListFragment instantListFragment);
}
