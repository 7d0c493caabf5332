/*
 * Shows the current user's campus certification status as a label and, on tap, opens the
 * certification page unless the user is already approved. The label is set from the cached user's
 * schoolAudit in initView, and again whenever a "schoolAudit" event arrives through the event map.
 */
package com.talvedor.widget_quanquan.card;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.WidgetCampusStateBarBinding;

public class CampusCertificationBar extends BaseComponentCard {

    private WidgetCampusStateBarBinding mBinding;

    @Override
    public void initEventMap() {
        // The event payload is cast to String and passed directly to initState.
        mEventMap.put("schoolAudit", (ReplyCommandParam<Object>) p -> initState((String) p));
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetCampusStateBarBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {

    }

    @Override
    public void initView() {
        initState(CacheUtils.getUser().schoolAudit);
        mBinding.linearItem.setOnClickListener((view) -> gotoCampusCertificationPage());
    }

    /**
     * Any value other than "0", "1" or "2", including null, shows the rejected label.
     */
    private void initState(String state) {
        //认证状态 未申请为0，申请中1，申请通过2，申请拒绝3
        if ("0".equals(state)) {
            mBinding.tvCampusCertificationState.setText("去认证");
        } else if ("1".equals(state)) {
            mBinding.tvCampusCertificationState.setText("审核中");
        } else if ("2".equals(state)) {
            mBinding.tvCampusCertificationState.setText("已通过");
        } else {
            mBinding.tvCampusCertificationState.setText("被拒绝");
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_campus_state_bar;
    }

    public void gotoCampusCertificationPage() {
        // Approved users (state "2") are not navigated anywhere, so tapping the bar does nothing
        // for them.
        if ("2".equals(CacheUtils.getUser().schoolAudit)) {//已认证通过的
            return;
        }

        AflameJumpUtils.jumpActivity("/app_group/campus_certification_activity", null);
    }

    @Override
    public String getSampleName() {
        return "HDIDCardStatus";
    }

}
