/*
 * Card that shows rich HTML text with an optional title and creation time. The options arrive in
 * handApiOpritonValue, and initView needs them set beforehand. If the first data source has a
 * result, initView rewrites the options against it. It then hides or fills the title and time
 * views according to showTitle and showCreateTime and publishes the HTML through richHtml for the
 * layout.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.RichTextViewConfig;
import com.talvedor.aflame_widget.databinding.WidgetRichTextViewBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.GsonPathUtils;

import java.io.Serializable;
import java.util.HashMap;

public class RichTextView extends BaseComponentCard implements CardMarkService {

    WidgetRichTextViewBinding binding;
    /**
     * HTML body taken from config.richText and observed by the layout.
     */
    public ObservableField<String> richHtml = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_rich_text_view;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetRichTextViewBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new RichTextViewConfig();
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        config = (RichTextViewConfig) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
    }

    public RichTextViewConfig config;

    @Override
    public void initView() {
        if (!config.dataSource.isEmpty()) {
            Object regionResult = config.dataSource.get(0).result;
            // A data source without a result stops initView, so no view is updated.
            if (regionResult == null) {
                return;
            }
            // Only the data source result feeds substitution; an empty map is passed for page
            // transitions.
            String result_config = GsonPathUtils.scalePage$Item(regionResult, config, new HashMap<String, Serializable>(1));
            config = GsonUtils.fromJson(result_config, RichTextViewConfig.class);
        }
        // A flag of 0 hides the view; any other value shows the time, provided a createTime value
        // exists.
        if (config.showCreateTime == 0) {
            binding.richTime.setVisibility(View.GONE);
        } else if (config.createTime != null) {
            ComponentBdUtils.setAdapter(binding.richTime, config.createTime);
        }
        if (config.showTitle == 0) {
            binding.richTitle.setVisibility(View.GONE);
        } else {
            ComponentBdUtils.setAdapter(binding.richTitle, config.title);
        }
        richHtml.set(config.richText.text);

        // This block runs whatever the flags are: non-empty time text is converted by
        // CommonBdUtils.getTime and applied to the time view, and the title is applied again
        // afterwards.
        if (config.createTime != null) {
            if (!TextUtils.isEmpty(config.createTime.getText()))
                config.createTime.setText(CommonBdUtils.getTime(config.createTime.getText()));
            ComponentBdUtils.setAdapter(binding.richTime, config.createTime);
        }
        ComponentBdUtils.setAdapter(binding.richTitle, config.title);
    }

    @Override
    public String getSampleName() {
        return "richTextView";
    }
}
