/*
 * Card showing a title, an image and a list of child widgets, which can also act as a selectable
 * item with a purchase quantity. handApiOpritonValue stores the options and, when choosing is
 * enabled, seeds the selection state. onDataFetch then substitutes fetched data into those
 * options, publishes the title and image through observable fields and builds one child widget per
 * configured item. Taps either follow the configured route or href or toggle selection,
 * requestServerCart steps the quantity, and getSelectItemObj hands the fetched record, tagged with
 * the quantity, to a selection consumer, or returns null when the item does not count as chosen.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ChooseConfig;
import com.talvedor.aflame_widget.config.ImageTextStyle3Config;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle3Binding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.select.SelectBlockInterface;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.internal.LinkedTreeMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ImageTextStyle3 extends BaseComponentCard implements CardMarkService, SelectBlockInterface {

    WidgetImageTextStyle3Binding binding;

    public ImageTextStyle3Config carConfig;
    /**
     * Fetched record, narrowed to its extData entry when present; getSelectItemObj returns and
     * writes into this map.
     */
    LinkedTreeMap linkedTreeMap;

    public ObservableInt isShowChoose = new ObservableInt(0);//0 not selectable, 1 selectable, 2 selected
    /**
     * Chosen quantity, seeded from chooseConfig.isShowAdd and stepped by requestServerCart.
     */
    public ObservableInt isShowNum = new ObservableInt(0);
    public ObservableField<TextConfig> titleValue = new ObservableField<>();
    public ObservableField<ImageConfig> imageValue = new ObservableField<>();
    /**
     * Child widgets built from carConfig.items, one per entry, and bound through itemChildBinding.
     */
    public ObservableList<BaseWidget> itemData = new ObservableArrayList<BaseWidget>();
    public ObservableField<ChooseConfig> chooseField = new ObservableField<>();

    public ItemBinding<BaseWidget> itemChildBinding() {
        // Each child supplies its own layout through getItemLayout, so the list can mix widget
        // types.
        return ItemBinding.of((binding, position, item) -> {
            binding.set(BR.item, item.getItemLayout());
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_text_style3;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetImageTextStyle3Binding) binding;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initEventMap() {

    }

    public void onClickLin(View view) {
        // Without choose options a tap navigates, but only when a route or an href exists.
        if (carConfig.chooseConfig == null) {
            if (carConfig.route != null || carConfig.href != null) {
                super.onChildIteClick(carConfig.route, carConfig.href, view);
            }
        } else {
            // Toggles between selectable (1) and selected (2); any value other than 1 becomes 1.
            if (carConfig.chooseConfig.chooseEnable == 1) {
                if (isShowChoose.get() == 1) {
                    isShowChoose.set(2);
                } else {
                    isShowChoose.set(1);
                }
            } else {
                // Choose options are present but disabled, so the tap navigates like a plain card.
                if (carConfig.route != null || carConfig.href != null) {
                    super.onChildIteClick(carConfig.route, carConfig.href, view);
                }
            }
        }

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageTextStyle3Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        carConfig = (ImageTextStyle3Config) itemApiOptions;
        // Selection state is seeded only when choosing is enabled; otherwise isShowChoose stays 0
        // and chooseField stays empty.
        if (carConfig.chooseConfig != null && carConfig.chooseConfig.chooseEnable == 1) {
            chooseField.set(carConfig.chooseConfig);
            isShowChoose.set(1);
            // isShowAdd becomes the starting quantity shown by the counter.
            isShowNum.set(carConfig.chooseConfig.isShowAdd);
        }
    }

    @Override
    public void onDataFetch(Object o) {
        super.onDataFetch(o);
        if (o != null) {
            // Precondition: the fetched object is a Gson map.
            linkedTreeMap = (LinkedTreeMap) o;
            if (linkedTreeMap.containsKey("extData")) {
                // When an extData wrapper exists, the stored record becomes its inner map, while
                // substitution below still uses the whole object o.
                linkedTreeMap = (LinkedTreeMap) linkedTreeMap.get("extData");
            }
            if (o != null) {
                // Placeholders in the options are resolved against the fetched object and the page
                // transition values, and the result is parsed into a fresh config that replaces
                // carConfig.
                final String result_config = GsonPathUtils.scalePage$Item(o, carConfig, mParsevm.mMainPageStructure.pageTrans);
                carConfig = GsonUtils.fromJson(result_config, ImageTextStyle3Config.class);
                titleValue.set(carConfig.title);
                imageValue.set(carConfig.image);
                // WidgetManager maps each item config to its widget instance.
                carConfig.items.forEach(cfg -> {
                    itemData.add(WidgetManager.getWidget(cfg));
                });
            }
        }
    }

    @Override
    public Object getSelectItemObj() {
        // ladData and linkedTreeMap are the same map, so the chooseNum entry added below appears
        // in the returned object.
        Object ladData = linkedTreeMap;
        // With a quantity counter (isShowAdd > 0), the item counts only when it is selected and
        // its quantity is above zero; without a counter, selection alone is enough. For example,
        // isShowChoose 2 with isShowNum 0 returns null in the first case but the record in the
        // second.
        if (carConfig.chooseConfig.isShowAdd > 0) {
            if (!(isShowChoose.get() > 1 && isShowNum.get() > 0)) {
                return null;
            } else {
                // The quantity is stored as a string, so 3 becomes "3".
                linkedTreeMap.put("chooseNum", String.valueOf(isShowNum.get()));
            }
        } else {
            if (!(isShowChoose.get() > 1)) {
                return null;
            } else {
                linkedTreeMap.put("chooseNum", String.valueOf(isShowNum.get()));
            }
        }
        return ladData;
    }

    public void requestServerCart(String type, View view) {
        // Type "2" decrements but never below 1: at quantity 1 or less a short toast is shown and
        // nothing changes. Type "1" increments without an upper bound, and any other type does
        // nothing.
        if ("2".equals(type) && isShowNum.get() <= 1) {
            ToastUtils.showShort("已减至最低购买数量");
            return;
        }
        switch (type) {
            case "1":
                isShowNum.set(isShowNum.get() + 1);
                break;
            case "2":
                isShowNum.set(isShowNum.get() - 1);
                break;
        }

    }

    @Override
    public String getSampleName() {
        return "imageText_style3";
    }
}
