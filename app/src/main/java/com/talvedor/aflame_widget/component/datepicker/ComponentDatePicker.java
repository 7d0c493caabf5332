/*
 * Form field holding one date-time string in the shape "y-M-d H:m", built by a wheel time picker.
 * getResult turns that text into the output format named by the config: epoch seconds for
 * "timestamp", text with seconds for "yyyy-MM-dd HH:mm:ss", or the text unchanged. It stores the
 * value in mResult under keyCustom or id. onHandFormComponentResult goes the other way for
 * incoming values: text with dashes is kept, and anything else is read as epoch seconds and
 * formatted for display.
 */
package com.talvedor.aflame_widget.component.datepicker;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentDatepickerBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ComponentDatePicker extends BaseFromComponent implements CardMarkService {
    /**
     * Set only when BindApiOptions receives non-null options; while null, getResult adds nothing
     * and onCheckResult passes.
     */
    public ComponentDateConfig mFormConfig;
    public ObservableField<String> mTextResult = new ObservableField<>();
    private ComponentDatepickerBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.component_datepicker;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        mBinding = (ComponentDatepickerBinding) viewBinding;
        if (mFormConfig != null) {
            InputVerification inputVerification = mFormConfig.inputVerification;
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new ComponentDateConfig();
        } else {
            mDefcardApiOptions = (ComponentDateConfig) apiOptions;
            mFormConfig = (ComponentDateConfig) mDefcardApiOptions;
            processVersionTrans(mFormConfig);
        }
        return this;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void notifyDisplay(String dependValue) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }


    @Override
    public HashMap<String, Object> getResult() {
        if (mFormConfig != null && !TextUtils.isEmpty(mTextResult.get())) {
            String textResult = mTextResult.get();
            if (mFormConfig.format.equals("timestamp")){
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                try {
                    Date date = df.parse(textResult);
                    // getTime is in milliseconds, so dividing by 1000 gives whole seconds. The
                    // text is parsed in the device's default time zone.
                    long l =date.getTime()/1000;
                    textResult = String.valueOf(l);
                } catch (Exception e) {
                    e.printStackTrace();
                    // On a parse failure mResult is returned without this field's value.
                    return mResult;
                }
            }else
            if (mFormConfig.format.equals("yyyy-MM-dd HH:mm:ss")) {
                // Parses the held text and submits it as date text in this pattern.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                try {
                    Date date = df.parse(textResult);
                    // Seconds always come out as ":00" because the parse pattern stops at minutes,
                    // e.g. "2021-07-20 09:05" becomes "2021-07-20 09:05:00". If parsing fails, the
                    // picked text is still submitted unchanged.
                    textResult = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // keyType "2" means the config supplies a custom key; otherwise the component id is
            // the key.
            if ("2".equals(mFormConfig.keyType)) {
                mResult.put(mFormConfig.keyCustom, textResult);
            } else {
                mResult.put(mFormConfig.id, textResult);
            }


        }
        return mResult;
    }

    @Override
    public String getSampleName() {
        return "date";
    }

    @Override
    public boolean onCheckResult() {
        // Required "1" needs a picked date; otherwise the field passes.
        if (mFormConfig != null && mFormConfig.inputVerification != null
                && "1".equals(mFormConfig.inputVerification.getRequired()) && TextUtils.isEmpty(mTextResult.get())) {
            ToastUtils.showShort("请选择时间");
            return false;
        }
        return true;
    }

    @Override
    public void onDataFetch(Object cardMergeVoObservableMapRelay) {

    }

    public void onDateSelectClick(View view) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
        // The five picker parts become "start-middle-end end1:end2", the text that getResult
        // parses with "yyyy-MM-dd HH:mm".
        CommonWheelPicker.showTimePicker(ActivityUtils.getTopActivity(), (start, middle, end, end1, end2) -> mTextResult.set(start + "-" + middle + "-" + end + " " + end1 + ":" + end2));
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        if (result == null){
            return;
        }
        String result_ =String.valueOf(result);
        if (StringUtils.isEmpty(result_)){
            return;
        }

        // A dash marks an already formatted date; anything else is taken as epoch seconds.
        if (result_.contains("-")){
            mTextResult.set(String.valueOf(result));
        }else {
            // Appending "000" turns seconds into milliseconds for Date, e.g. "1626742800" becomes
            // "1626742800000". Non-numeric input is only logged, and the shown text stays
            // unchanged.
            result_ = result_+"000";
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                mTextResult.set(simpleDateFormat.format(new Date(Long.parseLong(result_))));
            }catch (Exception e){
                LogUtils.e("onHandFormComponentResult:"+result.toString());
            }
        }

    }
}
