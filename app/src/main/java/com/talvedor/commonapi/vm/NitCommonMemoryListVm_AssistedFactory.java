/*
 * Builds NitCommonMemoryListVm instances on demand. Dagger injects one Provider per constructor
 * dependency, and each create call takes a value from all four providers, DbCacheUtils included,
 * and passes them to the view model constructor.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NitCommonMemoryListVm_AssistedFactory implements ViewModelAssistedFactory<NitCommonMemoryListVm> {
  /**
   * These are providers, not instances, so each dependency is resolved when create runs rather
   * than when this factory is built.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<DbCacheUtils> dbCacheUtils;

  @Inject
  NitCommonMemoryListVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<DbCacheUtils> dbCacheUtils) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.dbCacheUtils = dbCacheUtils;
  }

  @Override
  public NitCommonMemoryListVm create(SavedStateHandle handle) {
    return new NitCommonMemoryListVm(commonRepository.get(), builder.get(), client.get(), dbCacheUtils.get());
  }
}
