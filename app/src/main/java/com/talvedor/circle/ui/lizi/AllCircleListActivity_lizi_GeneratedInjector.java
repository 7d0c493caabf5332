package com.talvedor.circle.ui.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects AllCircleListActivity_lizi.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface AllCircleListActivity_lizi_GeneratedInjector {
  void injectAllCircleListActivity_lizi(AllCircleListActivity_lizi allCircleListActivity_lizi);
}
