/*
 * Hilt module that binds one CacheDatabase per application component, built from the Application
 * context, so every DAO user shares one helper.
 */
package com.talvedor.core.di.module.cache;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

@Module
@InstallIn(ApplicationComponent.class)
public class CacheModule {

    @Singleton
    @Provides
    public CacheDatabase provideCacheDatabase(Application application) {
        return new CacheDatabase(application);
    }
}
