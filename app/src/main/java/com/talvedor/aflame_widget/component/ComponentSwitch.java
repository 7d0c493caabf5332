/*
 * On/off form field whose state lives in the bound switch view rather than in a field. The config
 * set by BindApiOptions supplies the help text shown beside the switch and decides how getResult
 * reports the state. onHandFormComponentResult sets the switch from a value handed in by the form.
 * getResult, when a config exists, and onHandFormComponentResult read mBinding, so they rely on
 * onHandViewBinding having run.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.WidgetComponentSwitchBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class ComponentSwitch extends BaseFromComponent implements CardMarkService {

    private WidgetComponentSwitchBinding mBinding;
    public ComponentInputConfig mFormConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_component_switch;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (WidgetComponentSwitchBinding) binding;
        // Needs mFormConfig and its inputPrompt, which BindApiOptions sets only when it is given
        // options.
        mBinding.tvSuperSwitch.setLeftString(mFormConfig.inputPrompt.getHelpText());
        mBinding.tvSuperSwitch.setSwitchCheckedChangeListener((buttonView,isChecked) -> {

        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new ComponentInputConfig();
        } else {
            mDefcardApiOptions = (ComponentInputConfig) itemApiOptions;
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
        // The key is keyCustom when keyType is "2", otherwise id. With valueType "number" the
        // state is stored as the string "1" or "0"; otherwise it is stored as a Boolean.
        if ("2".equals(mFormConfig.keyType)) {
            if ("number".equals(mFormConfig.valueType)) {
                mResult.put(mFormConfig.keyCustom, String.valueOf(mBinding.tvSuperSwitch.getSwitchIsChecked() ? 1:0));
            }else{
                mResult.put(mFormConfig.keyCustom, mBinding.tvSuperSwitch.getSwitchIsChecked());
            }
        }else{
            if ("number".equals(mFormConfig.valueType)) {
                mResult.put(mFormConfig.id, String.valueOf(mBinding.tvSuperSwitch.getSwitchIsChecked() ? 1:0));
            }else{
                mResult.put(mFormConfig.id, mBinding.tvSuperSwitch.getSwitchIsChecked());
            }
        }
        return mResult;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public String getSampleName() {
        return "switch";
    }

    @Override
    public void notifyDisplay(String yes) {


    }

    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public void onDataFetch(Object apiResult) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public void onHandFormComponentResult(Object r) {
        // A String checks the switch only when it is exactly "1", so "true" or "0" leave it
        // unchecked. A Boolean is applied directly, and other types change nothing.
        if (r instanceof String) {
            mBinding.tvSuperSwitch.setSwitchIsChecked("1".equals(r.toString()));
        } else if (r instanceof Boolean) {
            try {
                mBinding.tvSuperSwitch.setSwitchIsChecked((Boolean) r);
            } catch (Exception ee) {
            }
        }
    }
}
