/*
 * Lets a view-model factory build PointsViewModel by pulling a CommonRepository and a
 * PointsService from their providers when create runs. The SavedStateHandle passed to create is
 * not forwarded.
 */
package com.talvedor.points.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.points.api.PointsService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PointsViewModel_AssistedFactory implements ViewModelAssistedFactory<PointsViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<PointsService> pointsService;

  @Inject
  PointsViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<PointsService> pointsService) {
    this.commonRepository = commonRepository;
    this.pointsService = pointsService;
  }

  @Override
  public PointsViewModel create(SavedStateHandle handle) {
    // The providers are resolved on each create call, so each view model gets whatever instances
    // the bindings supply at that moment.
    return new PointsViewModel(commonRepository.get(), pointsService.get());
  }
}
