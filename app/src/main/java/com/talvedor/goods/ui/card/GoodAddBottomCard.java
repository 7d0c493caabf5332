/*
 * Bottom bar card for adding goods, using the goods_add_good_bottom layout. addGood opens a bottom
 * popup that shows a GoodAddPopCard entry, capped at a third of the screen height. That popup is
 * built once and kept in mSelectPop. addDisGood and freeReceive navigate through ARouter.
 * cancelDis asks for confirmation and only then broadcasts a cancelDis event with data true to the
 * current page. BindApiOptions also copies the configured style onto the card.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

public class GoodAddBottomCard extends BaseCardVo implements CardMarkService {
    /**
     * Built lazily on the first showTakeOrder call and reused afterwards, so the options, holder
     * and height cap chosen then stay for the card's lifetime.
     */
    private BasePopupView mSelectPop;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            // Null options get an empty CardApiOptions, so the style read below never dereferences
            // null.
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        this.style = mDefcardApiOptions.style;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_add_good_bottom;
    }

    public void addGood(View view) {
        showTakeOrder(view);
    }
    /**
     * Opens the shared container route, passing the page key /GOODS/stock_list as a Serializable
     * extra named pageUnicode.
     */
    public void addDisGood(View view) {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/GOODS/stock_list")
                .navigation();
    }
    /**
     * The event is sent only from the confirm callback; pressing cancel or dismissing the dialog
     * sends nothing.
     */
    public void cancelDis(View view){
        ConfirmPopupView asConfirm = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "确定取消商品的优惠吗？",
                        () -> {
                            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("cancelDis")
                                    .withData(true)
                                    .withType(1)
                                    .withPageCode(mRunPageCode)
                                    .create());
                        });
        // Button labels are set after the dialog is built and before show, so it opens with them.
        asConfirm.setConfirmText("确定");
        asConfirm.setCancelText("取消");
        asConfirm.show();
    }
    /**
     * Navigates directly to its own route with no extras, unlike addDisGood, which goes through
     * the container.
     */
    public void freeReceive(View view){
        ARouter.getInstance()
                .build("/GOODS/public_free_receive")
                .navigation();
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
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
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {
    }

    /**
     * Screen height is read on every call but only reaches the popup when it is first built. For
     * example, a 2400 px screen gives maxHeight 2400 / 3 = 800.
     */
    public void showTakeOrder(View view) {
        CardApiOptions options = new CardApiOptions();
        //计算pop控件的高度
        int screenHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity());
        int childHeight = screenHeight / 3;
        options.mUniqueName = "GoodAddPopCard";
        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .maxHeight(childHeight)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), options, mNitFragmentHolder));

        }
        mSelectPop.show();
    }
}
