package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.config.PoquanDatasourceConfig;
import com.talvedor.widget_quanquan.custom.ItemDecoration;
import com.talvedor.widget_quanquan.databinding.WidgetMomentCardDetailBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.MomentVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MomentCardDetail extends BaseComponentCard {
    public ObservableField<MomentVo> momentVo = new ObservableField<>();
    public ObservableBoolean isFav = new ObservableBoolean(false);
    private PoquanDatasourceConfig mConfig;

    private static final String TAG = "MomentCardDetail";
    private HashMap<String, String> mFavParamMap;

    private MediatorLiveData likeLiveData;
    private MediatorLiveData unlikeLiveData;

    private Runnable mDeleteSuccessCallback;

    @Override
    public int getItemLayout() {
        return R.layout.widget_moment_card_detail;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        WidgetMomentCardDetailBinding mBinding = (WidgetMomentCardDetailBinding) binding;
        if (mBinding.rv.getItemDecorationCount() == 0) {
            mBinding.rv.addItemDecoration(new ItemDecoration(mBinding.rv.getContext(), 0, 0f, 4f));
        }
    }

    @Override
    public PoquanDatasourceConfig providerOptionsType() {
        return new PoquanDatasourceConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions value) {
        mConfig = (PoquanDatasourceConfig) value;
    }

    public ItemBinding<DynamicResource> getItemBinding() {
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.widget_moment_card_detail_img_item)
                .bindExtra(BR.serverData, momentVo.get());
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void initView() {

    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e(TAG, "pageDataSuccess()");
        if (mConfig == null) {
            LogUtils.e(TAG, "pageDataSuccess()--> mConfig is null");
            return;
        }
        boolean anyMatch = mParsevm.mPageDataSource.stream().anyMatch(s -> s.name.equals(mConfig.poquanDatasouce));
        if (anyMatch) {
            LogUtils.e(TAG, "pageDataSuccess()--> anyMatch ==> true");
            LinkedTreeMap tmap = (LinkedTreeMap) (mParsevm.mPageDataSource
                    .stream()
                    .filter(s -> s.name.equals(mConfig.poquanDatasouce))
                    .findFirst()
                    .get())
                    .result;
            String extData = GsonUtils.toJson(tmap.get("extData"));
            MomentVo vo = GsonUtils.fromJson(extData, MomentVo.class);
            if (vo == null) {
                LogUtils.e(TAG, "pageDataSuccess()--> vo is null");
                return;
            }
            LogUtils.e(TAG, "pageDataSuccess()--> vo isFav:" + vo.isFav);
            momentVo.set(vo);
            isFav.set(vo.isFav != 0);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    public void favClick(View view) {
        MomentVo vo = momentVo.get();
        if (vo == null) {
            return;
        }
        if (mFavParamMap == null) {
            mFavParamMap = new HashMap<>();
            mFavParamMap.put("app", "moment");
            mFavParamMap.put("actionName", "fav");
            mFavParamMap.put("uid", CacheUtils.getUser().uid);
            mFavParamMap.put("appContentID", vo.id);
        }
        if (isFav.get()) {
            unlikeLiveData = mNitcommonCardViewModel.acFun(service -> ((WidgetQuanService) service).cancelAction(mFavParamMap));
            this.unlikeLiveData.observeForever(unlikeObserver);
        } else {
            likeLiveData = mNitcommonCardViewModel.acFun(service -> ((WidgetQuanService) service).setMemberAction(mFavParamMap));
            likeLiveData.observeForever(likeObserver);
        }
    }

    private final Observer<Object> likeObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object response) {
            isFav.set(true);
        }
    };
    private final Observer<Object> unlikeObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object response) {
            isFav.set(false);
        }
    };

    public void showMorePop(View view) {
        MomentVo vo = momentVo.get();
        if (vo == null) {
            return;
        }
        if (mDeleteSuccessCallback == null) {
            mDeleteSuccessCallback = new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShort("删除成功");
                    ActivityUtils.getTopActivity().finish();
                }
            };
        }
        vo.showPop(view, mDeleteSuccessCallback);

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    @Override
    public void onCleared() {
        if (this.likeObserver != null && likeLiveData != null) {
            likeLiveData.removeObserver(likeObserver);
        }
        if (this.unlikeObserver != null && unlikeLiveData != null) {
            unlikeLiveData.removeObserver(unlikeObserver);
        }
        likeLiveData = null;
        unlikeLiveData = null;
        super.onCleared();
    }

    @Override
    public String getSampleName() {
        return "momentCardDetail_quanquan";
    }
}
