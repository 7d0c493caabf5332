/*
 * A multi-line text area for a dynamic form that uses ComponentInputConfig, as ComponentInput
 * does. BindApiOptions stores the config. onHandViewBinding sets up scrolling, the max-length
 * counter and read-only mode. onCheckResult validates the EditText, and getResult writes
 * mEditResult into the result map. Unlike ComponentInput, it seeds no value from valueConfig, so
 * mEditResult changes only through the view binding or onHandFormComponentResult.
 */
package com.talvedor.aflame_widget.component.inputbox;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.ComponentInputBoxBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.bd.MaxTextLengthFilter;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class ComponentInputBox extends BaseFromComponent implements CardMarkService {
    public ObservableField<String> mEditResult=new ObservableField();
    public ComponentInputConfig mFormConfig;
    private ComponentInputBoxBinding mBinding;
    @Override
    public int getItemLayout() {
        return R.layout.component_input_box;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        mBinding=(ComponentInputBoxBinding)viewBinding;
        if(mBinding!=null){
            // While a finger is down, the parent is told not to intercept, so scrolling inside the
            // text area is not taken by an outer scroll container. The hold is released on
            // ACTION_UP. ACTION_MASK strips the pointer-index bits, and returning false lets the
            // EditText still handle the event.
            mBinding.edInputRight.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    return false;
                }
            });
            // A nonzero maxLength shows the llNum counter and installs the filter, and zero hides
            // the counter. Without inputVerification, the layout's default visibility is kept.
            if (mFormConfig!=null&&mFormConfig.inputVerification!=null) {
                if (mFormConfig.inputVerification.getMaxLength()!=0) {
                    mBinding.llNum.setVisibility(View.VISIBLE);
                    mBinding.edInputRight.setFilters(new InputFilter[]{new MaxTextLengthFilter(mFormConfig.inputVerification.getMaxLength())});
                }else mBinding.llNum.setVisibility(View.GONE);
            }
            // mParsevm is read here without a null check, so it must be set before binding.
            if (mParsevm.isReadonlyFrom){
                mBinding.edInputRight.setFocusable(false);
                mBinding.edInputRight.setFocusableInTouchMode(false);
                mBinding.edInputRight.setCursorVisible(false);//设置输入框中的光标不可见
            }

        }

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // With null options mFormConfig stays null, and getResult and onCheckResult then add
        // nothing and pass.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new ComponentInputConfig();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
            mFormConfig = (ComponentInputConfig) mDefcardApiOptions;
            processVersionTrans(mFormConfig);
        }
        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        // Same key rule as ComponentInput: keyType "2" uses keyCustom, anything else uses id, and
        // empty values are skipped.
        if (mFormConfig!=null&&!TextUtils.isEmpty(mEditResult.get())){
            if ("2".equals(mFormConfig.keyType)){
                mResult.put(mFormConfig.keyCustom, mEditResult.get());
            }else
            mResult.put(mFormConfig.id,mEditResult.get());}
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        if(mFormConfig!=null&&mBinding!=null){
            if (mFormConfig.required) {
                if (TextUtils.isEmpty(mBinding.edInputRight.getText().toString())){
                    ToastUtils.showShort("请输入"+mFormConfig.label);
                    return false;
                }
            }
            //处理最小长度
            if (mFormConfig.inputVerification!=null&&mFormConfig.inputVerification.getMinLength()!=0) {
                if (mBinding.edInputRight.getText().toString().trim().length()<mFormConfig.inputVerification.getMinLength()){
                    ToastUtils.showShort(mFormConfig.label+"至少输入"+mFormConfig.inputVerification.getMinLength()+"个字符");
                    return false;
                }
            }

        }
        return true;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }
    @Override
    public String getSampleName() {
        // Type name reported for this component.
        return "textarea";
    }



    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void onDataFetch(Object result) {

    }


    @Override
    public void notifyDisplay(String displayCondition) {

    }

    @Override
    public void onHandFormComponentResult(Object data) {
        // A null result is ignored. Any other object is stored through toString.
        if(data==null){
            return;
        }
        mEditResult.set(data.toString());
    }


}
