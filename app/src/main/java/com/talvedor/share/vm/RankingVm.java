/*
 * Backs the ranking screens with three streams: the paged list held by the base class and fed by
 * getServicefun, the category tabs, and the signed-in user's own rank. fetchTabs and fetchMyRank
 * each attach a no-cache network source to their MediatorLiveData. On completion they copy the
 * resource's data into it, so observers receive null when a request yields no data.
 */
package com.talvedor.share.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.vo.ranking.PointTabVo;
import com.talvedor.share.vo.ranking.RankingtemVo;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 排行榜：分类（mTabLiveData），一个分类的分页列表（mItems，publics.getRankList）与我的排名（mMyRankLiveData）
 */
public class RankingVm extends NitCommonListVm<RankingtemVo> {
    ShareService shareService;

    /**
     * Category list from fechPointTabdata; it stays unset until fetchTabs completes.
     */
    public MediatorLiveData<List<PointTabVo>> mTabLiveData = new MediatorLiveData<>();
    /**
     * The current user's row; RankingCoutainerFragment binds each value to its head card.
     */
    public MediatorLiveData<RankingtemVo> mMyRankLiveData = new MediatorLiveData<>();

    public RankingVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, ShareService shareService) {
        super(commonRepository, builder, client);
        this.shareService = shareService;
    }

    @Override
    public LiveData getServicefun(String url, HashMap map) {
        // url is ignored, so every page request goes to fechPointSortList with the map it is
        // given.
        return shareService.fechPointSortList(map);
    }

    public void fetchTabs() {
        mTabLiveData.addSource(commonRepository.noneChache(shareService.fechPointTabdata()), new NitNetBoundObserver<List<PointTabVo>>(new NitCommonBoundCallBack<List<PointTabVo>>() {
            @Override
            public void onComplete(Resource<List<PointTabVo>> resource) {
                super.onComplete(resource);
                // Set even when data is null, so observers then receive null in place of earlier
                // tabs.
                mTabLiveData.setValue(resource.data);
            }
        }));
    }

    public void fetchMyRank(HashMap<String, String> params) {
        // RankingCoutainerFragment passes rankType, when present, plus the cached user's uid.
        mMyRankLiveData.addSource(commonRepository.noneChache(shareService.getMyRank(params)), new NitNetBoundObserver<RankingtemVo>(new NitCommonBoundCallBack<RankingtemVo>() {
            @Override
            public void onComplete(Resource<RankingtemVo> resource) {
                super.onComplete(resource);
                mMyRankLiveData.setValue(resource.data);
            }
        }));
    }
}
