/*
 * Creates CirclePublishViewModel for Hilt's view model factory. create ignores its
 * SavedStateHandle, since the view model constructor takes none.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Hilt assisted factory for CirclePublishViewModel. It holds Providers rather than instances, so each create()
 * takes fresh values from them when the view model is built.
 */
public final class CirclePublishViewModel_AssistedFactory implements ViewModelAssistedFactory<CirclePublishViewModel> {
    private final Provider<CommonRepository> commonRepository;
    private final Provider<CircleService> circleService;
    private final Provider<CardFactory> cardFactory;

    /**
     * Package-private, so only code in this package can construct it.
     */
    @Inject
    CirclePublishViewModel_AssistedFactory(
            Provider<CommonRepository> commonRepository,
            Provider<CircleService> circleService,
            Provider<CardFactory> cardFactory) {
        this.commonRepository = commonRepository;
        this.circleService = circleService;
        this.cardFactory = cardFactory;
    }

    @Override
    public CirclePublishViewModel create(SavedStateHandle handle) {
        // Reads the three providers in constructor order: repository, service, card factory.
        // Unlike the list view model factories, it needs no Retrofit builder or HTTP client.
        return new CirclePublishViewModel(commonRepository.get(), circleService.get(), cardFactory.get());
    }
}
