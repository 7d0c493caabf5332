/*
 * Entry point installed in the fragment component; the Hilt base class casts its component to this
 * interface and calls the method to fill the fragment's injected members.
 */
package com.talvedor.topic.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TopicCatgratyListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TopicCatgratyListFragment_GeneratedInjector {
  void injectTopicCatgratyListFragment(TopicCatgratyListFragment topicCatgratyListFragment);
}
