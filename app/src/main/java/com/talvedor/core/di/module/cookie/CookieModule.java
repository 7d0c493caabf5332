package com.talvedor.core.di.module.cookie;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

/**
 * Cookie 相关的组件模块：CookieJarImpl 和 PersistentCookieStore 都由构造函数注入，这里不需要另外提供
 */
@Module
@InstallIn(ApplicationComponent.class)
public class CookieModule {
}
