/*
 * A bottom pop card that collects the note for one join application and submits it as an approval
 * or a rejection. BindApiOptions reads "id" and "audit" from the transfer map, which
 * ActivityApplyMessage.activityJoinAudit fills, and picks the title, label and hint texts.
 * inputViewTextChanged keeps inputLength equal to the typed character count. confirm validates the
 * note, posts activityJoinAudit, and closes the pop at once. The response finishes the top
 * activity unless onCleared has removed the observer by then.
 */
package com.talvedor.widget_quanquan.card;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class ActivityExaminePop extends BaseComponentCard {

    /**
     * Sent unchanged as the "audit" parameter; only the exact value "1" selects the approval
     * texts.
     */
    public String audit;
    /**
     * Holds the transfer key "id", which the caller fills with the join id; confirm sends it as
     * "joinId".
     */
    public String activityID;

    /**
     * Character count as a string for the layout, starting at "0".
     */
    public ObservableField<String> inputLength = new ObservableField<>("0");
    private MediatorLiveData mLiveData;

    /**
     * Title, label and hint texts for the layout; they stay empty when no transfer params were
     * given.
     */
    public ObservableField<String> msgPre1 = new ObservableField<>("");
    public ObservableField<String> msgPre2 = new ObservableField<>("");
    public ObservableField<String> msgPre3 = new ObservableField<>("");

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_activity_examine_pop;
    }


    @Override
    public void initView() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        super.BindApiOptions(apiOptions);
        // With an empty map, activityID and audit stay null and the texts stay empty.
        if (!mDefcardApiOptions.mTransParamMap.isEmpty()) {
            activityID = (String) mDefcardApiOptions.mTransParamMap.get("id");
            audit = (String) mDefcardApiOptions.mTransParamMap.get("audit");
            // The constant-first equals is null-safe; a null or any non-"1" audit falls through to
            // the rejection texts.
            if ("1".equals(audit)) {
                msgPre1.set("审核申请");
                msgPre2.set("审核信息");
                msgPre3.set("请填写审核信息");
            } else {
                msgPre1.set("拒绝申请");
                msgPre2.set("拒绝信息");
                msgPre3.set("请填写拒绝信息");
            }
        }
        return this;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {

    }


    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    /**
     * Handed to the data-binding text-changed adapter, which calls onTextChanged on every edit.
     */
    public TextViewBindingAdapter.OnTextChanged inputViewTextChanged() {
        return this::onTextChanged;
    }

    private void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: typing "abc" sets inputLength to "3".
        inputLength.set(s.length() + "");
    }


    public void confirm(View view) {
        // The field is looked up two parents above the clicked view, so the layout must keep the
        // button that depth below a container holding et_input.
        EditText editText = ((ViewGroup) view.getParent().getParent()).findViewById(R.id.et_input);
        String auditDescribe = editText.getText().toString();
        // An empty note shows a toast and sends nothing; the pop stays open.
        if (TextUtils.isEmpty(auditDescribe)) {
            ToastUtils.showShort("请填写信息");
            return;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("joinId", activityID);
        params.put("uid", userInfoVo.uid);
        params.put("audit", audit);
        params.put("auditDescribe", auditDescribe);
        mLiveData = mNitcommonCardViewModel
                .acFun(service -> ((WidgetQuanService) service).activityJoinAudit(params), true);
        mLiveData.observeForever(observer);
        // The pop closes before the response arrives; observeForever keeps the observer attached,
        // so the finish still happens unless onCleared runs first.
        hide();
    }

    // Closes the hosting bottom pop
    public void hide() {
        // The current time is only a payload; the close signal is the "COMMONPOP_CLOSE" channel
        // itself.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    private final Observer<Object> observer = o -> {
        ActivityUtils.getTopActivity().finish();
    };

    @Override
    public void onCleared() {
        // Detaches the forever-observer so a late response cannot finish an activity after this
        // card is cleared.
        if (mLiveData != null) {
            mLiveData.removeObserver(observer);
        }
        mLiveData = null;
        super.onCleared();
    }

}
