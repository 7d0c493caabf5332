/*
 * Collects a date range through two wheel pickers and submits it as one comma-joined form value.
 * Picking a start date stores its year, month and day in the start array and clears any end date.
 * The start array then seeds the end picker, and the end picker refuses to open until a start
 * exists. getResult writes into the inherited mResult map only when both dates are set.
 * onCheckResult blocks submission of a required field with a toast when either date is missing.
 */
package com.talvedor.aflame_widget.component.casdate;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.ComponentCasDatepickerBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.HashMap;
import java.util.List;

public class ComponentCasDatePicker extends BaseFromComponent implements CardMarkService {
    public ComponentInputConfig mFormConfig;
    private ComponentCasDatepickerBinding mBinding;
    /**
     * Year, month and day of the last picked start date. A -1 in slot 0 means no start has been
     * picked yet, which onEndTimeClick checks. The array is also the initial selection of the end
     * picker.
     */
    private int[] start = new int[]{-1, -1, -1};

    public ObservableField<String> mStartResult = new ObservableField<>();
    public ObservableField<String> mEndResult = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.component_cas_datepicker;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        mBinding = (ComponentCasDatepickerBinding) viewBinding;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioptions) {
        // With null options a default config is stored but mFormConfig stays null, so getResult
        // then adds nothing and onCheckResult always passes.
        if (apioptions == null) {
            mDefcardApiOptions = new ComponentInputConfig();
        } else {
            mDefcardApiOptions = (ComponentInputConfig) apioptions;
            mFormConfig = (ComponentInputConfig) mDefcardApiOptions;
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
    public void onHandFormComponentResult(Object result) {

    }

    @Override
    public HashMap<String, Object> getResult() {
        // Both ends must be non-empty; otherwise mResult is returned as it is. Example: picks
        // "2021","7","20" and "2021","8","1" store "2021-7-20,2021-8-1". The key is keyCustom when
        // keyType is "2", else the config id.
        if (mFormConfig != null && !TextUtils.isEmpty(mStartResult.get()) && !TextUtils.isEmpty(mEndResult.get())) {
            if ("2".equals(mFormConfig.keyType)) {
                mResult.put(mFormConfig.keyCustom,   mStartResult.get() + "," + mEndResult.get());
            } else {
                mResult.put(mFormConfig.id,  mStartResult.get() + "," + mEndResult.get());
            }
        }
        return mResult;
    }

    @Override
    public String getSampleName() {
        return "cascadeDate";
    }

    @Override
    public boolean onCheckResult() {
        // Without a config, a bound view or verification rules there is nothing to enforce, so the
        // field passes.
        if (mFormConfig == null || mBinding == null || mFormConfig.inputVerification == null) {
            return true;
        }

        if ("1".equals(mFormConfig.inputVerification.getRequired())) {
            if (TextUtils.isEmpty(mStartResult.get())||TextUtils.isEmpty(mEndResult.get()) ) {
                ToastUtils.showShort("请选择时间");
                return false;
            }
        }
        return true;
    }

    @Override
    public void onDataFetch(Object cardMergeVoObservableMapRelay) {
    }

    public void onStartTimeClick(View view) {
        KeyboardUtils.hideSoftInput(view);
        // The picker opens at a fixed initial selection. The lambda parameters shadow the start
        // field, hence this.start. parseInt throws if the picker hands back non-numeric text.
        // Clearing the end result drops an end chosen against an earlier start.
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), new int[]{2021, 7, 20}, (start, middle, end) -> {
            mStartResult.set(start + "-" + middle + "-" + end);
            this.start[0] = Integer.parseInt(start);
            this.start[1] = Integer.parseInt(middle);
            this.start[2] = Integer.parseInt(end);
            mEndResult.set("");
        });
    }

    public void onEndTimeClick(View view) {
        KeyboardUtils.hideSoftInput(view);
        // Slot 0 is set to a real year only by the start callback, so -1 here means the user must
        // pick a start first.
        if (start[0] == -1) {
            ToastUtils.showShort("请先选择开始时间");
            return;
        }
        // Passing the start array opens the end picker at the chosen start date.
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), start, (start, middle, end) -> mEndResult.set(start + "-" + middle + "-" + end));
    }


}
