/*
 * Shares the goods_add_good_bottom layout and the add-goods popup with GoodAddBottomCard but
 * offers only addGood and addDisGood. addGood opens a bottom popup holding a GoodAddPopCard entry,
 * built once into mSelectPop with a height cap of a third of the screen. addDisGood sends the
 * container page key /GOODS/stock_list. BindApiOptions stores the options, or empty ones for null,
 * and copies their style to the card.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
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
import com.lzf.easyfloat.utils.DisplayUtils;

public class GoodTextEmptyCard extends BaseCardVo implements CardMarkService {
    /**
     * Created on the first showTakeOrder call and reused, so the height cap computed then stays
     * even if the screen height changes later.
     */
    private BasePopupView mSelectPop;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        // style is copied after the null substitution, so absent options yield the default style of
        // a new CardApiOptions.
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
     * pageUnicode is sent as a Serializable extra, so the container route has to read it under
     * that key.
     */
    public void addDisGood(View view) {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/GOODS/stock_list")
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

    public void showTakeOrder(View view) {
        CardApiOptions options = new CardApiOptions();
        //计算pop控件的高度
        int screenHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity());
        // Integer division truncates: a 2340 px screen and a 2341 px screen both give a cap of
        // 780.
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
