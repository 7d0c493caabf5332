/*
 * Empty application-scoped singleton that the injection graph can build from the Application.
 */
package com.talvedor.core.di.test;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 注入示例用的应用级单例（core.di.test），组件按这个构造函数创建，本身没有行为
 */
@Singleton
public class AnalyticsServiceImpl {

    @Inject
    public AnalyticsServiceImpl(Application application) {
    }
}
