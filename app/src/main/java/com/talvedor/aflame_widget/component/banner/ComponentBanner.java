/*
 * Loads advertisement banners through CommonApiService and flattens each ad's images into
 * observable lists that the banner layout can bind to. BindApiOptions stores the config,
 * ProviderServiceFunCommand builds the request, and onDataFetch turns the response into one image
 * entry per ad image. The list of image resources and the list of owning ads are kept
 * index-aligned, so a page index reported by the banner leads straight to its ad in clickCommand.
 * initView is called from both BindApiOptions and onHandViewBinding and does nothing until both
 * the binding and the config exist, so the two may arrive in either order.
 */
package com.talvedor.aflame_widget.component.banner;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentBannerBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.CommonAd;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

public class ComponentBanner extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {


    public static final int TIME_INTERVAL = 1000;

    /**
     * Holds one entry per banner image, not per ad, so an ad with three images appears three times
     * here.
     */
    public ObservableList<DynamicDataBase> mDynamicDataBases = new ObservableArrayList<>();

    public ReplyCommandParam<Integer> replyCommandParam = new ReplyCommandParam<Integer>() {
        @Override
        public void exectue(Integer dymicResource) {

        }
    };
    /**
     * Set by indectorChangeCommandParam with whatever string the indicator reports; observable so
     * a binding can react to it.
     */
    public ObservableField<String> bannerpos = new ObservableField<>();
    public ReplyCommandParam<String> indectorChangeCommandParam = new ReplyCommandParam<String>() {
        @Override
        public void exectue(String s) {
            bannerpos.set(s);
        }
    };
    /**
     * Image entries in display order, index-aligned with mDynamicDataBases.
     */
    public final ObservableList<DynamicResource> mBannerResource = new ObservableArrayList<>();
    private long mLastClickTime = 0;
    /**
     * Same object as mDefcardApiOptions, typed as the banner config; assigned in BindApiOptions.
     */
    public CommponentBannerConfig mConfig;
    /**
     * Null until onHandViewBinding runs, which is why initView checks it.
     */
    CommonapiCommponentBannerBinding mbinding;

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_commponent_banner;
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> dynamicDataBaseList) {

        // A null or empty response returns before clearing, so the banner keeps the images from
        // the previous fetch.
        if (null == dynamicDataBaseList || dynamicDataBaseList.size() <= 0) {
            return;
        }
        // Both lists are cleared together to keep their indices aligned.
        mBannerResource.clear();
        mDynamicDataBases.clear();
        dynamicDataBaseList.stream().forEach(dynamicDataBase -> {

            if (dynamicDataBase.extData != null) {
                // Entries without extData are skipped; otherwise extData must be a CommonAd.
                CommonAd commonAd = (CommonAd) dynamicDataBase.extData;
                if (commonAd != null && commonAd.images != null && commonAd.images.size() > 0) {

                    // Example: ad A with 2 images and ad B with 1 give resources [A1, A2, B1] and
                    // owners [A, A, B].
                    for (int i = 0; i < commonAd.images.size(); i++) {
                        DynamicResource dynamicResource = new DynamicResource();
                        dynamicResource.setImg(commonAd.images.get(i).image);
                        mBannerResource.add(dynamicResource);
                        mDynamicDataBases.add(dynamicDataBase);
                    }

                }


            }

        });
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>>, BaseApiService> ProviderServiceFunCommand() {

        // The returned function receives the API service and builds the query map sent with the
        // request.
        return x -> {

            CommonApiService commonApiService = (CommonApiService) x;

            HashMap map = new HashMap<>();

            map.put("timeType", "0");

            // scope selects the ad position name; a scope outside 0 to 3 sends the request with no
            // position key.
            switch (mDefcardApiOptions.scope) {

                case 0:
                    map.put("adPositionUniqueName", "index-banner");// 首页banner
                    break;
                case 1:
                    map.put("adPositionUniqueName", "index-center-banner");// 首页中部banner
                    break;
                case 2:
                    map.put("adPositionUniqueName", "dakashuo-banner");// 达卡说首页banner
                    break;
                case 3:
                    map.put("adPositionUniqueName", "shengyitang-banner");
                    break;
            }
            // With no configured URL, the request goes to the test server base plus the ad-list
            // endpoint; otherwise to the configured URL, with the same parameters.
            if (TextUtils.isEmpty(mDefcardApiOptions.mApiUrl)) {
                return ((CommonApiService) x).getInfoStreamList_base(ThiredPartConfig.testServeUrl + "api.php?m=ad.getAdListByPosition", map);

            } else {


                return commonApiService.getInfoStreamList_base(mDefcardApiOptions.mApiUrl, map);
            }

        };

    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {

        // A null argument gets a default config, so mConfig is never null after binding; its
        // height of 0 is later replaced by 120 in initView.
        if (null == defcardApiOptions) {

            mDefcardApiOptions = new CommponentBannerConfig();

        } else {

            mDefcardApiOptions = (CommponentBannerConfig) defcardApiOptions;
        }
        mConfig = (CommponentBannerConfig) mDefcardApiOptions;
        // May return early if the view is not bound yet; onHandViewBinding calls initView again
        // once it is.
        initView();
        return this;
    }

    public ReplyCommandParam clickCommand = new ReplyCommandParam() {
        @Override
        public void exectue(Object o) {

            // o is the page index from the banner; because mDynamicDataBases is index-aligned, it
            // yields the ad that owns the clicked image.
            CommonAd commonAd = (CommonAd) mDynamicDataBases.get((Integer) o).extData;


            // Only an hrefType of exactly "0" stops navigation; any other value, including null,
            // opens the route with the ad passed as "ParamTrans".
            if ("0".equals(commonAd.hrefType)) {


                return;

            } else {

                ARouter.getInstance()
                        .build("/commonapi_old/COMMONAPI_AD_TRANS_UI")
                        .withSerializable("ParamTrans", commonAd)
                        .withTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                        .navigation();
            }


        }
    };

    @Override
    public void initEventMap() {

    }

    @Override
    public void onHandViewBinding(ViewDataBinding mCardViewbinding) {

        super.onHandViewBinding(mCardViewbinding);
        // Reads the field set by the super call, not the parameter, so super.onHandViewBinding
        // must run first.
        mbinding = (CommonapiCommponentBannerBinding) this.mCardViewbinding;

        initView();

    }

    private void initView() {
        if (mbinding == null || mConfig == null) {
            return;
        }

        // Background, border, margin and padding from the config are all applied to the root view.
        ComponentBdUtils.processBackground(mbinding.getRoot(), mConfig.backgroud);
        ComponentBdUtils.processBorder(mbinding.getRoot(), mConfig.border);
        ComponentBdUtils.processMargin(mbinding.getRoot(), mConfig.margin);
        ComponentBdUtils.processPadding(mbinding.getRoot(), mConfig.padding);

        // A height of 0 means unset and becomes 120; it is written back into the config, so later
        // calls keep 120.
        if (mConfig.height == 0) {
            mConfig.height = 120;
        }
        // Only the banner's height comes from the config; the width argument is passed as -1.
        ComponentBdUtils.processViewSize(mbinding.banner, -1, mConfig.height);
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View v) {

    }
}
