/*
 * Builds the rows of an account or settings list card from hard-coded presets picked by the card
 * options' scope, binds each row to a layout chosen by its style, and routes row clicks.
 * BindApiOptions has to run before getMemoryData, getItemLayout or any click, because all of them
 * read mDefcardApiOptions. Each call to getMemoryData builds a new list, and some rows read live
 * values at that moment: image cache size, app version name and whether a cached user exists. A
 * click first broadcasts a popup-close event, then starts a version check, opens a static H5 page,
 * or hands the row to AccountFunJumpUtils.
 */
package com.talvedor.account.model.card.setting;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.constant.AccountProConstant;
import com.talvedor.account.model.card.AccountFunJumpUtils;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.Router;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.file.util.version.AppVersionManager;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AccountSettingCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    // mutipart 绑定
    public OnItemBind<StvModel> mutipartItemsBinding = (itemBinding, position, item) -> {
        // Picks the row layout from item.style. Styles 0 and 1 are crossed: 0 binds
        // account_setting_card_1 and 1 binds account_setting_card_0. Any other style, including
        // the default of a fresh StvModel if that is not 0 to 3, leaves itemBinding untouched.
        switch (item.style) {
            case 0:
                itemBinding.set(BR.item, R.layout.account_setting_card_1);
                break;
            case 1:
                itemBinding.set(BR.item, R.layout.account_setting_card_0);
                break;
            case 2:
                itemBinding.set(BR.item, R.layout.account_setting_card_2);
                break;
            case 3:
                itemBinding.set(BR.item, R.layout.account_setting_card_3);
                break;
            default:
                break;
        }
    };

    @Override
    public void initEventMap() {

    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, StvModel stvModel, View view) {
        // Every row click, whatever the scope, goes through the same dispatcher; the card argument
        // and the view are not used.
        processSettingAction(stvModel);
    }

    @Override
    public int getItemLayout() {
        int mlayout = super.getItemLayout();
        // Only the card style changes the outer layout. Style 1 swaps in commonapi_recycle_card_2,
        // and style 0 or any other value keeps the parent's layout.
        switch (mDefcardApiOptions.style) {

            case 1:
                mlayout = R.layout.commonapi_recycle_card_2;
                break;
            case 0:
                mlayout = super.getItemLayout();
                break;
        }
        return mlayout;
    }


    /**
     * Click dispatch for one row. stvid 5 starts the version check in every scope but 7.
     * Otherwise scope 5 opens a static H5 page and every other scope follows the row's own jump
     * configuration.
     */
    private void processSettingAction(StvModel settingModel){
        // The event posts the current time under COMMONPOP_CLOSE before any branch runs, so
        // whoever observes that key hears about the click before navigation or the version check
        // starts.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        // 版本检查更新
        if (settingModel.stvid == AccountProConstant.SETTING_VERSION_UPDATE && mDefcardApiOptions.scope != 7) {
            // Scope 7 is left out of this branch, so its rows always take the jump path. In that
            // preset id 5 belongs to the merchandise-window row, which carries its own
            // pageUnicode. The view model is cast to AccountCardVm, which is the class
            // ProviderVmClass returns; checkUpData supplies the server version data that Bind
            // receives together with the fragment holder.
            AppVersionManager appVersionManager = new AppVersionManager();
            // 获取服务器最新的版本信息
            appVersionManager.Bind(mNitFragmentHolder, ((AccountCardVm) mNitcommonCardViewModel).checkUpData(), true);
        } else {
            // Scope 5 rows are built with an empty routerPath, so instead of the row's jump
            // configuration the stvid picks a content page.
            if (mDefcardApiOptions.scope == 5) {

                // 跳转到静态H5页面
                String urlPath;
                // Ids 1 and 2 map to contentType 1 and 2. Any other id, including 3 for the
                // privacy row, falls through to contentType 3.
                if (settingModel.stvid == 1) {
                    urlPath = "http://api.settings.example/api.php?m=h5&contentType=1";
                } else if (settingModel.stvid == 2) {
                    urlPath = "http://api.settings.example/api.php?m=h5&contentType=2";
                } else {
                    urlPath = "http://api.settings.example/api.php?m=h5&contentType=3";
                }
                CommonWebVo commnweb = new CommonWebVo(urlPath, true, false);
                // ARouter opens the common H5 activity and passes the CommonWebVo as a
                // Serializable extra under the key ParamTrans.
                ARouter.getInstance().
                        build("/COMMON/mCOMMON_H5_ACT").
                        withSerializable("ParamTrans", commnweb).
                        navigation();
            } else {
                // 其余按配置跳转
                AccountFunJumpUtils.jump(settingModel);
            }
        }
    }



    @Override
    public Class ProviderVmClass() {
        // The cast in processSettingAction depends on this: if the card's view model were any
        // other class, the version branch would throw ClassCastException.
        return AccountCardVm.class;
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // Besides the per-style layout, every row layout gets this card bound as the parent
        // variable.
        return ItemBinding.of(mutipartItemsBinding).bindExtra(BR.parent, this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        // The list is rebuilt from scratch on each call. A scope not covered by any case returns
        // an empty list rather than null.
        List<StvModel> settingModels = new ArrayList<>();
        switch (mDefcardApiOptions.scope) {
            case 0:
                // Only the scope 0 login row carries an explicit Router (type "1", key
                // ACCOUNT_LOGIN, route /ACCOUNT/login). The other two rows carry an id only, or an
                // id plus a pageUnicode.
                Router mrouter=new Router();
                mrouter.type="1";
                mrouter.key="ACCOUNT_LOGIN";
                mrouter.androidRoute="/ACCOUNT/login";
                StvModel model=new StvModel("登录",1);
                model.router=mrouter;
                settingModels.add(model);
                settingModels.add(new StvModel("完善信息", 2));
                StvModel pagemode=new StvModel("个人中心", 3);
                pagemode.pageUnicode="/ACCOUNT/page_index";
                settingModels.add(pagemode);
                break;
            case 1:
                settingModels.add(new StvModel("修改手机号", 31));
                settingModels.add(new StvModel("修改密码", 2));
                settingModels.add(new StvModel("关于我们", 3));
                StvModel cachemodel = new StvModel("清空缓存", 4);
                // The cache size is read once, against the current top activity, when the list is
                // built. After clearing the cache the shown value changes only if the list is
                // rebuilt.
                cachemodel.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                settingModels.add(cachemodel);
                StvModel version = new StvModel("版本升级", 5);
                version.rightStr.set("V " + AppUtils.getAppVersionName() + "版本");
                version.rightIcon = R.mipmap.design_arrow_right;
                settingModels.add(version);
                StvModel loginModel = new StvModel("", 6);
                // The label is fixed when the list is built. It reads "去登录" when CacheUtils has no
                // user and "退出登录" otherwise, so logging in or out needs a rebuild to update it.
                if (CacheUtils.getUser() == null) {
                    loginModel.centerStr = "去登录";
                } else {
                    loginModel.centerStr = "退出登录";
                }
                // Divider type 3, a 70 top margin and a red centre text set the logout row apart
                // from the list above it.
                loginModel.mDividerLineType = 3;
                loginModel.mTopMagin = 70;
                loginModel.mCenterStrColorStr = "#F1403C";
                settingModels.add(loginModel);
                break;
            case 2:
                StvModel accountModel = new StvModel("账号", 7);
                accountModel.leftIcon = R.drawable.design_icon_qq;
                settingModels.add(accountModel);
                // Id -1 matches none of the ids used in the other presets.
                StvModel cacheModel = new StvModel("通用", -1);
                cacheModel.leftIcon = R.drawable.design_icon_qq;
                settingModels.add(cacheModel);
                StvModel aboutModel = new StvModel("关于", 3);
                aboutModel.leftIcon = R.drawable.design_icon_qq;
                settingModels.add(aboutModel);
                StvModel versionModel = new StvModel("版本号", 5);
                versionModel.rightStr.set("V " + AppUtils.getAppVersionName());
                versionModel.leftIcon = R.drawable.design_icon_qq;
                settingModels.add(versionModel);
                break;
            case 3:
                settingModels.add(new StvModel("账号与安全", 7));
                // Two rows share id 11, so any handling keyed on stvid treats "系统设置" and "问题反馈"
                // the same.
                settingModels.add(new StvModel("系统设置", 11));
                settingModels.add(new StvModel("问题反馈", 11));
                settingModels.add(new StvModel("关于青禾", 3));
                break;
            case 4:
                StvModel notifyModel = new StvModel("新消息通知",1);
                notifyModel.rightStr.set("1111");
                notifyModel.mRightCheck=true;
                // Style 1 routes this row to account_setting_card_0 through the crossed mapping,
                // and mRightCheck enables its right-hand switch.
                notifyModel.style=1;
                // The switch command shows a long toast containing the new Boolean state and
                // returns null.
                notifyModel.mRightSwitchClickCommand=new ReponseReplayCommand<Object, Boolean>() {
                    @Override
                    public Object exectue(Boolean data) {
                        ToastUtils.showLong("开关点击============"+data);
                        return null;
                    }
                };

                settingModels.add(notifyModel);

                settingModels.add(new StvModel("修改密码", 2));
                StvModel cacheModels = new StvModel("清空缓存", 4);
                cacheModels.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                settingModels.add(cacheModels);

                // Unlike scope 1, this logout label is fixed and does not depend on a cached user.
                StvModel loginModels = new StvModel("", 6);
                loginModels.centerStr = "退出登录";
                loginModels.mDividerLineType = 3;
                loginModels.mTopMagin = 140;
                settingModels.add(loginModels);
                break;
            case 5:
                StvModel inctrModels = new StvModel("企业介绍", 1);
                // All three scope 5 rows keep an empty routerPath; the scope 5 branch in
                // processSettingAction chooses their page instead.
                inctrModels.routerPath = "";
                settingModels.add(inctrModels);
                StvModel policyModels = new StvModel("用户协议", 2);
                policyModels.routerPath = "";
                settingModels.add(policyModels);
                StvModel secreyModels = new StvModel("隐私协议", 3);
                secreyModels.routerPath = "";
                settingModels.add(secreyModels);


                break;
            case 6:
                settingModels.add(new StvModel("修改密码", 2));
                // This titled row with id -1 sits between the password row and the three binding
                // rows, with divider type 0 and 10 margins above and below.
                StvModel emptyModel = new StvModel("绑定第三方账号", -1);
                emptyModel.mDividerLineType = 0;
                emptyModel.mTopMagin = 10;
                emptyModel.mBotMagin = 10;
                settingModels.add(emptyModel);

                StvModel wxModel = new StvModel("微信", 8);
                wxModel.leftIcon = R.drawable.design_icon_wx;
                wxModel.rightStr.set("绑定");
                // Style 2 sends the WeChat, QQ and Weibo rows to account_setting_card_2. Their
                // "绑定" text is drawn in white through mRightStrColorStr.
                wxModel.style = 2;
                wxModel.mRightStrColorStr = "#ffffff";
                settingModels.add(wxModel);


                StvModel qqModel = new StvModel("QQ", 9);
                qqModel.style = 2;
                qqModel.leftIcon = R.drawable.design_icon_qq;
                qqModel.rightStr.set("绑定");
                qqModel.mRightStrColorStr = "#ffffff";



                settingModels.add(qqModel);
                StvModel weiboModel = new StvModel("微博", 10);
                weiboModel.leftIcon = R.drawable.umeng_socialize_sina;
                weiboModel.rightStr.set("绑定");
                weiboModel.style = 2;
                weiboModel.mRightStrColorStr = "#ffffff";

                settingModels.add(weiboModel);
                StvModel exitModels = new StvModel("", 6);
                exitModels.centerStr = "退出登录";
                exitModels.mDividerLineType = 3;
                exitModels.mTopMagin = 140;
                exitModels.mCenterStrColorStr = "#ff0000";

                settingModels.add(exitModels);

                break;

            case 7:

                StvModel walletModels = new StvModel("钱包", 7);
                // Every scope 7 row uses style 3 (account_setting_card_3) and divider type 0. Most
                // of them carry a pageUnicode, while the settings row has none.
                walletModels.style = 3;
                walletModels.leftIcon = R.mipmap.acouunt_rd6;
                walletModels.mDividerLineType = 0;
                walletModels.pageUnicode = "/ACCOUNT/account_my_wallet";
                settingModels.add(walletModels);

                StvModel cenetModels = new StvModel("主播中心", 4);
                cenetModels.style = 3;
                cenetModels.leftIcon = R.mipmap.acouunt_rd2;
                cenetModels.mDividerLineType = 0;
                cenetModels.pageUnicode = "/ACCOUNT/account_my_anchor_center";
                settingModels.add(cenetModels);

                StvModel goodsModels = new StvModel("橱窗带货", 5);
                goodsModels.style = 3;
                goodsModels.leftIcon = R.mipmap.acouunt_rd1;
                goodsModels.mDividerLineType = 0;
                goodsModels.pageUnicode = "/ACCOUNT/account_my_merchandise_window";
                settingModels.add(goodsModels);

                // Id 8 is shared by the order, cart and coupon rows, so only their pageUnicode
                // tells them apart.
                StvModel orderModels = new StvModel("我的订单", 8);
                orderModels.style = 3;
                orderModels.pageUnicode = "/ACCOUNT/account_my_order/billiards/";

                orderModels.leftIcon = R.mipmap.acouunt_rd4;
                orderModels.mDividerLineType = 0;
                settingModels.add(orderModels);

                StvModel rovuModels = new StvModel("购物车", 8);
                rovuModels.style = 3;
                rovuModels.leftIcon = R.mipmap.acouunt_rd7;

                rovuModels.mDividerLineType = 0;
                rovuModels.pageUnicode = "/ACCOUNT/account_my_shopcar";
                settingModels.add(rovuModels);

                StvModel couponModels = new StvModel("优惠券", 8);
                couponModels.style = 3;
                couponModels.leftIcon = R.mipmap.acouunt_rd3;
                couponModels.mDividerLineType = 0;
                settingModels.add(couponModels);
                // The path is assigned after the row is added. It still takes effect because the
                // list holds the same StvModel instance.
                couponModels.pageUnicode = "/ACCOUNT/account_my_coupon";

                StvModel setModels = new StvModel("设置", 18);
                setModels.style = 3;
                setModels.mDividerLineType = 0;
                setModels.leftIcon = R.mipmap.acouunt_rd5;
                settingModels.add(setModels);
                break;
            case 8:
                settingModels.add(new StvModel("账号管理", 7));
                settingModels.add(new StvModel("隐私设置", 20));
                StvModel cmodel = new StvModel("缓存管理", 4);
                cmodel.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                settingModels.add(cmodel);
                settingModels.add(new StvModel("帮助与反馈", 19));
                settingModels.add(new StvModel("关于远山", 3));
                StvModel versionModels = new StvModel("版本更新", 5);
                versionModels.rightStr.set("V " + AppUtils.getAppVersionName());
                settingModels.add(versionModels);
                StvModel logOutModels = new StvModel("", 6);
                logOutModels.centerStr = "退出登录";
                logOutModels.mDividerLineType = 3;
                logOutModels.mTopMagin = 40;
                logOutModels.mCenterStrColorStr = "#ff0000";

                settingModels.add(logOutModels);
                break;


        }


        // In scope 0 this is three rows; in scope 1 it is six, with the login or logout row last.
        return settingModels;
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // 线性布局
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options are replaced with a fresh CardApiOptions, so later reads of scope and style
        // hit that object's defaults instead of a null reference. A non-null argument must be a
        // CardApiOptions, or the cast throws ClassCastException.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
