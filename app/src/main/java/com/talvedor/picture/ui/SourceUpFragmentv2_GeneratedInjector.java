/*
 * Entry point on the fragment component whose one method fills the @Inject fields of a
 * SourceUpFragmentv2; @OriginatingElement ties it to that class.
 */
package com.talvedor.picture.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SourceUpFragmentv2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SourceUpFragmentv2_GeneratedInjector {
  void injectSourceUpFragmentv2(SourceUpFragmentv2 sourceUpFragmentv2);
}
