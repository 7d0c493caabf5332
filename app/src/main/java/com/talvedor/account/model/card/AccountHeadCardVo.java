/*
 * Backs the account header card on the "mine" screen. The profile request comes from
 * ProviderServiceFunCommand, which calls AccountService.featchMineData with the map filled by
 * refreshParam. The result arrives in onDataFetch, which fills the observable fields and then
 * sends the level and daily sign-prize requests. BindApiOptions has to run first: getItemLayout
 * and every click handler read mDefcardApiOptions.style, and BindApiOptions also subscribes to the
 * skin-change and login-state events. resume fetches the unread message count. When no user is
 * cached, refreshParam fills placeholder values, and the handlers send the user to login through
 * processLoginState.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.account.vo.UserLevelVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.commonapi.widget.pop.DrawerMenPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;

import java.util.HashMap;

/**
 * The overrides supply the request command, the view model class (AccountCardVm) and the layout,
 * and receive the fetched UserCardVo in onDataFetch.
 */
public class AccountHeadCardVo extends BaseCardVo<UserCardVo> implements CardMarkService {
    /**
     * Holds the latest profile; it is replaced by an empty UserCardVo on a login-state event and
     * whenever refreshParam finds no user.
     */
    public ObservableField<UserCardVo> myinfo = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<UserLevelVo> userLevelFiled = new ObservableField<>();
    /**
     * Starts from the int stored under "skin" in the "skin" preferences file (default 0);
     * skinChangeOb keeps it updated afterwards.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));
    /**
     * Built on the first drawer-menu tap and reused on later taps.
     */
    private BasePopupView mMEnuPop;
    /**
     * Kept in a field so onCleared can remove the same instance it registered. The posted value is
     * cast to Integer, so a "sink_change" post of any other type throws ClassCastException.
     */
    private Observer skinChangeOb = value -> {
        mSkinIndex.set((Integer) value);
    };

    @Override
    public void onDataFetch(UserCardVo data) {
        // A null response is ignored, so the fields keep their previous values and no level or
        // sign request is sent.
        if (data == null) {
            return;
        }
        myinfo.set(data);
        // The avatar is set when the field is empty or the new value differs by equals().
        // ObservableField.set compares references, so this check stops an equal string held in a
        // new instance from firing a change. For example, "a.png" followed by another "a.png"
        // leaves the field alone.
        if (TextUtils.isEmpty(avatar.get())) {
            avatar.set(data.avatar);
        } else {
            if (!avatar.get().equals(data.avatar)) {
                avatar.set(data.avatar);
            }
        }
        // Both follow-up requests are sent after every non-null profile fetch, not just the first.
        getLevel();
        signPrize();
    }

    /**
     * 获取用户等级
     */
    private void getLevel() {
        // With no cached user there is no uid to send, so the level request is skipped.
        if (CacheUtils.getUser() == null)
            return;
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        // The request targets ThiredPartConfig.testServeUrl. observeForever is not tied to a
        // lifecycle, and each call adds a new observer that is never removed in this class.
        mNitcommonCardViewModel.acFun(service -> service.getMemberLevel(params), AccountService.class, ThiredPartConfig.testServeUrl)
                .observeForever(new Observer<UserLevelVo>() {
                    @Override
                    public void onChanged(@Nullable UserLevelVo data) {
                        // A null response keeps the previous level, such as the placeholder set by
                        // refreshParam.
                        if (data != null) {
                            userLevelFiled.set(data);
                        }
                    }
                });
    }

