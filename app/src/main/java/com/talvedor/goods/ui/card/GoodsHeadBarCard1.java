/*
 * Header bar card that takes its title from the card options and handles the back and edit
 * buttons. BindApiOptions casts the options to CardApiOptions and copies their title into mTitle,
 * which the layout shows. What the edit button does depends on the options' style: style 0 flips
 * the button text and posts the new edit state on the "editCat" LiveEventBus channel, style 1
 * opens "/GOODS/dis_edit" in the common container page, and style 2 closes the top activity. The
 * other overrides give the layout and return null or do nothing.
 */
package com.talvedor.goods.ui.card;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 自定义头部
 */
public class GoodsHeadBarCard1 extends BaseCardVo implements CardMarkService {

    /**
     * Bound title text, set only when BindApiOptions receives non-null options.
     */
    public ObservableField<String> mTitle = new ObservableField<>();

    public void onBackPress(BaseCardVo cardVo, View view) {
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * BindApiOptions must have stored non-null options first, because style is read without a
     * check. Styles other than 0, 1 and 2 do nothing.
     */
    public void onEditCat(BaseCardVo cardVo, View view) {
        if (mDefcardApiOptions.style == 0) {
            TextView textView = (TextView) view;
            // True when the button read "编辑" before the tap, so the posted value is true on
            // entering edit mode. For example, "编辑" turns into "完成" and true is posted, while "完成"
            // turns back into "编辑" and false is posted.
            boolean isEditState = ((TextView) view).getText().equals("编辑");
            if (isEditState) {
                textView.setText("完成");
            } else {
                textView.setText("编辑");
            }
            LiveEventBus.get("editCat").post(isEditState);
        } else if (mDefcardApiOptions.style == 1) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode", "/GOODS/dis_edit")
                    .navigation();
        } else if (mDefcardApiOptions.style == 2) {
            ActivityUtils.getTopActivity().finish();
        }
    }


    @Override
    public int getItemLayout() {
        return R.layout.goods_head_bar_card1;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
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

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
