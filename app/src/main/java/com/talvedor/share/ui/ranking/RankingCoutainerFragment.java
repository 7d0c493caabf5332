/*
 * Builds one ranking tab. newInstance stores the rank type in the arguments. onActivityCreated
 * reads it back, gives it to RankingVm as the request parameter for the paged list, and calls
 * loadData. When a user is cached, it also inflates a head card into headFrame, asks for that
 * user's own rank with the same type plus uid, and binds each result to the card.
 */
package com.talvedor.share.ui.ranking;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.share.R;
import com.talvedor.share.databinding.ShareRankingHeadCardBinding;
import com.talvedor.share.vm.RankingVm;

import java.util.HashMap;

/**
 * 一个分类的榜单：上方为我的排名（登录后），下方为分页的排名列表
 */
public class RankingCoutainerFragment extends Hilt_RankingCoutainerFragment {

    /**
     * Use this instead of the constructor, so the rank type is kept in the arguments bundle when
     * the fragment is re-created.
     */
    public static RankingCoutainerFragment newInstance(String rankType) {
        RankingCoutainerFragment fragment = new RankingCoutainerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("rankType", rankType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_ranking_fragment;
    }

    @Override
    protected RankingVm getViewModel() {
        // Scoped to this fragment, so each tab gets its own RankingVm.
        return new ViewModelProvider(this).get(RankingVm.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If there are no arguments or no key, the request is sent with no rankType at all.
        String rankType = getArguments() == null ? null : getArguments().getString("rankType");
        HashMap<String, String> param = new HashMap<>();
        if (rankType != null) {
            param.put("rankType", rankType);
        }
        mBinding.get().setViewmodel(mViewModel);

        CommonListOptions options = new CommonListOptions();
        // A copy, so adding uid below for the my-rank request leaves the list's parameters
        // unchanged.
        options.ReqParam = new HashMap<>(param);
        mViewModel.initParam(options);
        mViewModel.loadData();

        // Logged-out users get no head card and no my-rank request.
        if (CacheUtils.getUser() != null) {
            ShareRankingHeadCardBinding head = ShareRankingHeadCardBinding.inflate(getLayoutInflater(), mBinding.get().headFrame, true);
            param.put("uid", CacheUtils.getUser().uid);
            mViewModel.fetchMyRank(param);
            // Observed with the view's lifecycle owner, so updates stop once the fragment's view
            // is destroyed.
            mViewModel.mMyRankLiveData.observe(getViewLifecycleOwner(), head::setItem);
        }
    }
}
