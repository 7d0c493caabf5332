/*
 * Title bar card inflated from app_link_title_card; it keeps no data and only reacts to taps.
 * onSearchClick opens the search page in the shared container. onItemClick dispatches on the
 * tapped view's id: tv_jsm opens a bottom popup hosting the GoodsTakeOrderCardVo card with style
 * 1, and tv_blg and tv_mfl jump to list routes. The card provides no service command, view model
 * class or memory data, and it ignores fetched data.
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
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

public class AppLinkIndexTitleCard extends BaseCardVo implements CardMarkService {
    @Override
    public int getItemLayout() {
        return R.layout.app_link_title_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets new default options; otherwise the argument is cast and must be a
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
     * Created on the first tv_jsm tap and reused afterwards, so it stays anchored to the view and
     * activity from that first tap.
     */
    private BasePopupView mSelectPop;

    @Override
    public void onItemClick(BaseCardVo parent, View view) {
        // The three id checks are separate ifs, and a view that matches none of them does nothing.
        if (view.getId() == R.id.tv_jsm) {
            // These options are built on every tv_jsm tap but reach the popup only when it is
            // first created.
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.style = 1;
            cardApiOptions.mUniqueName = "GoodsTakeOrderCardVo";


            if (mSelectPop == null) {
                mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .atView(view)
                        .dismissOnTouchOutside(true)
                        .popupType(PopupType.Bottom)
                        .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));

            }

            mSelectPop.show();
        }

        if (view.getId() == R.id.tv_blg) {
            // Both list jumps pass null as the second argument.
            CommonApiJumpUtils.jump("/APP/list_shopping", null);
        }

        if (view.getId() == R.id.tv_mfl) {
            CommonApiJumpUtils.jump("/APP/list_free_receive", null);
        }
    }
}
