package com.talvedor.widget_quanquan.card;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.databinding.WidgetFeedbackBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;

import java.util.HashMap;

public class Feedback extends BaseComponentCard {
    private WidgetFeedbackBinding mBinding;
    private static final int MAX_INPUT_LENGTH = 100;


    public ObservableBoolean enableCommit = new ObservableBoolean(false);
    private MediatorLiveData mLiveData;

    @Override
    public int getItemLayout() {
        return R.layout.widget_feedback;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetFeedbackBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions<BaseCardVo>();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions value) {

    }

    @Override
    public void initView() {
        mBinding.etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_INPUT_LENGTH)});
        mBinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean val = s.length() > 0;
                if (enableCommit.get() != val) {
                    enableCommit.set(val);
                }
                mBinding.tvWordCount.setText(s.length() + "/" + MAX_INPUT_LENGTH);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }



    private final Observer mObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object baseRespons) {
            if(baseRespons!=null){
                ToastUtils.showShort("提交成功");
                mBinding.etInput.setText("");
            }
        }
    };

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    public void clickCommit(View view) {
        String feedback = mBinding.etInput.getText().toString();
        if (TextUtils.isEmpty(feedback)) {
            ToastUtils.showShort("请输入内容");
            return;
        }

        HashMap<String, String> feedbackP = new HashMap<>();
        feedbackP.put("content", feedback);
        feedbackP.put("type", "system");
        mLiveData = this.mNitcommonCardViewModel.acFun(service -> ((WidgetQuanService) service).feedbackAddOne(feedbackP));
        mLiveData.observeForever(mObserver);


    }

    @Override
    public void onCleared() {
        if(mLiveData!=null){
            mLiveData.removeObserver(mObserver);
        }
        mLiveData =null;
        super.onCleared();
    }

    @Override
    public String getSampleName() {
        return "feedback_quanquan";
    }
}
