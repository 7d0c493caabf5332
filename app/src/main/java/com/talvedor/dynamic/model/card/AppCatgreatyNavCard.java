/*
 * Grid navigation card whose columns, bottom title and tap targets depend on the scope and style
 * in its CardApiOptions. BindApiOptions has to run first, because onItemClick, getStvModel and
 * getGridLineCount all read mDefcardApiOptions. getMemoryData builds the local item list, and
 * onDataFetch passes fetched data to the parent only while the inherited resource list is still
 * empty. onItemClick turns the scope and the tapped item's navId into a route, a page jump or a
 * popup. Two of the local items are added only when a cached system value equals "1".
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppCatgreatyNavCard extends CommonGridNavCard implements CardMarkService {

    /**
     * 接收 card跳转传递参数对象
     *
     * @param apiOptions 传递参数对象
     * @return
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets fresh default options, so later reads of scope and style have an
        // object to read from; a non-null argument is cast and so must be a CardApiOptions.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(List<NavModel> data) {
        // Fetched data reaches the parent only while the inherited list is empty; once it holds
        // items, later fetches are dropped.
        if (mInnerResourceList.size() == 0) {
            super.onDataFetch(data);
        }
    }

    /**
     * 跳转
     *
     * @param vo2
     */
    @Override
    public void onItemClick(BaseCardVo parent, NavModel vo2, View view) {
        // A non-empty pageUnicode opens that page in the container, but the method keeps going, so
        // the scope switch below can also navigate for the same tap.
        if (!TextUtils.isEmpty(vo2.pageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", vo2.pageUnicode).navigation();
        }

        // uid is empty when no user is cached; scope 8 with navId 2 tests this to send the user to
        // the login route instead of the welfare page.
        String uid = CacheUtils.getUser() != null ? CacheUtils.getUser().uid : "";

        // Any scope without a case here, such as 2 through 6, does nothing on tap beyond the
        // pageUnicode jump above.
        switch (mDefcardApiOptions.scope) {
            //1
            case 1:
                // Scope 1 lists navId 1 and 2, but both cases only break, so nothing happens.
                switch (vo2.navId) {
                    case 1:
                        break;
                    case 2:
                        break;
                }
                break;
            //0
            case 0:
                // Scope 0 passes the item's navId, plus botstr as the title, to the category list
                // page inside the shared container.
                LiziCatListParam paramInfoVo = new LiziCatListParam();
                paramInfoVo.navid = vo2.navId;
                paramInfoVo.title = vo2.botstr;

                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/APP/list_catgraty")
                        .withSerializable("ParamTrans", paramInfoVo)
                        .navigation();
                break;
            //7 热门分享版块
            case 7:
                // navIds 1 and 3 open container pages, 2 opens the town talk index with pageStyle
                // 1, and any other navId does nothing.
                switch (vo2.navId) {
                    //问答
                    case 1:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI")
                                .navigation();
                        break;
                    //同城
                    case 2:
                        ARouter.getInstance().build("/TOWNTALK/index")
                                .withInt("pageStyle", 1)
                                .navigation();

                        break;
                    case 3:
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_INDEX_lizi")
                                .navigation();
                        break;
                }
                break;

            //8 功能模块板块
            case 8:
                // These navIds match the last constructor arguments in getMemoryData; for example,
                // 3 there is paired with the index_fish3 image, and here 3 opens the VIP dialog.
                switch (vo2.navId) {
                    case 1:
                        ARouter.getInstance().build("/GOODS/good_type_list")
                                .withInt("type", 1)
                                .navigation();
                        break;
                    case 2:
                        if (StringUtils.isEmpty(uid)) {
                            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                        } else {
                            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                    .withString("pageUnicode", "/GOODS/goods_welfare")
                                    .navigation();
                        }
                        break;
                    case 3:
                        showVipDialog();
                        break;
                    case 5:
                        // Opens the shared H5 activity with a CommonWebVo carrying the title text
                        // and Constant.YUERQUAN_SERVICE.
                        CommonWebVo commonWebVo = new CommonWebVo("在线客服", Constant.YUERQUAN_SERVICE);
                        ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                                .withSerializable("ParamTrans", commonWebVo)
                                .navigation();
                        break;
                    case 6:
                        // Cases 6 to 9 jump by page name with an empty map of initial capacity 1;
                        // only the page name changes between them.
                        AflameJumpUtils.jumpPage("yuerquan_article_list_copy_app", new HashMap<>(1));
                        break;
                    case 7:
                        AflameJumpUtils.jumpPage("yuerquan_hot_share_list_app", new HashMap<>(1));
                        break;
                    case 8:
                        AflameJumpUtils.jumpPage("yuerquan_yuyouji_copy_app", new HashMap<>(1));
                        break;
                    case 9:
                        AflameJumpUtils.jumpPage("yuerquan_ask_list_app", new HashMap<>(1));
                        break;
                    case 10:;
                        // Case 10 opens yuerquan_home_app in the container with pageVersion 11 and
                        // an empty map as ParamTrans.
                        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "yuerquan_home_app")
                                .withInt("pageVersion", 11)
                                .withSerializable("ParamTrans", new HashMap(1))
                                .navigation();
                        break;

                    default:
                        break;
                }
                break;
        }
    }

    /**
     * Holds the VIP popup after the first showVipDialog call, so it is built on the activity that
     * was on top at that moment and is reshown after that.
     */
    private BasePopupView mMEnuPop;

    /**
     * New options naming GoodVipNoticeCardVo are made on every call, but they reach the popup only
     * when it is first built.
     */
    private void showVipDialog() {
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "GoodVipNoticeCardVo";
        if (mMEnuPop == null) {
            mMEnuPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(true)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));
        }
        mMEnuPop.show();
    }

    @Override
    public void onNavTitleClick(BaseCardVo vo2, View view) {

    }

    /**
     * 事件 ec 集合
     */
    @Override
    public void initEventMap() {

    }

    /**
     * 返回 底部标题
     *
     * @return
     */
    @Override
    public StvModel getStvModel() {

        // Only scopes 2 to 6 have a bottom title; every other scope, including the 0, 1, 7 and 8
        // used in onItemClick, returns null.
        switch (mDefcardApiOptions.scope) {
            case 2:
                return new StvModel("客户管理😄", -1);
            case 3:
                return new StvModel("合同管理", -1);
            case 4:
                return new StvModel("财务管理", -1);
            case 5:
                return new StvModel("搬家工单", -1);
            case 6:
                return new StvModel("看仓工单", -1);

        }
        return null;
    }

    /**
     * 每行显示的个数
     *
     * @return
     */
    @Override
    public int getGridLineCount() {

        // Style 1 gives 4 items per row; style 0 and any other value give 5.
        switch (mDefcardApiOptions.style) {
            case 0:
                return 5;
            case 1:
                return 4;
            default:
                return 5;
        }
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
     * vm实体交互，vminner交互 ,由于mvvm 【接口服务】 实体
     *
     * @return
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public List<NavModel> getMemoryData() {


        List<NavModel> catgratyList = new ArrayList<>();

        // The cached value is read each time the list is built, so a change shows on the next
        // build.
        String isUpState = CacheUtils.getSysValue("isHuaWeiIsUp");

        // Seven items are always added; when the cached value is "1" the list has nine.
        catgratyList.add(new NavModel(R.mipmap.index_fish5, "", "商品分类", "", "", 0, 1));
        catgratyList.add(new NavModel(R.mipmap.index_fish2, "", "福利中心", "", "", 0, 2));
        catgratyList.add(new NavModel(R.mipmap.index_fish3, "", "会员权益", "", "", 0, 3));
        // Unlike its neighbours, this item passes a route string instead of a number as its last
        // argument.
        catgratyList.add(new NavModel(R.mipmap.index_fish4, "", "最新活动", "", "", 0, "/ACTIVE/ACTIVE_NEW_PAGE"));
        catgratyList.add(new NavModel(R.mipmap.index_fish1, "", "在线客服", "", "", 0, 5));
        catgratyList.add(new NavModel(R.mipmap.index_fish6, "", "知识库", "", "", 0, 6));
        catgratyList.add(new NavModel(R.mipmap.index_fish7, "", "热门分享", "", "", 0, 7));
        if ("1".equals(isUpState)) {
            catgratyList.add(new NavModel(R.mipmap.index_fish8, "", "鱼友记", "", "", 0, 8));
            catgratyList.add(new NavModel(R.mipmap.index_fish9, "", "专家问答", "", "", 0, 9));
        }


        return catgratyList;
    }

    /*事事件********************************************************************************/

    @Override
    public boolean onEventTouchIng(String eventType, Object eventData) {
        // The parent handler still runs, but its result is dropped and this card always returns
        // false.
        super.onEventTouchIng(eventType, eventData);

        return false;
    }

}
