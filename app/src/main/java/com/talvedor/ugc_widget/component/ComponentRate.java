/*
 * Form component that holds a rating as an ObservableFloat, starting at 3, and writes it into the
 * form result. BindApiOptions stores the ComponentRateConfig that onHandViewBinding and getResult
 * read, so it has to run before the view is bound. Validation always passes, and no display
 * conditions are supplied.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.ComponentRateConfig;
import com.talvedor.ugc_widget.databinding.UgcComponentRateBinding;

import java.util.HashMap;
import java.util.List;

/**
 * 评分表单组件
 */
public class ComponentRate extends BaseFromComponent implements CardMarkService {
    public ObservableFloat rateNum = new ObservableFloat(3);
    public ComponentRateConfig mFormConfig;
    UgcComponentRateBinding mBinding;

    @Override
    public String getSampleName() {
        return "rate";
    }

    /**
     * Validation never fails for this component.
     */
    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_component_rate;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (UgcComponentRateBinding) binding;
        // mFormConfig must have been set by BindApiOptions, or this throws.
        mBinding.rateLale.setText(mFormConfig.label);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // With null options a default config is used.
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new ComponentRateConfig();
        } else {
            this.mDefcardApiOptions = (ComponentRateConfig) itemApiOptions;
        }
        mFormConfig = (ComponentRateConfig) mDefcardApiOptions;
        return this;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    /**
     * Without a config, the existing map is returned unchanged. keyType "2" stores the value under
     * keyCustom, and any other keyType stores it under the component id. The value is the float as
     * text, so 4 becomes "4.0".
     */
    @Override
    public HashMap<String, Object> getResult() {
        if (mFormConfig == null) {
            return mResult;
        }
        if ("2".equals(mFormConfig.keyType)) {
            mResult.put(mFormConfig.keyCustom, "" + rateNum.get());
        } else {
            mResult.put(mFormConfig.id, "" + rateNum.get());
        }
        return mResult;
    }

    /**
     * Restores a prefilled value by parsing the string form of result. A null or unparsable result
     * leaves the rating unchanged.
     */
    @Override
    public void onHandFormComponentResult(Object result) {
        try {
            rateNum.set(Float.parseFloat(result.toString()));
        } catch (Exception ignore) {

        }
    }

    @Override
    public void notifyDisplay(String fromId) {
    }

    /**
     * Returns null rather than an empty list.
     */
    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> acParams) {
    }
}
