/*
 * Card for a content item's "more" pop-up with two actions. sharePop opens the share card named in
 * the transfer map and passes its share parameter. reportPop opens ContentReportPop with the
 * content type and id copied over. Both go through showBottomPop, which first posts on
 * COMMONPOP_CLOSE and then shows the chosen card in a bottom XPopup. No view model, command or
 * data is supplied.
 */
package com.talvedor.aflame_widget.card;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 内容的“更多”弹层：分享（打开 share_card_unique_name 指定的分享卡，带 share_trans_param）
 * 与举报（ContentReportPop，带 param_type、param_content_id）
 */
public class UgcShareMorePop extends BaseCardVo<Object> implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.widget_ugc_share_more_pop;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options give defaults; the transfer map read by the actions comes from these
        // options.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        return this;
    }

    public void sharePop(View view) {
        CardApiOptions options = new CardApiOptions();
        // A missing key gives a null unique name; a value that is not a String throws
        // ClassCastException.
        options.mUniqueName = (String) mDefcardApiOptions.mTransParamMap.get("share_card_unique_name");
        options.mTransParam = mDefcardApiOptions.mTransParamMap.get("share_trans_param");
        showBottomPop(options);
    }

    public void reportPop(View view) {
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "ContentReportPop";
        // Only these two keys are copied, so other entries in the incoming map do not reach the
        // report card.
        options.mTransParamMap.put("param_type", mDefcardApiOptions.mTransParamMap.get("param_type"));
        options.mTransParamMap.put("param_content_id", mDefcardApiOptions.mTransParamMap.get("param_content_id"));
        showBottomPop(options);
    }

    /**
     * 关掉本弹层，再自下弹出 options 指定的卡
     */
    private void showBottomPop(CardApiOptions options) {
        // The close event is posted before the next pop is built.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        // The new pop is hosted by whichever activity is on top at the time of the tap.
        Activity activity = ActivityUtils.getTopActivity();
        // Shadowed bottom pop that is destroyed on dismiss; CommonBottomPopView renders the card
        // named in options.
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom)
                .asCustom(new CommonBottomPopView(activity, options, null))
                .show();
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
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
}
