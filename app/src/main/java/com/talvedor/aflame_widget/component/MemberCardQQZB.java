/*
 * Member profile card that loads the signed-in user's information from an auto-API endpoint and
 * exposes it through userField for the layout. ProviderServiceFunCommand builds the request from
 * the cached user, and WidgetCardVm is named as the view model class. The result arrives in
 * onDataFetch, whose extData becomes the displayed member record. The to* methods are navigation
 * targets for fans, followed accounts, profile details and settings.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.MemberCardQQZBConfig;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.aflame_widget.vo.MemberQQzbVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public class MemberCardQQZB extends BaseComponentCard {

    /**
     * Holds the member record read from the response's extData and stays empty until a matching
     * response arrives.
     */
    public ObservableField<MemberQQzbVo> userField = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_member_card_qqzb;
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {

    }

    @Override
    public void initView() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MemberCardQQZBConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mconfig = (MemberCardQQZBConfig) itemApiOptions;
    }

    public MemberCardQQZBConfig mconfig;

    @Override
    public void onDataFetch(Object data) {
        // Only BaseExtData responses are used, and anything else keeps the previous value; the
        // extData is expected to be a MemberQQzbVo.
        if (data != null && data instanceof BaseExtData) {
            Object extData = ((BaseExtData) data).extData;
            userField.set((MemberQQzbVo) extData);
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Capacity 4 matches the four parameters put below.
        HashMap<String, String> mParams = new HashMap<>(4);
        mParams.put("unicode", "member_info_app");
        mParams.put("type", "autoApi");
        UserInfoVo userinfo = CacheUtils.getUser();
        // Without a cached user no command is returned, so no request is built.
        if (userinfo == null)
            return null;
        // The filter is a JSON string that matches the UID field against the cached user's uid and
        // asks for the wapInfo field, with returnTotal 1 and limit "0".
        mParams.put("filter", "{\"where\":{\"UID\":{\"operation\":\"\",\"value\":\"" + userinfo.uid + "\"}},\"limit\":\"0\",\"returnTotal\":1,\"field\":\"wapInfo\"}");
        // The command is deferred: it receives the service later, casts it to WidgetService and
        // calls getUserInfo with the endpoint path and the parameters.
        return service -> ((WidgetService) service).getUserInfo("adminApi.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto", mParams);
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    /**
     * 我的粉丝
     */
    public void toFans() {
        AflameJumpUtils.jumpPageOld("/member_action_group/fans_list_page", null);
    }

    /**
     * 我的关注
     */
    public void toAttention() {
        AflameJumpUtils.jumpPageOld("/member_action_group/attention_list_page", null);
    }

    /**
     * 详情
     */
    public void toPerson() {
        // Unlike the other targets, this opens an activity route rather than a page.
        AflameJumpUtils.jumpActivity("/member_sysrole_group/sysrole_protal_info_index", null);
    }

    /**
     * 设置
     */
    public void toSetting() {
        AflameJumpUtils.jumpPageOld("/member_basic_group/member_setting", null);
    }


    @Override
    public String getSampleName() {
        return "memberCard_QQZB";
    }
}
