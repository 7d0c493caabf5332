/*
 * List card that shows ten fixed StvModel entries from getMemoryData and routes a tap by the
 * entry's stvid. Ids 6, 8 and 10 are handled first and return early. Ids 1 to 5 and 9 map to a
 * path suffix appended to /APP/index, and any other id, 7 included, does nothing. Each row is
 * inflated from app_fun_card_0 in a linear layout, with the card itself bound as an extra.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV2;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument falls back to new default options; otherwise the argument must be a
        // CardApiOptions for the cast to succeed.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    /**
     * card 处理异步请求对接
     *
     * @return
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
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

    /**
     * 事件 ec 集合
     */
    @Override
    public void initEventMap() {

    }

    @Override
    public void onNavTitleClick(BaseCardVo vo2, View view) {

    }

    /**
     * 跳转
     *
     * @param vo2
     */
    @Override
    public void onItemClick(BaseCardVo parent, StvModel vo2, View view) {

        if (vo2.stvid == 6) {
            ARouter.getInstance().build("/APP/test").navigation();
            return;
        }

        if (vo2.stvid == 8) {
            ARouter.getInstance().build("/COURSE/video_detail").navigation();
            return;
        }

        // Id 10 shows a dialog popup whose content is AppSvgSampleCard with scope 3; the top
        // activity must be a NitCommonActivity because its fragment manager hosts the popup under
        // the tag "11".
        if (vo2.stvid == 10) {
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.scope = 3;
            cardApiOptions.mUniqueName = "AppSvgSampleCard";
            NitCommonActivity nitCommonActivity = (NitCommonActivity) ActivityUtils.getTopActivity();
            CommonCenterPopViewV2 popupView1 = new CommonCenterPopViewV2(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder);
            popupView1.show(nitCommonActivity.getSupportFragmentManager(), "11");
            return;
        }

        // For example, stvid 9 sets path to /fish/, so the route built below is /APP/index/fish/.
        String path = null;
        switch (vo2.stvid) {
            case 1:
                path = "/billiards/";
                break;
            case 2:
                path = "/dot/";
                break;
            case 3:
                path = "/lizi/";
                break;
            case 4:
                path = "/link/";
                break;
            case 5:
                path = "/lazy/";
                break;
            case 9:
                path = "/fish/";
                break;
            // Ids with no case, such as 7, leave the method here without navigating.
            default:
                return;
        }

        // This call passes the top activity and a callback, unlike the plain navigation calls
        // above; all four callback methods are empty, so the navigation outcome is not acted on.
        ARouter.getInstance().build("/APP/index" + path)
                .navigation(ActivityUtils.getTopActivity(), new NavigationCallback() {
                    @Override
                    public void onFound(Postcard postcard) {

                    }

                    @Override
                    public void onLost(Postcard postcard) {

                    }

                    @Override
                    public void onArrival(Postcard postcard) {

                    }

                    @Override
                    public void onInterrupt(Postcard postcard) {

                    }
                });
    }

    /**
     * ItemBinding 对应的itemView 集合绑定
     */
    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // The card is bound as an extra so the layout can call back into it.
        return ItemBinding.<StvModel>of(BR.item, R.layout.app_fun_card_0).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Rows are placed by a linear layout manager, one after another.
        return LayoutManager.linear();
    }

    /**
     * 返回 初始化list
     *
     * @return
     */
    @Override
    public List<StvModel> getMemoryData() {
        // The order of adds is the display order; the second arguments are the numbers onItemClick
        // compares against stvid, and 7 has no branch there.
        List<StvModel> funList = new ArrayList<>();

        funList.add(new StvModel("首页-台球", 1));
        funList.add(new StvModel("首页-89点", 2));
        funList.add(new StvModel("首页-栗子", 3));
        funList.add(new StvModel("首页-邻咖", 4));
        funList.add(new StvModel("首页-懒人仓", 5));
        funList.add(new StvModel("首页-鱼儿圈", 9));
        funList.add(new StvModel("测试", 6));
        funList.add(new StvModel("课程", 7));
        funList.add(new StvModel("课程视频", 8));
        funList.add(new StvModel("svg", 10));

        return funList;
    }

}
