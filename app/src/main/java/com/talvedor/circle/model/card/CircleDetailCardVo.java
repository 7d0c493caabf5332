/*
 * Header card for a circle detail page. Fetched CircleDetailVo data is pushed into an observable
 * field for data binding, and the layout is picked from the style option. Taps on two header views
 * either route to the manage page or open sharing. The card supplies no service command and no
 * view model class, and it holds no cached data, so whatever reaches onDataFetch comes from
 * elsewhere.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 圈子详情头部：封面、图标、名称、圈主、动态数与成员数、成员头像。style 0 台球、1 栗子、2 邻咖；
 * 台球版的“管理”进圈子管理页，“邀请”分享圈子
 */
public class CircleDetailCardVo extends BaseCardVo<CircleDetailVo> implements CardMarkService {

    /**
     * Bound by the layouts; it stays null until onDataFetch runs.
     */
    public ObservableField<CircleDetailVo> circleDetailVo = new ObservableField<>();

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
        // Style 0, and any value other than 1 or 2, uses the billiards layout. This expects
        // BindApiOptions to have set the options first.
        int layout = R.layout.circle_detail_head_card_billiards;
        if (mDefcardApiOptions.style == 1) {
            layout = R.layout.circle_detail_head_card_lizi;
        } else if (mDefcardApiOptions.style == 2) {
            layout = R.layout.circle_detail_head_card_linka;
        }
        return layout;
    }

    @Override
    public CircleDetailVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(CircleDetailVo data) {
        circleDetailVo.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        if (id == R.id.bill_tv_manager) {
            // Opens the common container page with the page code of the billiards circle
            // management page.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards")
                    .navigation();
        } else if (id == R.id.bill_btn_invite) {
            ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            HashMap<String, String> params = new HashMap<>();
            params.put("app", "circle");
            // The share request carries only app=circle, and both string arguments are empty.
            shareService.processShare(params, "", "");
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
