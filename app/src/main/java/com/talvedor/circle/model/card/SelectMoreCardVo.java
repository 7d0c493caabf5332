/*
 * Card that shows an action sheet with three buttons, told apart by view id in onItemClick. Every
 * button posts the current time on COMMONPOP_CLOSE. tv_jb then builds options for a
 * JbRecycleCardVo list and shows it in a bottom popup kept in mSelectPop. Of the cards here, it
 * alone names a view model class, CircleCardVm.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.talvedor.circle.R;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class SelectMoreCardVo extends BaseCardVo implements CardMarkService {
    /**
     * Null until the first tv_jb click, then kept for later clicks.
     */
    public BasePopupView mSelectPop = null;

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
        int layout =0;
        // Only style 0 has a layout; any other style returns 0.
        if (mDefcardApiOptions.style == 0) {
            layout = R.layout.select_more_card_fish;
        }
        return layout;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return new ArrayList<>();
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        int id = view.getId();
        if (id == R.id.tv_jb) {
            com.jeremyliao.liveeventbus.LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
            CardApiOptions<com.talvedor.commonapi.vo.base.DynamicDataBase> commonDynamicVoCardVoCardApiOptions = new CardApiOptions();
            commonDynamicVoCardVoCardApiOptions.style = 0;
            commonDynamicVoCardVoCardApiOptions.mRuntimePageCode = this.mRunPageCode;
            // The popup's list is requested with app=cause, style 0 and this card's runtime page
            // code, under the unique name JbRecycleCardVo.
            commonDynamicVoCardVoCardApiOptions.mApiOptions.put("app", "cause");
            commonDynamicVoCardVoCardApiOptions.mUniqueName = "JbRecycleCardVo";
            // Thirty percent of the top activity's screen height, truncated to an int; a
            // 2000-pixel screen gives 600.
            int maxHeight = (int) ((com.lzf.easyfloat.utils.DisplayUtils.INSTANCE.getScreenHeight(com.blankj.utilcode.util.ActivityUtils.getTopActivity()) * 0.3));
            // The popup is built only once. Later clicks show the same popup, with the options,
            // holder and activity captured on the first click.
            if (mSelectPop == null) {
                mSelectPop = new XPopup.Builder(com.blankj.utilcode.util.ActivityUtils.getTopActivity())
                        .dismissOnTouchOutside(true)
                        .maxHeight(maxHeight)
                        .asCustom(
                                new CommonBottomPopViewV3(com.blankj.utilcode.util.ActivityUtils.getTopActivity(),
                                        commonDynamicVoCardVoCardApiOptions, mNitFragmentHolder));

            }

            mSelectPop.show();

        } else if (id == R.id.tv_del) {

            // tv_del and tv_cancel only post the close event; any other id does nothing.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        } else if (id == R.id.tv_cancel) {
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

}
