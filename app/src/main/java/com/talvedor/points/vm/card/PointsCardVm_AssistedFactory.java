/*
 * Builds PointsCardVm for a view-model factory by resolving four providers on each create call:
 * repository, points service, Retrofit builder and OkHttpClient, in the constructor's order. The
 * SavedStateHandle argument is unused.
 */
package com.talvedor.points.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.points.api.PointsService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PointsCardVm_AssistedFactory implements ViewModelAssistedFactory<PointsCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<PointsService> pointsService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  PointsCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<PointsService> pointsService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.pointsService = pointsService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public PointsCardVm create(SavedStateHandle handle) {
    // Whether each get returns a shared or a new instance depends on how these types are bound,
    // not on this class.
    return new PointsCardVm(commonRepository.get(), pointsService.get(), builder.get(), client.get());
  }
}
