/*
 * Search bar card inflated from app_search_card_2, with no data, service command or view model of
 * its own. onSearchClick opens the search page in the shared container. onItemClick shows a popup
 * that slides down from the top without a status bar and hosts the card named AppCatgreatyNavCard
 * with scope 3. onAddClick does nothing.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonPositionPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public class AppLinkSearchCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.app_search_card_2;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets new default options; a non-null one is cast and must be a
        // CardApiOptions.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    /**
     * card 处理异步请求对接
     *
     * @return
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    /**
     * 需要mvvm 模式
     *
     * @return cls
     */
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    public void onSearchClick(BaseCardVo parent, View view) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search")
                .navigation();
    }
    /**
     * Built on the first item tap and kept, so later taps reshow the same popup instead of
     * building a new one.
     */
    private BasePopupView mSelectPop;

    @Override
    public void onItemClick(BaseCardVo parent, View view) {
        // The scope 3 options are rebuilt on every tap, but only those from the first tap are
        // passed to the popup.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 3;
        cardApiOptions.mUniqueName = "AppCatgreatyNavCard";


        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .hasStatusBar(false)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                    .asCustom(new CommonPositionPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));


        }

        mSelectPop.show();


    }

    public void onAddClick(BaseCardVo parent, View view) {

    }
}
