/*
 * Share panel card. showPlatform sends mSubmitParam through the card view model's acFun as
 * ShareService.share against ThiredPartConfig.testServeUrl and observes the result. On a non-null
 * bean it builds a UMWeb from the bean's URL, title and description, shares it to the chosen
 * SHARE_MEDIA over the top activity, and then posts COMMONPOP_CLOSE. ProviderVmClass names
 * ShareCardVm.
 */
package com.talvedor.share.model.card;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.vm.card.ShareCardVm;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.HashMap;

/**
 * 底部分享面板（调用方以 SharePlatformBottomCard 取它）：点平台时以 mSubmitParam（app、appContentID）向服务端取分享内容
 * （member.contentShare），把其标题、链接、描述以网页分享到所选平台，然后关掉弹窗
 */
public class SharePlatformBottomCard1 extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.share_platform_bottom_card1;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public String getSampleName() {
        return "SharePlatformBottomCard";
    }

    public void showPlatform(SHARE_MEDIA media) {
        // The map is captured by reference, not copied as InviteHeadCardVo does, so the request
        // uses whatever mSubmitParam holds when it is built.
        HashMap<String, String> param = mDefcardApiOptions.mSubmitParam;
        mNitcommonCardViewModel.acFun(service -> service.share(param), ShareService.class, ThiredPartConfig.testServeUrl)
                .observeForever(bean -> {
                    // A null bean ends the callback without sharing or closing, so the panel stays
                    // open.
                    if (bean == null) {
                        return;
                    }
                    UMWeb web = new UMWeb(bean.getShareUrl());
                    web.setTitle(bean.getShareTit());
                    web.setDescription(bean.getShareDesc());
                    new ShareAction(ActivityUtils.getTopActivity())
                            .setPlatform(media)
                            .withMedia(web)
                            .share();
                    // Closing follows the share() call directly, so the popup closes whether or
                    // not the user finishes sharing on the platform.
                    onClosePop();
                });
    }

    public void onClosePop() {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return ShareCardVm.class;
    }

    @Override
    public void initEventMap() {

    }
}
