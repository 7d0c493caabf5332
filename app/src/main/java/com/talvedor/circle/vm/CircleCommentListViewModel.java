/*
 * Reuses DynamicListVm's list loading for comments and changes only the request it issues. The
 * constructor hands the repository, Retrofit builder and HTTP client to the parent and keeps the
 * circle service for that request.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.LiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 评论列表的视图模型：列表取自 comment.getListByFilter（参数里的 filter 指定内容 id）
 */
public class CircleCommentListViewModel extends DynamicListVm {
    CircleService circleApiService;

    public CircleCommentListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, CircleService circleApiService) {
        super(commonRepository, builder, client);
        this.circleApiService = circleApiService;
    }

    /**
     * The url argument is ignored: every load calls getCommentList with the given map exactly as
     * passed in.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String url, HashMap map) {
        return circleApiService.getCommentList(map);
    }
}
