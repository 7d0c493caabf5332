package com.talvedor.core.di.test;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * 注入示例的模块：AnalyticsServiceImpl 由构造函数注入，这里不需要另外提供
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public class AnalyticsModule {
}
