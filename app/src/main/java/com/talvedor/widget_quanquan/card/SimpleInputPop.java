/*
 * Backs an input popup card. BindApiOptions copies optional titles, hint, max length and a confirm
 * event from the pass-through parameter map into observable fields for the layout, and keeps the
 * activity id. The layout's text-change callback keeps a character counter up to date. confirm
 * reads the text field and rejects empty input with a toast. Otherwise it starts a join request
 * through the shared card view model, observes the result and asks for the popup to close.
 */
package com.talvedor.widget_quanquan.card;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class SimpleInputPop extends BaseComponentCard {

    /**
     * These defaults stay shown until BindApiOptions overrides them; title2 starts null and stays
     * null unless the pop_title2 key is passed.
     */
    public ObservableField<String> title1 = new ObservableField<>("提示");
    public ObservableField<String> title2 = new ObservableField<>();
    public ObservableField<String> inputHint = new ObservableField<>("请输入");
    /**
     * The default of 50 is replaced only when the parameter map holds pop_input_max_length.
     */
    public ObservableInt maxLength = new ObservableInt(50);
    /**
     * Kept as a string and updated by inputViewTextChanged, so it reads "0" until the first edit.
     */
    public ObservableField<String> inputLength = new ObservableField<>("0");
    /**
     * Keys that BindApiOptions looks up in the pass-through map; callers must put values under
     * exactly these names.
     */
    public static final String POP_TITLE_1 = "pop_title1";
    public static final String POP_TITLE_2 = "pop_title2";
    public static final String POP_INPUT_HINT = "pop_input_hint";
    public static final String POP_INPUT_MAX_LENGTH = "pop_input_max_length";
    public static final String POP_CONFIRM_EVENT_PARAM = "pop_confirm_event_param";
    private EventParam confirmEventParam;
    /**
     * Filled from the map's id entry and sent as activityID in the join request.
     */
    public String activityID;

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions<CardApiOptions>();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mOptions) {

    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {
        super.BindApiOptions(mOptions);
        // An empty map skips every override, leaving all defaults in place and activityID null.
        if (!mDefcardApiOptions.mTransParamMap.isEmpty()) {
            HashMap<String, Object> paramMap = mDefcardApiOptions.mTransParamMap;
            // Each key below is optional; a missing key keeps the value from the field
            // initializer.
            if (paramMap.containsKey(POP_TITLE_1)) {
                title1.set((String) paramMap.get(POP_TITLE_1));
            }
            if (paramMap.containsKey(POP_TITLE_2)) {
                title2.set((String) paramMap.get(POP_TITLE_2));
            }
            if (paramMap.containsKey(POP_INPUT_HINT)) {
                inputHint.set((String) paramMap.get(POP_INPUT_HINT));
            }
            if (paramMap.containsKey(POP_INPUT_MAX_LENGTH)) {
                // The value must be boxed as an Integer; a Long or String under this key fails the
                // cast.
                maxLength.set((Integer) paramMap.get(POP_INPUT_MAX_LENGTH));
            }
            if (paramMap.containsKey(POP_CONFIRM_EVENT_PARAM)) {
                confirmEventParam = (EventParam) paramMap.get(POP_CONFIRM_EVENT_PARAM);
            }
            // Unlike the keys above, id is read without a containsKey check, so a non-empty map
            // must carry it; toString accepts any type, so a numeric 42 becomes "42".
            activityID = paramMap.get("id").toString();



        }
        return this;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_simple_input_pop;
    }


    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    /**
     * Returned to data binding as the text-changed listener; s.length() counts UTF-16 chars, so
     * typing "abc" sets inputLength to "3".
     */
    public TextViewBindingAdapter.OnTextChanged inputViewTextChanged() {
        return (CharSequence s, int start, int before, int count) -> {
            inputLength.set("" + s.length());
        };
    }

    public void confirm(View inputEditView) {
        // The view passed in is the clicked view; the input is found by id under its grandparent,
        // so both must share that ancestor in the layout.
        EditText editText = (EditText) ((ViewGroup) inputEditView.getParent().getParent()).findViewById(R.id.et_input);
        String inputText = editText.getText().toString();
        // Empty text only shows a toast and keeps the popup open.
        if (TextUtils.isEmpty(inputText)) {
            ToastUtils.showShort("请填写申请理由");
        } else {
            HashMap<String , String>  params = new HashMap<>();
            params.put("activityID",activityID);
            // The uid comes from the cached user at the moment of confirming.
            params.put("uid", CacheUtils.getUser().uid);
            params.put("joinDescribe",inputText);
            // The returned LiveData is kept in mLiveData so that onCleared can detach the
            // observer.
            mLiveData = mNitcommonCardViewModel.acFun2((WidgetQuanService service) ->service.joinAddOne(params), true);
            mLiveData.observeForever(observer);

            // hide runs right after the request is started, without waiting for its result.
            hide();
        }
    }

    public void hide() {
        // Posts the current time on the COMMONPOP_CLOSE channel, so each call sends a distinct
        // value.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

    }
    private final Observer observer = new Observer<Object>() {
        @Override
        public void onChanged(@Nullable Object obj) {
            // Only logs whether the emitted result was null.
            LogUtils.i(obj == null);
        }
    };

    private MediatorLiveData mLiveData;

    @Override
    public void onCleared() {
        // The observer was added with observeForever and has no lifecycle owner, so it is removed
        // here before the base cleanup.
        if (mLiveData != null) {
            mLiveData.removeObserver(observer);
        }
        mLiveData = null;

        super.onCleared();
    }

}
