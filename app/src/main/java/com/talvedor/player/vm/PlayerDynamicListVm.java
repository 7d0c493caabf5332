/*
 * List view model that loads video list items through the injected VideoService, while the
 * repository, Retrofit builder and HTTP client go to the base list view model.
 */
package com.talvedor.player.vm;

import android.text.TextUtils;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.player.api.VideoService;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 视频列表（VideoListFtagment）的视图模型：列表地址为空时取视频动态列表
 */
public class PlayerDynamicListVm extends DynamicListVm {
    VideoService videoService;

    @ViewModelInject
    public PlayerDynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, VideoService videoService) {
        super(commonRepository, builder, client);
        this.videoService = videoService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String url, HashMap map) {
        // TextUtils.isEmpty is true for null and for a zero-length string, so only a real URL
        // reaches the URL-taking call; otherwise the map-only overload is used, with the same map
        // passed in both cases.
        if (!TextUtils.isEmpty(url)) {
            return videoService.fechVideoList(url, map);
        }
        return videoService.fechVideoList(map);
    }
}
