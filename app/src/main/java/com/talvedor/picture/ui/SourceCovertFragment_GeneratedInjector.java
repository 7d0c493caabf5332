/*
 * Entry point on the fragment component whose one method fills the @Inject fields of a
 * SourceCovertFragment; @OriginatingElement ties it to that class.
 */
package com.talvedor.picture.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SourceCovertFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SourceCovertFragment_GeneratedInjector {
  void injectSourceCovertFragment(SourceCovertFragment sourceCovertFragment);
}
