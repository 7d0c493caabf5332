/*
 * A card for one activity application, shown with an audit button. onDataFetch decodes "extData"
 * into an ActivityVo, and the audit code decides whether the button is enabled and what it says. A
 * tap opens the apply detail page in audit mode, using the stored activity, so taps before a
 * successful fetch only log.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class ActivityApplyMemberCardList extends BaseComponentCard {

    private static final String TAG = "ActivityApplyMemberCardList";
    public ObservableField<ActivityVo> activityVo = new ObservableField<>();
    public ObservableBoolean enableAuditBtn = new ObservableBoolean(false);
    public ObservableField<String> auditBtnStr = new ObservableField<>("");

    @Override
    public int getItemLayout() {
        return R.layout.widget_activity_apply_member_card_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
    }

    @Override
    public void onDataFetch(Object o) {
        LogUtils.e(TAG, "onDataFetch()");
        // Null input is logged and returns, leaving the earlier activity and button state
        // unchanged.
        if (o == null) {
            LogUtils.e(TAG, "onDataFetch()--> o is null");
            return;
        }
        LinkedTreeMap ltp = (LinkedTreeMap) o;
        String json = GsonUtils.toJson(ltp.get("extData"));
        // A missing extData parses to null, and nothing is updated.
        ActivityVo vo = GsonUtils.fromJson(json, ActivityVo.class);
        if (vo != null) {
            activityVo.set(vo);
            // 等待验证时审核按钮可点击
            enableAuditBtn.set(vo.audit == 0 ? true : false);
            auditBtnStr.set(getAuditDesc(vo.audit));
        }
    }

    @Override
    public void onItemClick(BaseCardVo itemCardVo, View v) {
        ActivityVo vo = activityVo.get();
        if (vo == null) {
            LogUtils.e(TAG, "onItemClick()--> vo is null");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // Passes the activity's activityID and the record's uid, the same keys the member card
        // uses, and differs from it only in isAudit.
        params.put("activityId", vo.activityID);
        params.put("uid", vo.uid);
        // 以审核模式打开
        params.put("isAudit", true);
        AflameJumpUtils.jumpPage$11("quanquan_activity_apply_detail_app", params);
    }

    /**
     * Audit codes 0, 1 and 2 map to labels. Any other code returns an empty string, which leaves
     * the button label blank.
     */
    private String getAuditDesc(int audit) {
        String str = "";
        if (audit == 0) {
            str = "等待验证";
        } else if (audit == 1) {
            str = "已验证";
        } else if (audit == 2) {
            str = "已驳回";
        }
        return str;
    }

    @Override
    public String getSampleName() {
        return "activityApplyMemberCardList_quanquan";
    }
}
