/*
 * Top bar card for a dynamic detail page. Fetched DynamicDataBase is unwrapped to its Dynamic
 * extData and stored for binding, and taps on back, share and more are dispatched by view id. The
 * delete flow asks for confirmation, calls the delete API through the card's view model, and
 * closes the page once the result emits. The detail request sends the configured API options
 * unchanged.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 动态详情（鱼市）顶部栏：返回、分享，自己的动态显示“更多”（删除）。数据取自 moment.momentGetInfoByID
 */
public class CircleDynamicDetailTopCardVo1 extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<Dynamic> dynamicField = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.dynamic_detail_top_card_fish1;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Data whose extData is missing or is not a Dynamic is ignored, and any earlier value
        // stays in place.
        if (data != null && data.extData instanceof Dynamic) {
            dynamicField.set((Dynamic) data.extData);
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Back finishes whatever activity is on top at that moment.
            ActivityUtils.getTopActivity().finish();
        } else if (id == R.id.iv_share) {
            Dynamic dynamic = dynamicField.get();
            if (dynamic != null) {
                dynamic.shareClick(dynamic);
            }
        } else if (id == R.id.iv_more) {
            Dynamic dynamic = dynamicField.get();
            // Without loaded data there is no id to delete, and without the view model there is no
            // way to call the API, so the tap does nothing.
            if (dynamic == null || mNitcommonCardViewModel == null) {
                return;
            }
            // 删除自己的动态，确认后删除并关闭详情页
            ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("", "确认删除吗？", () -> {
                HashMap<String, String> params = new HashMap<>();
                params.put("id", dynamic.id);
                // observeForever registers the observer with no lifecycle owner. Its callback
                // toasts and finishes the top activity each time the returned data emits. It
                // deletes the dynamic that was loaded when More was tapped.
                mNitcommonCardViewModel.acFun(s -> ((CircleService) s).momentDelByID(params)).observeForever(o -> {
                    ToastUtils.showShort("删除成功");
                    ActivityUtils.getTopActivity().finish();
                });
            });
            popupView.setCancelText("取消");
            popupView.setConfirmText("确认");
            popupView.show();
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Passes the API options map as is, so the request parameters come entirely from the card
        // configuration.
        return s -> ((CircleService) s).getDynamicDetail(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }
}
