package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Hilt assisted factory for CircleTypeViewModel. It holds Providers rather than instances, so each create()
 * takes fresh values from them when the view model is built.
 */
public final class CircleTypeViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleTypeViewModel> {
    private final Provider<CommonRepository> commonRepository;
    private final Provider<CircleService> circleService;

    @Inject
    CircleTypeViewModel_AssistedFactory(
            Provider<CommonRepository> commonRepository,
            Provider<CircleService> circleService) {
        this.commonRepository = commonRepository;
        this.circleService = circleService;
    }

    @Override
    public CircleTypeViewModel create(SavedStateHandle handle) {
        return new CircleTypeViewModel(commonRepository.get(), circleService.get());
    }
}
