/*
 * Card view model whose network calls use the injected VideoService, while the shared repository,
 * Retrofit builder and HTTP client are handed to the card base class.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 视频卡片的视图模型，接口服务为 VideoService
 */
public class PlayerCardVm extends NitcommonCardViewModel {
    VideoService videoService;

    @ViewModelInject
    public PlayerCardVm(CommonRepository commonRepository, VideoService videoService, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository, builder, okHttpClient);
        this.videoService = videoService;
    }

    /**
     * Returns the injected VideoService, so the base class uses it as this card's API service.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return videoService;
    }
}
