/*
 * Bottom action bar for a goods detail page. getItemLayout picks one of three layouts from the
 * bound options' style, so BindApiOptions must run before it. toMakeOrder opens a bottom popup
 * anchored to the clicked view that shows a GoodsTakeOrderCardVo entry. That popup is built once
 * into mSelectPop, and the closeXpopup handler registered in initEventMap dismisses it. The other
 * handlers either navigate to container pages by page key or show toasts. getMemoryData exposes
 * the app name and version.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV4;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

public class GoodDetailBottomCardVo extends BaseCardVo implements CardMarkService {
    /**
     * Filled only when getMemoryData runs; until then it holds null.
     */
    public ObservableField<String> mAppInfo = new ObservableField<>();
    private BasePopupView mSelectPop;

    @Override
    public Object getMemoryData() {
        String appName = AppUtils.getAppName();
        String versionName = AppUtils.getAppVersionName();
        // For an app named Shop at version 1.2, this yields "Shop", a newline, then "1.2".
        mAppInfo.set(appName + "\n" + versionName);
        return mAppInfo;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("closeXpopup", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object var) {
                // Dismisses only when the popup exists and is showing, so the event does nothing
                // before the first toMakeOrder call or after the popup has closed.
                if (mSelectPop != null && mSelectPop.isShow()) {
                    mSelectPop.dismiss();
                }
            }
        });
    }

    @Override
    public int getItemLayout() {
        int rid = R.layout.goods_detail_botttom_card;
        // Style 1 and style 2 select the variant layouts, and any other value keeps the base
        // layout. The method reads mDefcardApiOptions directly, so it requires BindApiOptions to
        // have run.
        switch (mDefcardApiOptions.style) {
            case 1:
                rid = R.layout.goods_detail_botttom_card_billiards;
                break;
            case 2:
                rid = R.layout.goods_detail_botttom_card_fish;
                break;
        }
        return rid;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    public void toMakeOrder(GoodDetailBottomCardVo vo, View view) {
        showTakeOrder(view);
    }

    public void shouCang(View view) {
        ToastUtils.showShort("");
    }

    /**
     * This method and toShoppingCatFish differ only in the page key passed as a String extra to
     * the shared container route.
     */
    public void toShoppingCat() {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/goods_cats")
                .navigation();
    }

    public void toShoppingCatFish() {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/goods_cats/fish/")
                .navigation();
    }

    public void toTakeOrderSuccess() {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_pay_success/fish/")
                .navigation();
    }

    public void toCustomerService() {
        ToastUtils.showShort("转接客服");
    }

    /**
     * Unlike the add-goods popup, this one is anchored with atView, uses PopupType.Bottom and has
     * no height cap. The view passed on the first call stays the anchor for every later show.
     */
    public void showTakeOrder(View view) {
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "GoodsTakeOrderCardVo";
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .atView(view)
                    .dismissOnTouchOutside(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopViewV4(ActivityUtils.getTopActivity(), options, mNitFragmentHolder));

        }
        mSelectPop.show();
    }
}
