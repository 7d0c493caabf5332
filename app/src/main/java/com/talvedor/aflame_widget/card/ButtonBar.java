/*
 * Card that lays out configured buttons in a single-row grid. handApiOpritonValue stores the
 * ButtonBarConfig and handRealBinding stores the layout binding; initView reads both, so both must
 * have run before it. initView rebuilds the observable buttons list, one WidgetButton per config
 * entry, after resolving page parameters in each button's first call method, and itemChildBinding
 * lets each button supply its own row layout. notifyDisplay collapses the bar when its first
 * display condition does not match.
 */
package com.talvedor.aflame_widget.card;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ButtonBarConfig;
import com.talvedor.aflame_widget.databinding.WidgetButtonBarBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichViewDecoration;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ButtonBar extends BaseComponentCard implements CardMarkService, FormMarkerInterface {
    /**
     * Cleared at the start of initView, so a second call replaces the buttons rather than
     * appending to them.
     */
    public ObservableList<WidgetButton> buttons = new ObservableArrayList<>();
    WidgetButtonBarBinding binding;
    public ButtonBarConfig config;

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        binding = (WidgetButtonBarBinding) viewDataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ButtonBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        config = (ButtonBarConfig) itemApiOptions;
    }

    @Override
    public void initView() {
        buttons.clear();
        Activity activity = ActivityUtils.getTopActivity();
        for (ButtonConfig button : config.button) {
            // Only callMethod[0] is rewritten: any param value containing $pp. is replaced in
            // place by what mParsevm.scalePageParam returns for it.
            if (button.callMethod != null && button.callMethod.length > 0)
                button.callMethod[0].param.forEach((key, value) -> {
                    if (value.contains("$pp.")) {
                        button.callMethod[0].param.put(key, mParsevm.scalePageParam(value));
                    }
                });
            WidgetButton widgetButton = (WidgetButton) WidgetManager.getWidget(button);
            // Every button's font size is set to 16, whatever its config says.
            widgetButton.mButtonConfig.setFontSize(16);
            buttons.add(widgetButton);
        }
        // One column per button keeps all buttons in one row, so 3 buttons give 3 equal spans; the
        // list must hold at least one button, because GridLayoutManager rejects a span count of 0.
        binding.rvContentF1.setLayoutManager(new GridLayoutManager(activity, config.button.size()));
        // Checking the count keeps repeated initView calls from stacking another 12-unit margin
        // decoration.
        if (binding.rvContentF1.getItemDecorationCount() == 0) {
            Margin margin = new Margin();
            margin.type = "all";
            margin.value = 12;
            binding.rvContentF1.addItemDecoration(new RichViewDecoration(margin));
        }

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_button_bar;
    }


    /**
     * The row layout comes from each WidgetButton, so rows of different button types can differ; a
     * null item gets no layout set.
     */
    public ItemBinding<WidgetButton> itemChildBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            if (item != null) {
                itemBinding.set(BR.item, item.getItemLayout());
                itemBinding.bindExtra(BR.componentRoot, this);
            }
        });
    }

    @Override
    public void onChildIteClick(Route route, Href href, View view) {
        super.onChildIteClick(route, href, view);
    }

    @Override
    public void onHandFormComponentResult(Object targetObj) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        // No conditions yields null rather than an empty list.
        if (config.displayConditions == null || config.displayConditions.isEmpty()) return null;
        return config.displayConditions;
    }

    @Override
    public void notifyDisplay(String targetDisPlay) {
        if (config.displayConditions == null || config.displayConditions.isEmpty()) return;
        // Only the first condition's value is compared; on a mismatch the bar's height is set to
        // 0, and this method never sets it back.
        if (!config.displayConditions.get(0).value.equals(targetDisPlay)) {
            binding.buttonBarLiner.getLayoutParams().height = 0;
        }
    }

    @Override
    public HashMap<String, Object> getResult() {
        return null;
    }

    @Override
    public String getSampleName() {
        return "buttonBar";
    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void onCheckFailed() {

    }

    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }
}
