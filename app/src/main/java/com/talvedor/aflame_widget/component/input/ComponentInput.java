/*
 * A single-line text field for a dynamic form. BindApiOptions stores the config. onHandViewBinding
 * applies that config to the bound view and seeds a starting value. onCheckResult checks what was
 * typed, and getResult writes the value into the shared result map. mEditResult is the value
 * passed between these steps and the data-bound view, and onHandFormComponentResult can overwrite
 * it. BindApiOptions has to run before onHandViewBinding, because when mFormConfig is null nearly
 * all the setup is skipped.
 */
package com.talvedor.aflame_widget.component.input;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentInputBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.bd.MaxTextLengthFilter;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ComponentInput extends BaseFromComponent implements CardMarkService {

    /**
     * Current field value. It is set from the config, from external results or from cmJson, and
     * getResult reads it. onCheckResult reads the EditText instead.
     */
    public ObservableField<String> mEditResult = new ObservableField();
    public ComponentInputConfig mFormConfig;
    ComponentInputBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.component_input;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        this.mBinding = (ComponentInputBinding) viewBinding;
        if (mFormConfig != null) {
            // A hidden field collapses to a 1-pixel-high gone view. Its placeHolder becomes the
            // value, so the hidden field can still submit something.
            if (mFormConfig.hidden) {
                //隐藏
                mBinding.rootLiner.setVisibility(View.GONE);
                ViewGroup.LayoutParams layoutParams = mBinding.rootLiner.getLayoutParams();
                layoutParams.height = 1;
                mBinding.rootLiner.setLayoutParams(layoutParams);
                if (!StringUtils.isEmpty(mFormConfig.placeHolder)) {
                    mEditResult.set(mFormConfig.placeHolder);
                }
            }
            // maxLength is a string. It must parse as an integer, and only a value above zero
            // installs the length filter.
            if (!StringUtils.isEmpty(mFormConfig.maxLength)&& Integer.parseInt(mFormConfig.maxLength)>0){
                mBinding.edInputRight.setFilters(new InputFilter[]{new MaxTextLengthFilter(Integer.parseInt(mFormConfig.maxLength))});
            }
            if(!StringUtils.isEmpty(mFormConfig.valueConfig)){
                // Any valueConfig containing "uid" takes the cached user's uid. If no user is
                // cached, the value stays unset.
                if(mFormConfig.valueConfig.contains("uid")){
                    UserInfoVo userInfoVo=CacheUtils.getUser();
                    if(userInfoVo!=null){
                        mEditResult.set(userInfoVo.uid);
                    }
                } else {
                    /**
                     * 如果包含$pp字段,去pageParams里寻找
                     */
                    if(mFormConfig.valueConfig.contains("$pp")){
                        // replaceAll treats the pattern as a regex, so "." matches any character.
                        // For example, "$pp.pageTrans.orderId" becomes "$pp.orderId" before
                        // lookup. The stripped form is saved back into the config.
                        if(mFormConfig.valueConfig.contains("pageTrans.")){
                            mFormConfig.valueConfig=mFormConfig.valueConfig.replaceAll("pageTrans.","");
                        }
                        if (mParsevm!=null) {
                            // Objects.toString with a null default keeps a missing param as null
                            // rather than the text "null".
                            mEditResult.set(Objects.toString(mParsevm.findValueFormPageParam2(mFormConfig.valueConfig), null));
                        }
                    }else{
                        // Any other valueConfig is used as a literal starting value.
                        mEditResult.set(mFormConfig.valueConfig);
                    }

                }
            }
        }
        // Read-only forms block focus and hide the cursor so the text cannot be edited. This runs
        // whether or not a config exists.
        if (mParsevm!=null&&mParsevm.isReadonlyFrom){
            mBinding.edInputRight.setFocusable(false);
            mBinding.edInputRight.setFocusableInTouchMode(false);
            mBinding.edInputRight.setCursorVisible(false);//设置输入框中的光标不可见
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // With null options a default config is stored, but mFormConfig stays null. Binding,
        // checking and result collection then do nothing.
        if(itemApiOptions == null) {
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
        if (mFormConfig == null) {
            return mResult;
        }
        // A "$cm" valueConfig is resolved at result time from cmJson, keyed by the last dot
        // segment. For example, "$cm.orderNo" with cmJson {"orderNo":12} sets the value to "12",
        // replacing anything typed.
        if(!StringUtils.isEmpty(mFormConfig.valueConfig)&&mFormConfig.valueConfig.contains("$cm")&& !StringUtils.isEmpty(mParsevm.cmJson)&&mParsevm.cmJson.contains("{")){
            JSONObject cmjson= JSONObject.parseObject(mParsevm.cmJson);
            String keyNames[] = mFormConfig.valueConfig.split("\\.");
            String keyTrue = keyNames[keyNames.length-1];
            if(cmjson.containsKey(keyTrue)){
                mEditResult.set(String.valueOf(cmjson.get(keyTrue)));
            }
        }
        // Empty values are left out of the map. keyType "2" stores under keyCustom, and any other
        // keyType stores under id.
        if (!TextUtils.isEmpty(mEditResult.get())) {
            if ("2".equals(mFormConfig.keyType)){
                mResult.put(mFormConfig.keyCustom, mEditResult.get());
            }else
             mResult.put(mFormConfig.id, mEditResult.get());
        }

        return mResult;
    }

    @Override
    public boolean onCheckResult() {
       // Checks run only for required fields. Emptiness uses the raw text, while minimum length
       // uses the trimmed text: "  ab " with minLength 3 trims to 2 and fails. A minLength of 0
       // turns the length check off.
       if(mFormConfig!=null&&mBinding!=null){
           if (mFormConfig.required) {
               if (TextUtils.isEmpty(mBinding.edInputRight.getText().toString())){
                   ToastUtils.showShort("请输入"+mFormConfig.label);
                   return false;
               }
               if (mFormConfig.inputVerification!=null&&
                       mFormConfig.inputVerification.getMinLength()!=0) {
                   if (mBinding.edInputRight.getText().toString().trim().length() < mFormConfig.inputVerification.getMinLength()){
                       ToastUtils.showShort(mFormConfig.label+"至少输入"+mFormConfig.inputVerification.getMinLength()+"个字符");
                       return false;
                   }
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
        return "input";
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void onDataFetch(Object result) {

    }



    @Override
    public void onHandFormComponentResult(Object data) {
        // A null result is ignored. Any other object is stored through toString.
        if(data==null){
            return;
        }
        mEditResult.set(data.toString());
    }

    @Override
    public void notifyDisplay(String displayCondition) {

    }
}
