/*
 * Renders a single text card whose title comes either from its static options or from the first
 * bound data source. The host supplies the options through handApiOpritonValue and the view
 * binding through onHandViewBinding, and initView reads both, so it depends on those calls having
 * happened. With no data sources, the configured title is drawn through a gradient helper.
 * Otherwise, when the first source's result is a Gson map, the options are rewritten against that
 * result and the resolved title text is set directly.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ComponentTextViewConfig;
import com.talvedor.aflame_widget.databinding.ComponentTextViewBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.HashMap;

public class ComponentTextView extends BaseComponentCard {
    ComponentTextViewBinding binding;

    @Override
    public int getItemLayout() {
        return R.layout.component_text_view;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding bindingv) {
        // handRealBinding does nothing in this class, so this override is where the typed binding
        // is captured before the base class sees it.
        binding = (ComponentTextViewBinding) bindingv;
        super.onHandViewBinding(bindingv);
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ComponentTextViewConfig();
    }

    public ComponentTextViewConfig config;

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        config = (ComponentTextViewConfig) itemApiOptions;
    }

    @Override
    public void initView() {
        // A card that never received options returns without touching the view.
        if (config == null) {
            return;
        }
        if (config.dataSource.isEmpty()) {
            ComponentBdUtils.setTextGradientDrawable(binding.textView, config.title);
        } else {
            Object regionResult = config.dataSource.get(0).result;
            // Only a Gson map result is substituted; any other result type leaves the text view
            // unchanged.
            if (regionResult instanceof LinkedTreeMap) {
                // An empty map of capacity 1 is passed for page transition values, so only the
                // data source result feeds the placeholders.
                String result_config = GsonPathUtils.scalePage$Item(regionResult, config, new HashMap<String, Serializable>(1));
                // The substituted options come back as JSON and are parsed into a new object; the
                // config field keeps its unsubstituted values.
                ComponentTextViewConfig resultConfig = GsonUtils.fromJson(result_config, ComponentTextViewConfig.class);
                binding.textView.setText(resultConfig.title.getText());
            }
        }
    }

    @Override
    public String getSampleName() {
        return "textView";
    }
}
