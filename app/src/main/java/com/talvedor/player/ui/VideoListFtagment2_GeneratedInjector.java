/*
 * Hilt entry point in the fragment component through which VideoListFtagment2's dependencies are
 * injected; it declares one inject method for that fragment.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoListFtagment2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoListFtagment2_GeneratedInjector {
  void injectVideoListFtagment2(VideoListFtagment2 videoListFtagment2);
}