    /**
     * 每日签到分得积分
     */
    private void signPrize() {
        if (CacheUtils.getUser() == null)
            return;
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        // Only the request is needed; the returned string is not used.
        mNitcommonCardViewModel.acFun(service -> service.signPrize(params), AccountService.class, ThiredPartConfig.testServeUrl)
                .observeForever(new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String data) {
                    }
                });
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The service is cast to AccountService, and mRepParamMap (uid, sysRole and optionally
        // orgId, filled by refreshParam) is sent as the request parameters.
        return serviceFun -> {
            return ((AccountService) serviceFun).featchMineData(mRepParamMap);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        // Styles 0 through 8 each have their own layout; any other style falls back to the style-0
        // layout.
        int layout = R.layout.account_head_card_0;
        switch (mDefcardApiOptions.style) {
            case 0:
                layout = R.layout.account_head_card_0;
                break;
            case 1:
                layout = R.layout.account_head_card_1;
                break;
            case 2:
                layout = R.layout.account_head_card_2;
                break;
            case 3:
                layout = R.layout.account_head_card_3;
                break;
            case 4:
                layout = R.layout.account_head_card_4;
                break;
            case 5:
                layout = R.layout.account_head_card_5;
                break;
            case 6:
                layout = R.layout.account_head_card_6;
                break;
            case 7:
                layout = R.layout.account_head_card_7;
                break;
            case 8:
                layout = R.layout.account_head_card_8;
                break;
        }
        return layout;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by a default CardApiOptions, so later reads of style do not
        // throw.
        if (options != null) {
            this.mDefcardApiOptions = (CardApiOptions) options;
        } else {
            this.mDefcardApiOptions = new CardApiOptions();
        }
        // Both subscriptions last until removed. Only skinChangeOb is removed in onCleared,
        // because the login-state lambda is not stored.
        LiveEventBus.get("sink_change").observeForever(skinChangeOb);
        LiveEventBus.get("account_login_state_change").observeForever(o -> {
            // Any login-state post, such as the one sent on logout, clears the shown profile.
            myinfo.set(new UserCardVo());
        });
        return this;
    }

    public void onPinkClick(AccountHeadCardVo vo, View view) {
        ARouter.getInstance().build("/ACCOUNT/sink_index").navigation();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (null != skinChangeOb) {
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
        }
    }

    @Override
    public boolean refreshParam() {
        // With a user cached, the request parameters are filled and true is returned. orgId is
        // added only when major_orgid is non-empty, and entries from earlier calls are not removed
        // here.
        if (CacheUtils.getUser() != null) {
            mRepParamMap.put("uid", CacheUtils.getUser().uid);
            mRepParamMap.put("sysRole", "member");
            if (!TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
                mRepParamMap.put("orgId", CacheUtils.getUser().major_orgid);
            }
            return true;
        } else {
            // With no user, the card shows placeholders: empty profile and avatar, 0 stars, 0
            // points, and 100 points to the next level.
            myinfo.set(new UserCardVo());
            avatar.set("");
            UserLevelVo levelVo = new UserLevelVo();
            levelVo.levelName = "";
            levelVo.nextPoint = "100";
            levelVo.starNum = "0";
            levelVo.pointsTotal = "0";
            levelVo.toNextPoints = "100";
            userLevelFiled.set(levelVo);
            return false;
        }
    }

    public void onSettingClick(AccountHeadCardVo vo, View view) {
        // Styles 0 and 21, and any style not listed, do nothing. Styles 3, 4, 5 and 8 share the
        // same settings page.
        switch (mDefcardApiOptions.style) {
            case 0:
                break;
            case 1:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_setting_lazy").navigation();
                break;
            case 2:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_setting_link").navigation();
                break;
            case 3:
            case 4:
            case 5:
            case 8:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_setting_fish").navigation();
                break;
            case 6:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/page_setting_dot").navigation();
                break;
            case 21:
                break;
        }

    }

    public void onMessageClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/message/messageIndex_activity").withString("style", "2").navigation();
        }
    }

    /**
     * Set by resume; an empty string means there are no unread messages to show.
     */
    public ObservableField<String> noReadMessageCount = new ObservableField<>();


    /**
     * The gate for the click handlers below. With no cached user it opens login and returns false,
     * and the caller then does nothing else.
     */
    private boolean processLoginState() {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return false;
        } else
            return true;
    }

    @Override
    public void resume() {
        super.resume();
        // No query is made without a cached user, because the filter needs the uid.
        if (CacheUtils.getUser() == null) {
            return;
        }
        mNitcommonCardViewModel.acFun(service -> {
            Filter filter = new Filter();
            // The filter selects messages where uid equals the current uid and isread equals "0";
            // it is sent as JSON under the "filter" key.
            filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
            filter.where.put("isread", new Operation("=", "0"));
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("filter", GsonUtils.toJson(filter));
            return ((AccountService) service).getMessageNoReadCount(hashMap);
        }).observe(mNitFragmentHolder, value -> {
            // "0" becomes an empty string and any other value is shown as is. For example, "3"
            // gives "3" and "0" gives "".
            noReadMessageCount.set("0".equals(value) ? "" : (String) value);
        });
    }

    public void onPersionInfoClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            // Only styles 1, 3, 4, 5, 6 and 8 have a profile destination; other styles ignore the
            // tap.
            switch (mDefcardApiOptions.style) {
                case 1:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_2").navigation();
                    break;
                case 3:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_lizi_parent").navigation();
                    break;
                case 4:
                    ARouter.getInstance().build("/ACCOUNT/org_education_info").navigation();
                    break;
                case 5:
                    //跳转到原生教师认证
                    ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").withInt("enterType", 1).navigation();
                    break;
                case 8:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_detail").navigation();
                    break;
                case 6:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_dot").navigation();
                    break;
            }
        }
    }

    public void onEnterMainPage(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            switch (mDefcardApiOptions.style) {
                case 2:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/persion_detail_link").navigation();
                    break;
                case 3:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/persion_detail_lizi").navigation();
                    break;
                case 4:
                    // The cached user is known to be non-null here because processLoginState
                    // returned true; its uid and main org id go to the detail page under
                    // "ParamTrans".
                    AccountTarnsParam tarnsParam = new AccountTarnsParam();
                    tarnsParam.uid2 = CacheUtils.getUser().uid;
                    tarnsParam.orgId = CacheUtils.getUser().major_orgid;
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/school_detail_lizi").withSerializable("ParamTrans", tarnsParam).navigation();
                    break;
                case 5:
                    AccountTarnsParam tarnsParam2 = new AccountTarnsParam();
                    tarnsParam2.uid2 = CacheUtils.getUser().uid;
                    tarnsParam2.orgId = CacheUtils.getUser().major_orgid;
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/teacher_detail_lizi").withSerializable("ParamTrans", tarnsParam2).navigation();
                    break;
                case 8:
                    ARouter.getInstance().build("/ACCOUNT/complete_info_detail").navigation();
                    break;
            }
        }
    }

    public void onDrawerMenuClick(AccountHeadCardVo vo, View view) {
        // A new DrawerMenPopView is built on every tap, but only the one from the first tap is
        // wrapped, because mMEnuPop is created once and then reused.
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "AccountSettingCardVo";
        apiOptions.scope = 7;
        apiOptions.style = 1;
        DrawerMenPopView drawerMenPopView = new DrawerMenPopView(ActivityUtils.getTopActivity(), "AccountSettingCardVo", apiOptions, mNitFragmentHolder);
        if (mMEnuPop == null) {
            mMEnuPop = new XPopup.Builder(ActivityUtils.getTopActivity()).popupPosition(PopupPosition.Right) //右边
                    .hasStatusBarShadow(false)
                    .dismissOnTouchOutside(true)
                    .hasShadowBg(false)// 去掉半透明背景
                    .asCustom(drawerMenPopView);
        }
        mMEnuPop.show();
    }

    public void onPersionVerifyClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            // Only style 2 (a route ending in /link/) and style 5 (teacher auth) respond.
            switch (mDefcardApiOptions.style) {
                case 2:
                    ARouter.getInstance().build("/ACCOUNT/xzg_certified/link/").navigation();
                    break;
                case 5:
                    ARouter.getInstance().build("/ACCOUNT/org_teacher_auth").navigation();
                    break;
            }
        }
    }


    public void onStoreVerifyClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            // Only style 2 (store certification) and style 4 (organisation auth) respond.
            switch (mDefcardApiOptions.style) {
                case 2:
                    ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
                    break;
                case 4:
                    ARouter.getInstance().build("/ACCOUNT/org_education_auth").navigation();
                    break;
            }
        }
    }

    public void onDynamicClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("ParamTrans", "我的动态").withString("pageUnicode","/ACCOUNT/account_my_dynamic/fish/").navigation();

        }

    }

    public void onCircleClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_circle").navigation();
        }
    }

    public void onCollectClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            int sceneType = mDefcardApiOptions.style;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_collect").navigation();
        }
    }

    public void onAttentionClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            // Styles 1, 2 and 6 do nothing, styles 3 to 5 share one attention page, style 7 has
            // its own, and style 0 and any unlisted style use the default page.
            switch (mDefcardApiOptions.style) {
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                case 4:
                case 5:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_attention/lizi/").navigation();
                    break;
                case 6:
                    break;
                case 0:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_attention").navigation();
                    break;
                case 7:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/account_my_attention/billiards/").navigation();
                    break;
                default:
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_attention").navigation();
                    break;
            }
        }
    }


    public void toCollect() {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/my_collect").navigation();
        }
    }

    public void onLikesClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_likes").navigation();
        }
    }

    public void onMyPoint(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/REDREWARD/my/fish/").navigation();
        }
    }

    public void onCommentClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_commment").navigation();
        }
    }

    public void onFansClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_fans").navigation();
        }
    }

    public void onCaseClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_case").navigation();
        }
    }

    public void onDraftsClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_drafts_org").navigation();
        }
    }

    public void onChangeRoleClick(AccountHeadCardVo vo, View view) {
        // Not logged in opens login. A user whose main org id is empty or "0" gets no response.
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        if (TextUtils.isEmpty(CacheUtils.getUser().major_orgid) || "0".equals(CacheUtils.getUser().major_orgid)) {
            return;
        }
        ToastUtils.showShort("切换角色");
        CardApiOptions apiOptions = new CardApiOptions();
        // scope is 0 by default and 1 for style 6. The current page code and uid go to the
        // org-selection card.
        apiOptions.scope = 0;
        if (mDefcardApiOptions.style == 6)
            apiOptions.scope = 1;
        apiOptions.mRuntimePageCode = mRunPageCode;
        apiOptions.mUniqueName = "AccountSelectOrgCardVo";
        apiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        // The popup is anchored to the tapped view, offset 20 down, and destroyed when dismissed,
        // so each tap builds a new one.
        new XPopup.Builder(ActivityUtils.getTopActivity()).atView(view)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .offsetY(20)
                .asCustom(new CommonShadowPartPopView(ActivityUtils.getTopActivity(), apiOptions, mNitFragmentHolder)).show();
    }

    public void onBeToVipClick(AccountHeadCardVo vo, View view) {
        // Unlike most handlers, this one does not check login first.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_vip").navigation();
    }

    public void onFriendClick(AccountHeadCardVo vo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/account_my_friends").navigation();
        }
    }

    /**
     * Takes no arguments, unlike the other handlers, and requires login before opening the sign
     * page.
     */
    public void onSignClick() {
        if (processLoginState()) {
            ARouter.getInstance().build("/ACCOUNT/sign").navigation();
        }
    }

    @Override
    public UserCardVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

}
