/*
 * Routes taps on a card configured by a SwimConfig. When a route or href is present, it navigates
 * with the page code added to the query. If that query's type is "1", it first fetches the user's
 * info: a school audit value of "2" lets navigation proceed, and any other value shows a
 * certification prompt. Without a route or href, it invokes the first configured call method.
 * handApiOpritonValue must run before a click, because onItemClick returns early while swimConfig
 * is null.
 */
package com.talvedor.widget_quanquan.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.config.SwimConfig;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.HashMap;

public class SwimCard extends BaseComponentCard {
    /**
     * Set by handApiOpritonValue and changed in place by the click paths, which create any missing
     * href, route and query objects.
     */
    private SwimConfig swimConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_swimview;
    }


    @Override
    public String getSampleName() {
        return "swimView";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // Default options returned as this card's option type, with the card type and gray value
        // fixed here.
        SwimConfig mConfig = new SwimConfig();
        mConfig.mCardType = 3;
        CardExtensOptions options = new CardExtensOptions();
        options.float_Gray = 0;
        mConfig.cardExtensOptions = options;
        return mConfig;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mOptions) {
        // The cast assumes the options were built from providerOptionsType, that is, a SwimConfig.
        this.swimConfig = (SwimConfig) mOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object mObject) {

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        if (swimConfig == null) return;
        // Route-based navigation takes priority; callMethod is used only when both route and href
        // are null.
        if (swimConfig.route != null || swimConfig.href != null) {

            if (swimConfig.href == null) {
                swimConfig.href = new Href();
            }
            if (swimConfig.href.route == null) {
                swimConfig.href.route = new Route();
            }
            // A freshly created query has no type, so the certification check applies only when a
            // query was configured.
            if (swimConfig.href.route.query == null) {
                swimConfig.href.route.query = new HashMap<>();
            } else {
                String type = swimConfig.href.route.query.get("type");
                if (!TextUtils.isEmpty(type)) {
                    // Only type "1" is handled; any other value falls through to plain navigation
                    // below.
                    switch (type) {
                        case "1":
                            // type 1 requires campus certification before jumping
                            HashMap<String, String> params = new HashMap<>(2);
                            // The filter JSON is built by concatenating the cached uid in as an
                            // unquoted value.
                            params.put("filter", "{\"field\":\"wapInfo\",\"where\":{\"UID\":{\"operation\":\"\",\"value\":" + CacheUtils.getUser().uid + "}}}");
                            params.put("unicode", "member_info_app");
                            params.put("type", "autoApi");
                            // Result handling moves to userInfoObserver, and the LiveData is kept
                            // so that onCleared can detach it.
                            userInfoLiveData = mNitcommonCardViewModel.acFun((WidgetQuanService service) -> service.getUserInfo2(params));
                            userInfoLiveData.observeForever(userInfoObserver);
                            // Returning here defers navigation until the user info arrives.
                            return;
                    }
                }
            }

            // Adds the page code to the query, so an mRunPageCode of 7 puts runPageCode="7".
            swimConfig.href.route.query.put("runPageCode", String.valueOf(mRunPageCode));
            super.onChildIteClick(swimConfig.route, swimConfig.href, view);
        } else {
            if (swimConfig.callMethod != null && swimConfig.callMethod.length > 0) {
                // Only the first call method is invoked, after runPageCode is added to its param
                // map.
                CallMethod method = swimConfig.callMethod[0];
                if (method.param == null) {
                    method.param = new HashMap<>();
                }
                method.param.put("runPageCode", String.valueOf(mRunPageCode));
                MethodManager.getInstance().invoke(swimConfig.callMethod[0]);
            }
        }
    }



    private MediatorLiveData<BaseExtData<UserInfoVo>> userInfoLiveData;
    private final Observer<BaseExtData<UserInfoVo>> userInfoObserver = model -> {

        // A null model or extData ends handling silently, with no navigation and no prompt.
        if (model == null || model.extData == null)
            return;
        // Only a schoolAudit of exactly "2" lets the jump proceed; null or any other value shows
        // the prompt.
        if (("2").equals(model.extData.schoolAudit)) {
            // Creates any missing href pieces the same way onItemClick does before adding
            // runPageCode.
            if (swimConfig.href == null) {
                swimConfig.href = new Href();
            }
            if (swimConfig.href.route == null) {
                swimConfig.href.route = new Route();
            }
            if (swimConfig.href.route.query == null) {
                swimConfig.href.route.query = new HashMap<>();
            }
            swimConfig.href.route.query.put("runPageCode", String.valueOf(mRunPageCode));

            // No view is available in this asynchronous callback, so null is passed.
            super.onChildIteClick(swimConfig.route, swimConfig.href, null);
        } else {
            showPop();
        }
    };

    public void showPop() {
        String title = "";
        String content = "是否进行校园认证？";
        // Built on the current top activity; the confirm action opens the campus certification
        // route with no extras.
        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm(title, content,
                () -> AflameJumpUtils.jumpActivity("/app_group/campus_certification_activity", null));
        confirmPopupView.setConfirmText("去认证");
        confirmPopupView.show();
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // Detaches the forever-observer so that a late user-info result no longer triggers
        // navigation or the prompt.
        if (userInfoLiveData != null) {
            userInfoLiveData.removeObserver(userInfoObserver);
        }
        userInfoLiveData = null;
    }
}
