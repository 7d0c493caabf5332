/*
 * Builds NitCommonTestViewModel instances for Hilt's view model factory, taking the repository,
 * Retrofit builder and OkHttp client from providers only when create is called.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Hilt assisted factory for NitCommonTestViewModel. SavedStateHandle is accepted but not passed on.
 */
public final class NitCommonTestViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonTestViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  NitCommonTestViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public NitCommonTestViewModel create(SavedStateHandle handle) {
    // Every call draws from all three providers again, so each view model gets whatever the
    // bindings yield at that moment, which may be new instances.
    return new NitCommonTestViewModel(commonRepository.get(), builder.get(), client.get());
  }
}
