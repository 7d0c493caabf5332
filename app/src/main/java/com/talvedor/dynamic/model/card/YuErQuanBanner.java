/*
 * Banner card that requests the ads for the position index-banner through
 * AppService.getAdListByPosition and keeps them in the observable list mBanners. onDataFetch
 * refills that list in place. clickCommand maps a clicked position back to an ad by counting only
 * ads that have at least one image. Clicking an ad that has a route, and an hrefType other than
 * "0", copies it into a CommonAd and sends it through ARouter to the ad transfer page.
 * BindApiOptions must run before getItemLayout, which reads the style from mDefcardApiOptions.
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.CommonAd;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.talvedor.dynamic.vo.YuerBannerVo;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 鱼儿圈轮播卡片：首页广告位（index-banner）的广告图，style 选布局；点图按广告的 route 经广告中转页打开
 */
public class YuErQuanBanner extends BaseCardVo<List<YuerBannerVo>> implements CardMarkService {

    /**
     * Stays the same instance for the card's life, because onDataFetch only clears and refills it;
     * anything observing it never needs to re-attach.
     */
    public ObservableList<YuerBannerVo> mBanners = new ObservableArrayList<>();

    /**
     * 下标按有图的广告计（与 YuErBannerBindAdapter 取图一致）
     */
    public ReplyCommandParam<Integer> clickCommand = position -> {
        // Rebuilt on every click, so it always matches the current mBanners. For example, with ads
        // A (no images), B (two images) and C (one image), position 0 is B and position 1 is C.
        List<YuerBannerVo> shown = mBanners.stream()
                .filter(b -> b.extData != null && b.extData.images != null && b.extData.images.size() > 0)
                .collect(Collectors.toList());
        // A position past the filtered list is ignored, and so is every click while no ad has
        // images.
        if (position >= shown.size()) {
            return;
        }
        YuerBannerVo.RealBannerData ad = shown.get(position).extData;
        // Ads without a route, or whose hrefType is the string "0", do nothing when clicked. A
        // null hrefType passes this check.
        if (TextUtils.isEmpty(ad.route) || "0".equals(ad.hrefType)) {
            return;
        }
        // Only the title, hrefType and route (as href) are copied; no other field of the ad is
        // passed on.
        CommonAd commonAd = new CommonAd();
        commonAd.title = ad.title;
        commonAd.hrefType = ad.hrefType;
        commonAd.href = ad.route;
        // The ad travels as a Serializable under the key ParamTrans, so the target page has to
        // read that key.
        ARouter.getInstance().build("/commonapi_old/COMMONAPI_AD_TRANS_UI").withSerializable("ParamTrans", commonAd).navigation();
    };

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        // Same fallback as the list card: null gives default options, and anything else must be a
        // CardApiOptions.
        mDefcardApiOptions = apioP == null ? new CardApiOptions() : (CardApiOptions) apioP;
        return this;
    }

    @Override
    public int getItemLayout() {
        // Styles 1 to 3 each pick their own layout. Any other value uses fish_banner_card.
        switch (mDefcardApiOptions.style) {
            case 1:
                return R.layout.fish_banner_card1;
            case 2:
                return R.layout.fish_banner_card2;
            case 3:
                return R.layout.fish_banner_card3;
            default:
                return R.layout.fish_banner_card;
        }
    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> {
            // The request parameters are fixed: timeType "0" and the position index-banner. None
            // of them come from the card options.
            HashMap<String, String> params = new HashMap<>();
            params.put("timeType", "0");
            params.put("adPositionUniqueName", "index-banner");
            // The cast requires the supplied service to be an AppService.
            return ((AppService) service).getAdListByPosition(params);
        };
    }

    @Override
    public List<YuerBannerVo> getMemoryData() {
        // No cached banners, so the card waits for the fetch.
        return null;
    }

    @Override
    public void onDataFetch(List<YuerBannerVo> data) {
        // A null result keeps the previous banners, while an empty list clears them.
        if (data != null) {
            mBanners.clear();
            mBanners.addAll(data);
        }
    }

    /**
     * Clicks on the whole card do nothing; clicks on single ads go through clickCommand.
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
