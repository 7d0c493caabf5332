/*
 * Declares the one method through which Hilt's fragment component injects
 * NitSearchTabBlockFragment. Hilt_NitSearchTabBlockFragment.inject() calls it on the first attach.
 */
package com.talvedor.dynamic.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the component injects NitSearchTabBlockFragment's fields.
 */
@OriginatingElement(
    topLevelClass = NitSearchTabBlockFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NitSearchTabBlockFragment_GeneratedInjector {
  void injectNitSearchTabBlockFragment(NitSearchTabBlockFragment nitSearchTabBlockFragment);
}
