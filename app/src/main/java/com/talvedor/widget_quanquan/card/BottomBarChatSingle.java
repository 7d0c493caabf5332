/*
 * Bottom-bar card that opens a one-to-one chat with the user whose uid comes from the page
 * parameters. On the first click it requests that member's info by uid, stores the returned uuid
 * and nickname, and starts the conversation. Later clicks reuse the stored values and skip the
 * request. The request's LiveData keeps its observer until the next request or onCleared.
 */
package com.talvedor.widget_quanquan.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.QuanMemberVo;

import java.util.HashMap;
import java.util.Map;

public class BottomBarChatSingle extends BaseComponentCard {

    @Override
    public void handRealBinding(ViewDataBinding realDataBinding) {

    }

    //添加自个的布局
    @Override
    public int getItemLayout() {
        return R.layout.widget_bottom_bar_chat_single;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions iApiOptions) {

    }

    private String mUid;

    @Override
    public void initView() {
        // The uid is read once from the page parameters; a non-String value here throws
        // ClassCastException.
        mUid = (String) mParsevm.mMainPageStructure.pageTrans.get("uid");
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // Without a uid the click does nothing.
        if (TextUtils.isEmpty(mUid)) return;
        if (TextUtils.isEmpty(mUuid)) {
            HashMap<String, String> params = new HashMap<>(2);
            // The uid is spliced into the filter JSON without quotes, e.g. uid 42 gives
            // ..."value":42}}}.
            params.put("filter",
                    "{\"field\":\"wapInfo\",\"where\":{\"UID\":{\"operation\":\"\",\"value\":" +
                            mUid + "}}}"
            );
            params.put("unicode", "member_info_app");
            params.put("type", "autoApi");
            // Detaches the observer from any earlier request before a new LiveData replaces the
            // field.
            if (userInfoLiveData != null) userInfoLiveData.removeObserver(userInfoObserver);
            userInfoLiveData = mNitcommonCardViewModel.acFun(
                    apiInterface -> ((WidgetQuanService) apiInterface).getUserInfo(
                            params));
            // This observer stays attached until the next request or onCleared removes it.
            userInfoLiveData.observeForever(userInfoObserver);
        } else {
            toChat(mUuid, mNickName);
        }
    }

    private MediatorLiveData<BaseExtData<QuanMemberVo>> userInfoLiveData;//获取用户信息

    private String mUuid;
    private String mNickName;

    private final Observer<BaseExtData<QuanMemberVo>> userInfoObserver =
            (value) -> {
                // A null response or missing extData shows a toast and leaves mUuid empty, so the
                // next click requests again.
                if (value == null || value.extData == null) {
                    ToastUtils.showShort("进入失败");
                } else {
                    mUuid = value.extData.uuid;
                    mNickName = value.extData.nickName;
                    toChat(mUuid, mNickName);
                }
            };

    public void toChat(String uuid, String nickName) {
        // An empty uuid silently skips starting the conversation.
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        TimService imService = (TimService) ARouter.getInstance().build(
                "/app_group/qq_chat_module").navigation();
        imService.startConversation(uuid, nickName);
    }

    @Override
    public void onCleared() {
        if (userInfoLiveData != null) userInfoLiveData.removeObserver(userInfoObserver);
        userInfoLiveData = null;
        super.onCleared();
    }

    @Override
    public String getSampleName() {
        return "bottomBar_chatSingle_quanquan";
    }

}
