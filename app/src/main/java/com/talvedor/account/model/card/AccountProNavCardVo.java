/*
 * Supplies a configurable navigation card for the account screen. The bound options' scope picks
 * the header title and a fixed, locally built list of icon entries. The style picks the card
 * layout, the per-item layout and a grid or linear arrangement. BindApiOptions has to run first,
 * because the getters and click handlers read mDefcardApiOptions without a null check. Header and
 * entry clicks are routed through ARouter: by the entry's page key or path when either is set,
 * otherwise by its navId within the current scope. Scope 12 also checks for a cached user before
 * opening anything.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountProNavCardVo extends CommonRvListCardVo<NavModel> implements CardMarkService{

    /**
     * Binds each String in the observable mpageitems to account_item_page under the item variable,
     * so adding or removing strings updates any list bound to it.
     */
    public ItemBinding<String> pageItem = ItemBinding.of(BR.item, R.layout.account_item_page);
    public ObservableList<String> mpageitems = new ObservableArrayList<>();

    /**
     * A null argument gets a default CardApiOptions, so the later switches on scope and style
     * never dereference null. A non-null argument must actually be a CardApiOptions, or the cast
     * throws ClassCastException. Returning this lets the call be chained.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defCardApiOptions) {
        if (defCardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else
            this.mDefcardApiOptions = (CardApiOptions) defCardApiOptions;
        return this;
    }

    /**
     * Maps the scope to the header title. Scopes with no case here, such as 1 to 4 and 6, return
     * null. Scope 11 also shows right-hand text and an arrow icon, which pairs with
     * onNavTitleClick opening the order list for that same scope.
     */
    @Override
    public StvModel getStvModel() {
        StvModel model = null;
        switch (mDefcardApiOptions.scope){
            case 5:
                model = new StvModel("常用功能", -1);
                break;
            case 7:
                 model = new StvModel("我买到的", -1);
                break;
            case 8:
                  model = new StvModel("我卖出的", -1);
                break;
            case 9:
                model = new StvModel("咖友俱乐部", -1);
                break;
            case 10:
                model = new StvModel("服务", -1);
                break;
            case 11:
                model = new StvModel("我的订单",-1);
                model.rightStr.set("全部订单");
                model.rightIcon = R.mipmap.design_arrow_right;
                break;
            case 12:
                model = new StvModel("我的服务",-1);
                break;
            case 81:
                model = new StvModel("我发布的",-1);
                break;
            case 82:
                model = new StvModel("我的店铺",-1);
                break;

        }

        return  model;
    }

    /**
     * Starts from the parent's layout and keeps it for styles 0 and 3 and for any unlisted style.
     * Otherwise style 1 or 2 gives v1_1, 4 gives v1_3 and 6 gives v1_6.
     */
    @Override
    public int getItemLayout() {
        int itemLayout = super.getItemLayout();
        switch (mDefcardApiOptions.style){
            case 0:
            case 3:
                break;
            case 1:
            case 2:
                itemLayout = R.layout.commonapi_recycle_card_v1_1;
                break;
            case 6:
                itemLayout = R.layout.commonapi_recycle_card_v1_6;
                break;
            case 4:
                itemLayout = R.layout.commonapi_recycle_card_v1_3;
                break;
        }
        return itemLayout;
    }

    /**
     * Each item layout gets this card as the parent variable, so the item views can call back into
     * it. Only style 2 switches to account_pro_nav_card_2; every other style, listed or not, ends
     * up with account_pro_nav_card_0.
     */
    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        ItemBinding<NavModel> binding = ItemBinding.<NavModel>of(BR.item, R.layout.account_pro_nav_card_0)
                .bindExtra(BR.parent, this);
        switch (mDefcardApiOptions.style){
            case 0:
            case 1:
                binding =  ItemBinding.<NavModel>of(BR.item, R.layout.account_pro_nav_card_0)
                        .bindExtra(BR.parent, this);
                break;
            case 2:
                binding =  ItemBinding.<NavModel>of(BR.item, R.layout.account_pro_nav_card_2)
                        .bindExtra(BR.parent, this);
                break;
            case 6:
            case 3:
                binding =  ItemBinding.<NavModel>of(BR.item, R.layout.account_pro_nav_card_0)
                        .bindExtra(BR.parent, this);
                break;
            case 4:
                binding =  ItemBinding.<NavModel>of(BR.item, R.layout.account_pro_nav_card_0)
                        .bindExtra(BR.parent, this);
                break;
        }
        return binding;
    }

    /**
     * Defaults to a 4-column grid, which styles 0, 1 and any unlisted style keep. Style 2 becomes
     * a vertical linear list and style 3 a 5-column grid.
     */
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory factory = LayoutManager.grid(4);
        switch (mDefcardApiOptions.style){
            case 0:
            case 1:
                break;
            case 2:
                factory = LayoutManager.linear();
                break;
            case 3:
                factory =  LayoutManager.grid(5);
                break;
            case 6:
            case 4:
                // Styles 4 and 6 use 4 columns only when the list holds exactly 4 entries, and 3
                // columns otherwise. For example, 4 entries give one full row of 4, while 2 or 8
                // entries both give 3 columns.
                int count = mInnerResourceList.size() != (4) ? 3 : 4;
                factory =  LayoutManager.grid(count);
                break;
        }
        return factory;
    }

    /**
     * Only scope 11, whose header shows the extra right-hand text, reacts to a title click; every
     * other scope ignores it.
     */
    @Override
    public void onNavTitleClick(BaseCardVo vo, View view) {
        if(mDefcardApiOptions.scope == 11){
            ARouter.getInstance()
                    .build("/ORDER/order_list_activity")
                    .navigation();
        }
    }

    /**
     * Builds the item list locally for each scope, with no fetch. Unlisted scopes return an empty
     * list. Entries ending in a path open that page in the common container. Entries ending in a
     * number carry no path and are handled by that number in onItemClick.
     */
    @Override
    public List<NavModel> getMemoryData() {

        // A new list is built on every call, so the caller can keep or change it without affecting
        // later calls. The order in which entries are added is the order they are shown.
        List<NavModel> models = new ArrayList<>();

        switch (mDefcardApiOptions.scope){
            case 1:
                //班级管理
                models.add(new NavModel(R.mipmap.design_icon_class_manager, "", "班级管理", "", "",0,"/ACCOUNT/account_my_class"));
                models.add(new NavModel(R.mipmap.design_icon_draft, "", "草稿箱", "", "",0,"/ACCOUNT/account_my_drafts_org"));
                //预约
                models.add(new NavModel(R.mipmap.design_icon_appointment_manager, "", "预约", "", "",0,"/ACCOUNT/account_my_appointment_teacher"));
                //课堂评价
                models.add(new NavModel(R.mipmap.design_icon_course_comment, "", "课堂评价", "11", "",0,"/ACCOUNT/account_my_commment/lizi/"));

                break;
            case 2:
                models.add(new NavModel(R.mipmap.design_icon_teacher, "", "教师", "", "", 0,"/ACCOUNT/account_my_teachers"));
                models.add(new NavModel(R.mipmap.design_icon_course_comment, "", "课程", "11", "",0,"/ACCOUNT/account_my_course"));
                models.add(new NavModel(R.mipmap.design_icon_class_manager, "", "班级", "11", "",0,"/ACCOUNT/account_my_class"));
                models.add(new NavModel(R.mipmap.design_icon_appointment_manager, "", "预约", "11", "",0,"/ACCOUNT/account_my_appointment"));
                models.add(new NavModel(R.mipmap.design_icon_comment_2, "", "评价", "11", "",0,"/ACCOUNT/account_my_commment/lizi/"));
                break;
            case 3:
                models.add(new NavModel(R.mipmap.design_icon_chuangzuo, "", "创作", "", "",0,"/ACCOUNT/account_my_dynamic/lizi/"));
                models.add(new NavModel(R.mipmap.design_icon_draft, "", "草稿箱", "11", "",0,"/ACCOUNT/account_my_drafts"));
                models.add(new NavModel(R.mipmap.design_icon_collec, "", "收藏", "11", "",0,"/ACCOUNT/account_my_collect"));
                models.add(new NavModel(R.mipmap.design_icon_comment_2, "", "待评价", "11", "",0,"/ACCOUNT/account_my_course/lizi/"));

                break;
            case 4:

                models.add(new NavModel(R.mipmap.account_dot_collect, "", "收藏", "", "",0,"/ACCOUNT/account_my_collect/dot/"));
                models.add(new NavModel(R.mipmap.account_dot_comment, "", "评论", "", "",0,"/ACCOUNT/account_my_commment"));
                models.add(new NavModel(R.mipmap.account_dot_question, "", "提问", "", "",0,"/ACCOUNT/account_my_answer/dot/"));
                models.add(new NavModel(R.mipmap.account_dot_see, "", "学习记录", "", "",0,"/ACCOUNT/account_my_his"));
                break;
            case 5:
                models.add(new NavModel(R.mipmap.account_dot_class, "", "我的课程", "", "",0,"/ACCOUNT/account_my_course"));
                models.add(new NavModel(R.mipmap.account_dot_evaluate, "", "我的评测", "", "",0,"/ACCOUNT/account_my_evaluat"));
                models.add(new NavModel(R.mipmap.account_dot_result, "", "我的成果", "", "",0,"/ACCOUNT/account_my_result"));
                models.add(new NavModel(R.mipmap.account_dot_cache, "", "我的缓存", "", "",0,"/ACCOUNT/account_my_cache"));
                break;
            case 6:
                models.add(new NavModel(R.mipmap.account_dot_order, "", "我的订单", "", "",0,"/ACCOUNT/account_my_order/dot/"));
                models.add(new NavModel(R.mipmap.account_dot_coupon, "", "优惠券", "", "",0,"/ACCOUNT/account_my_coupon"));
                models.add(new NavModel(R.mipmap.account_dot_cooperate, "", "企业合作", "", "",0,"/ACCOUNT/account_my_cooperation"));
                models.add(new NavModel(R.mipmap.account_dot_ask, "", "调查问卷", "", "",0,"/ACCOUNT/account_my_questionnaire"));
                break;
            case 7:
                models.add(new NavModel(R.mipmap.design_icon_shop, "", "我买到的", "", "",0,"/ACCOUNT/account_my_order/link/"));
                models.add(new NavModel(R.mipmap.design_icon_collec, "", "我收藏的", "", "",0,"/ACCOUNT/account_my_collect_link"));
                break;
            case 8:
                models.add(new NavModel(R.mipmap.design_icon_account_publish, "", "订单处理", "", "",0,"/ORDER/order_list_handel"));
                models.add(new NavModel(R.mipmap.design_icon_account_myseal, "", "收益记录", "", "",0,"/ORDER/order_sold"));
                break;
            case 9:
                models.add(new NavModel(R.mipmap.design_icon_account_m_hot, "", "我的咖币", "", "",0,"/REDREWARD/my/link/"));
                models.add(new NavModel(R.mipmap.design_icon_account_invite, "", "邀请好友", "", "",0,"/SHARE/invite"));
                models.add(new NavModel(R.mipmap.design_icon_account_hb, "", "我的红包", "", "",0,"/REDREWARD/my"));
                models.add(new NavModel(R.mipmap.design_icon_account_mfl, "", "免费领", "", "",0,"/APP/list_free_receive"));
                break;
            case 12:

                models.add(new NavModel(R.mipmap.account_fish_zcsp, "", "暂存商品", "", "",0,"/GOODS/goods_storage"));
                models.add(new NavModel(R.mipmap.account_fish_wdkq, "", "我的卡券", "", "",0,"/ACCOUNT/account_my_coupon/fish/"));
                models.add(new NavModel(R.mipmap.account_fish_flzx, "", "福利中心", "", "",0,"/GOODS/goods_welfare"));
                models.add(new NavModel(R.mipmap.account_fish_yqzx, "", "邀请好友", "", "",0,"/SHARE/invite"));

                // In scope 12 these numbered entries are resolved by the scope-12 branch of
                // onItemClick: 3 opens the address page in the common container, 4 opens a web
                // page, and 5 opens the activity page.
                models.add(new NavModel(R.mipmap.account_fish_shdz, "", "收货地址", "", "",0,3));
                models.add(new NavModel(R.mipmap.account_fish_bzzx, "", "帮助中心", "", "",0,4));
                models.add(new NavModel(R.mipmap.account_fish6, "", "家庭成员", "", "",0,"/ACCOUNT/my_family"));
                models.add(new NavModel(R.mipmap.account_fish10, "", "我的活动", "", "",0,5));

                break;
            case 11:
                // The numbers 1 to 4 are forwarded unchanged as the o_index extra when the order
                // list opens, so changing them changes which list the screen is asked to show.
                models.add(new NavModel(R.mipmap.account_fish_dfk, "", "待付款", "", "",0,1));
                models.add(new NavModel(R.mipmap.account_fish_dfh, "", "待发货", "", "", 0,2));
                models.add(new NavModel(R.mipmap.account_fish_dsh, "", "待收货", "", "",0,3));
                models.add(new NavModel(R.mipmap.account_fish_dpj, "", "待评价", "", "",0,4));
                break;

            case 10:
                models.add(new NavModel(R.mipmap.account_link_ddcl, "", "订单处理", "", "",0,"/ORDER/order_list_handel"));
                models.add(new NavModel(R.mipmap.account_link_sp, "", "商品管理", "", "",0,"/GOODS/manager_list"));
                models.add(new NavModel(R.mipmap.account_link_hb, "", "红包管理", "", "",0,"/REDREWARD/manager"));
                models.add(new NavModel(R.mipmap.account_link_yh, "", "发布优惠", "", "",0,"/GOODS/dis_list"));
                // Numbers 1 to 3 here go through the branch that scope 10 shares with scope 82.
                // Scope 82 reuses 2 and 3 with the same destinations.
                models.add(new NavModel(R.mipmap.account_link_tjsp, "", "添加商品", "", "", 0,1));
                models.add(new NavModel(R.mipmap.account_link_wc, "", "升级认证", "", "", 0,2));
                models.add(new NavModel(R.mipmap.account_link_tg, "", "邻咖推广", "", "",0,3));
                models.add(new NavModel(R.mipmap.account_link_qz, "", "广场召集令牌", "", "",0,4));
                models.add(new NavModel(R.mipmap.account_link_wmcd, "", "我卖出的", "", "",0,"/ORDER/order_sold"));
                break;

            case 82:
                models.add(new NavModel(R.mipmap.account_link_qddt, "", "抢单大厅", "", "",0,"/ORDER/order_rob_list"));
                models.add(new NavModel(R.mipmap.account_link_yh, "", "优惠管理", "", "",0,"/GOODS/dis_list"));
                models.add(new NavModel(R.mipmap.account_link_wc, "", "升级认证", "", "", 0,2));
                models.add(new NavModel(R.mipmap.account_link_tg, "", "邻咖推广", "", "",0,3));
                break;

            case 81:
                models.add(new NavModel(R.mipmap.account_link_sp, "", "商品管理", "", "",0,"/GOODS/manager_list"));
                models.add(new NavModel(R.mipmap.account_link_hb, "", "红包雨管理", "", "",0,"/REDREWARD/manager"));
                models.add(new NavModel(R.mipmap.account_link_mfl, "", "免费领管理", "", "",0,"/APP/list_free_receive"));
                models.add(new NavModel(R.mipmap.account_link_dt, "", "动态", "", "",0,"/ACCOUNT/persion_detail_link"));
                break;
        }

        return models;
    }

    /**
     * Still runs the parent's handling, but discards its result and always reports false to the
     * caller.
     */
    @Override
    public boolean onEventTouchIng(String eventName, Object result) {
        super.onEventTouchIng(eventName, result);
        return false;
    }

    /**
     * Click resolution first checks the page key, then the router path, and falls back to the
     * numeric navId only when both are empty.
     */
    @Override
    public void onItemClick(BaseCardVo view, NavModel childModel, View v) {



        // Without a cached user, any scope-12 entry opens the login route instead of its own
        // destination.
        if(mDefcardApiOptions.scope == 12){
            if(CacheUtils.getUser() == null){
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            }else if(!TextUtils.isEmpty(childModel.pageUnicode)){
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("pageUnicode",childModel.pageUnicode)
                        .navigation();
            }else if(!TextUtils.isEmpty(childModel.routerPath)){
                ARouter.getInstance().build(childModel.routerPath).navigation();
            }else {
                switch (childModel.navId){
                    case 3:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withSerializable("pageUnicode",  "/GOODS/address_manager")
                                .withSerializable("ParamTrans", 1)
                                .navigation();
                        break;
                    case 4:
                        String uid = "";
                        if(CacheUtils.getUser() !=null){
                            uid = CacheUtils.getUser().uid;
                        }
                        ARouter.getInstance().build("/other/webAc")
                                .withSerializable("ParamTrans", new CommonWebVo(ThiredPartConfig.testServeUrl+"vue/question-list.html?type=android",true))
                                .navigation();
                        break;
                    case 5:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withSerializable("pageUnicode",  "/ACTIVE/ACTIVE_NEW_PAGE")
                                .withSerializable("ParamTrans", 1)
                                .navigation();
                        break;
                }
            }

            // Returning here keeps scope-12 clicks out of the general dispatch below, where
            // numbers 3 to 5 would otherwise be read under another scope's meaning or ignored.
            return;
            }

        // Uses the same precedence as the scope-12 branch, but with no login check.
        if(!TextUtils.isEmpty(childModel.pageUnicode)){
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode",childModel.pageUnicode)
                    .navigation();
        }else if(!TextUtils.isEmpty(childModel.routerPath)){
            ARouter.getInstance().build(childModel.routerPath).navigation();
        }else {
            // The same navId means different things in different scopes, so the fallback switches
            // on scope first.
            switch (mDefcardApiOptions.scope) {
                case 11:
                    // The navId becomes o_index, so tapping the entry added with 3 opens the order
                    // list with o_index 3.
                    ARouter.getInstance()
                            .build("/ORDER/order_list_activity")
                            .withInt("o_index",childModel.navId)
                            .navigation();


                    break;
                // Scopes 10 and 82 share the same meanings for navIds 1 to 3; a navId with no case
                // here does nothing.
                case 10:
                case 82:
                    switch (childModel.navId) {
                        case 1:
                            ARouter.getInstance()
                                    .build("/GOODS/manager_publish")
                                    .navigation();
                            break;
                        case 2:
                            ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
                            break;
                        case 3:
                            ARouter.getInstance()
                                    .build("/ACCOUNT/store_popularize/link/")
                                    .navigation();

                            break;
                    }
                    break;
                case 9:

                    switch (childModel.navId) {
                        case 1:

                            final ShareService service = (ShareService) ARouter.getInstance()
                                    .build("/SHARE/share_service")
                                    .navigation();
                            HashMap<String, String> params = new HashMap<>();
                            params.put("activityid","172");
                            params.put("dataid","172");
                            params.put("circleid","603");
                            params.put("type","activity");
                            params.put("utid","9cb2adf7978eae6d838170fbddfbc0fb");
                            params.put("uuid","568548c92cb53e924645d44f76053fb0");
                            params.put("memberid","1367");
                            service.processShare(params,"","");

                            break;
                    }
                    break;
            }
        }

    }

    /**
     * Returns null, so this card supplies no remote service command.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    /**
     * Returns null, so this card supplies no view model class.
     */
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }
}
