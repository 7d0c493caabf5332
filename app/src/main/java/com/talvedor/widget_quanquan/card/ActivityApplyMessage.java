/*
 * Shows one activity join application and lets the viewer approve it, reject it with a note, or
 * report it. The "activity_details_info" event fills joinInfo and activityId, and it decides
 * showAuditBtn using the isAudit flag that initView read from the page transfer map. passVerify
 * and rejectClick open an input pop that carries an EventParam. Confirming that pop comes back to
 * the matching mEventMap handler, which posts activityJoinAudit with audit "1" or "2". Each
 * request's LiveData is observed forever and held in a field, so onCleared can detach its
 * observer.
 */
package com.talvedor.widget_quanquan.card;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;

import java.io.Serializable;
import java.util.HashMap;

public class ActivityApplyMessage extends BaseComponentCard {

    /**
     * Event names serve two purposes: initEventMap registers a handler under each name, and
     * passVerify/rejectClick put the same name into the pop's EventParam. This is what routes the
     * pop's confirmation back here.
     */
    private final String EVENT_MESSAGE_REJECT = "activity_apply_reject";
    private final String EVENT_MESSAGE_APPLY = "activity_apply_apply";

    /**
     * Set only by the details event; every request builder and reportPop read its id as the join
     * id.
     */
    public ObservableField<ActivityJoinInfoVo.JoinInfo> joinInfo = new ObservableField();
    /**
     * Bound to the approve/reject buttons; true only when checkAuditState passes, and reset to
     * false once an apply or reject response arrives.
     */
    public ObservableBoolean showAuditBtn = new ObservableBoolean(false);
    /**
     * Holds the request started by confirm() so onCleared can remove confirmObserver from it.
     */
    private MediatorLiveData mLiveData;
    /**
     * Filled from the details event; reportClick does nothing while it is null or empty.
     */
    private String activityId;
    private boolean isAudit;

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_activity_apply_message;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void initView() {
        HashMap<String, Serializable> map = mParsevm.mMainPageStructure.pageTrans;
        // isAudit stays false when the key is absent, which keeps the audit buttons hidden for
        // every later details event.
        if (map.containsKey("isAudit")) {
            isAudit = (Boolean) map.get("isAudit");
        }
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {

    }

    @Override
    public void initEventMap() {
        // A null payload is ignored, leaving earlier joinInfo and button state untouched.
        mEventMap.put("activity_details_info", (ReplyCommandParam<ActivityJoinInfoVo>) vo -> {
            if (vo == null) return;
            activityId = vo.activityInfo.id;
            joinInfo.set(vo.joinInfo);
            // checkAuditState reads isAudit, so the buttons appear only if initView has already
            // set it when this event is handled.
            showAuditBtn.set(checkAuditState(vo));
        });
        // Confirmed from the input pop opened by passVerify()
        mEventMap.put(EVENT_MESSAGE_APPLY, (ReplyCommandParam<String>) s -> {
            ActivityJoinInfoVo.JoinInfo info = joinInfo.get();
            if (info == null) return;
            // An empty note sends no request, so the buttons stay visible and the user can try
            // again.
            if (TextUtils.isEmpty(s)) return;
            HashMap<String, String> params = new HashMap<>();
            params.put("joinId", info.id);
            params.put("auditDescribe", s);
            params.put("uid", CacheUtils.getUser().uid);
            // Same endpoint as the reject handler below; only the audit value differs ("1" here,
            // "2" there).
            params.put("audit", "1");
            applyLiveData = mNitcommonCardViewModel
                    .acFun(service -> ((WidgetQuanService) service).activityJoinAudit(params));
            // observeForever is not bound to a lifecycle, so onCleared has to remove
            // applyObserver.
            applyLiveData.observeForever(applyObserver);
        });
        // Confirmed from the input pop opened by rejectClick()
        mEventMap.put(EVENT_MESSAGE_REJECT, (ReplyCommandParam<String>) s -> {
            ActivityJoinInfoVo.JoinInfo info = joinInfo.get();
            if (info == null) return;
            if (TextUtils.isEmpty(s)) return;
            HashMap<String, String> params = new HashMap<>();
            params.put("joinId", info.id);
            params.put("auditDescribe", s);
            params.put("uid", CacheUtils.getUser().uid);
            params.put("audit", "2");
            rejectLiveData = mNitcommonCardViewModel
                    .acFun(service -> ((WidgetQuanService) service).activityJoinAudit(params));
            rejectLiveData.observeForever(rejectObserver);
        });
    }

    /**
     * Example: isAudit true, an application from another uid and userActivityStatus 0 give true.
     * Status 1 or 2, the viewer's own application, a null joinInfo, or isAudit false all give
     * false.
     */
    private boolean checkAuditState(ActivityJoinInfoVo vo) {
        if (isAudit) {
            if (vo.joinInfo != null) {
                if (!vo.joinInfo.uid.equals(CacheUtils.getUser().uid)) {
                    if (vo.activityInfo.userActivityStatus != 1 && vo.activityInfo.userActivityStatus != 2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }


    /**
     * Example: audit 1 approves at once through confirm(). Audit 2 opens ActivityExaminePop with
     * the join id and the string "2", and that pop collects the note and sends the request itself.
     */
    public void activityJoinAudit(int audit) {

        if (audit == 1) {
            confirm();
        } else {
            CardApiOptions options = new CardApiOptions();
            options.mUniqueName = ActivityExaminePop.class.getSimpleName();
            options.mTransParamMap.put("id", joinInfo.get().id);
            options.mTransParamMap.put("audit", audit + "");
            Activity topActivity = ActivityUtils.getTopActivity();
            new XPopup.Builder(topActivity)
                    .hasShadowBg(true)
                    .isDestroyOnDismiss(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopView(topActivity, options, null))
                    .show();
        }
    }

    /**
     * Approves with an empty auditDescribe and passes an extra true flag to acFun. When the
     * response arrives, confirmObserver closes the page.
     */
    public void confirm() {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("joinId", joinInfo.get().id);
        params.put("uid", userInfoVo.uid);
        params.put("audit", "1");
        params.put("auditDescribe", "");
        mLiveData = mNitcommonCardViewModel
                .acFun(service -> ((WidgetQuanService) service).activityJoinAudit(params), true);
        mLiveData.observeForever(confirmObserver);
    }

    /**
     * Kept so onCleared can detach applyObserver and rejectObserver; each new submit overwrites
     * the previous reference.
     */
    private MediatorLiveData applyLiveData;
    private MediatorLiveData rejectLiveData;

    /**
     * Reports using the join id as content id, whereas reportClick reports by activityId.
     */
    public void reportPop(View view) {
        CardApiOptions options = new CardApiOptions();

        options.mUniqueName = "ContentReportPop";
        options.mTransParamMap.put("param_type", "activity");
        options.mTransParamMap.put("param_content_id", joinInfo.get().id);

        Activity topActivity = ActivityUtils.getTopActivity();
        new XPopup.Builder(topActivity)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom)
                .asCustom(new CommonBottomPopView(topActivity, options, null))
                .show();
    }

    /**
     * The EventParam carries EVENT_MESSAGE_APPLY and the running page code. When the
     * SimpleInputPop confirms, the typed text is delivered to the apply handler.
     */
    public void passVerify() {
        EventParam eventParam = new EventParam.Builder<>(EVENT_MESSAGE_APPLY)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create();

        CardApiOptions options = new CardApiOptions();

        options.mUniqueName = SimpleInputPop.class.getSimpleName();
        options.mTransParamMap.put("pop_title1", "审核信息");
        options.mTransParamMap.put("pop_title2", "审核信息");
        options.mTransParamMap.put("pop_input_hint", "请填写审核信息");
        options.mTransParamMap.put("pop_confirm_event_param", eventParam);
        showBottomPop(options);
    }

    /**
     * Both observers only hide the buttons, so the page stays open after an apply or reject; only
     * confirm() closes it.
     */
    private final Observer<Object> applyObserver = response -> showAuditBtn.set(false);
    private final Observer<Object> rejectObserver = response -> showAuditBtn.set(false);

    /**
     * Mirrors passVerify with rejection texts; the text ends up in the EVENT_MESSAGE_REJECT
     * handler, which sends audit "2".
     */
    public void rejectClick() {
        EventParam eventParam = new EventParam.Builder<>(EVENT_MESSAGE_REJECT)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create();
        CardApiOptions options = new CardApiOptions();

        options.mUniqueName = SimpleInputPop.class.getSimpleName();
        options.mTransParamMap.put("pop_title1", "拒绝原因");
        options.mTransParamMap.put("pop_title2", "拒绝信息");
        options.mTransParamMap.put("pop_input_hint", "请填写拒绝信息");
        options.mTransParamMap.put("pop_confirm_event_param", eventParam);
        showBottomPop(options);
    }

    /**
     * Finishes whichever activity is on top when the response arrives.
     */
    private final Observer<Object> confirmObserver = o -> {
        ActivityUtils.getTopActivity().finish();
    };

    /**
     * Detaches each of the three forever-observers and clears its reference before the base
     * cleanup.
     */
    @Override
    public void onCleared() {
        if (applyLiveData != null) {
            applyLiveData.removeObserver(applyObserver);
        }
        applyLiveData = null;

        if (rejectLiveData != null) {
            rejectLiveData.removeObserver(rejectObserver);
        }
        rejectLiveData = null;

        if (mLiveData != null) {
            mLiveData.removeObserver(confirmObserver);
        }
        mLiveData = null;

        super.onCleared();
    }

    public void reportClick() {
        if (TextUtils.isEmpty(activityId)) {
            return;
        }
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = ContentReportPop.class.getSimpleName();
        options.mTransParamMap.put("param_type", "activity");
        options.mTransParamMap.put("param_content_id", activityId);
        showBottomPop(options);
    }

    /**
     * Shared by passVerify, rejectClick and reportClick; the pop is destroyed on dismiss, so each
     * call builds a fresh view.
     */
    private void showBottomPop(CardApiOptions options) {
        Activity topActivity = ActivityUtils.getTopActivity();
        new XPopup.Builder(topActivity)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom)
                .asCustom(new CommonBottomPopView(topActivity, options, null))
                .show();
    }


    @Override
    public String getSampleName() {
        return "activityApplyMessage_quanquan";
    }
}
