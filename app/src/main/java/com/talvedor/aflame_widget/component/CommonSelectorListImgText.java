/*
 * Lets a form user pick entries on another page, then shows them as an image-and-text list and
 * keeps a JSON array of their fields for submission. BindApiOptions stores the selector config,
 * and onHandViewBinding writes its label. toSelector opens a page resolved from the configured
 * route and hands the returned "result_get" JSON to scaleResult. scaleResult maps each returned
 * object through the template in selectorValue. It rebuilds itemParent for display and stores the
 * submission array in nowResult, which getResult puts under the config id. itemPaBinding and
 * itemChildBinding give the layouts for the outer rows and for each row's text lines.
 */
package com.talvedor.aflame_widget.component;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.WidgetItemText;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.aflame_widget.config.ImageTextStyle3Config;
import com.talvedor.aflame_widget.config.SelectorListImgTextConfig;
import com.talvedor.aflame_widget.databinding.SelectorListImgTxtBinding;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.IconConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 图文列表选择器，选择结果以 JSON 数组提交
 */
public class CommonSelectorListImgText extends BaseFromComponent implements CardMarkService {
    /**
     * Rows shown in the list. The result callback clears it before scaleResult runs, so a new pick
     * replaces the previous rows instead of adding to them.
     */
    public ObservableList<ImageTextStyle3Config> itemParent = new ObservableArrayList<ImageTextStyle3Config>();

    private SelectorListImgTxtBinding mBinding;
    private SelectorListImgTextConfig mConfig;
    /**
     * Serialized JSON array from the latest selection. It stays null until a selection returns,
     * and while it is null or empty getResult adds nothing.
     */
    private String nowResult;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // With no options, a default config goes into mDefcardApiOptions but mConfig stays null,
        // so onHandViewBinding returns before setting the label.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new SelectorListImgTextConfig();
        } else {
            this.mDefcardApiOptions = (SelectorListImgTextConfig) apiOptions;
            this.mConfig = (SelectorListImgTextConfig) mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public String getSampleName() {
        return "selector_list_img_text";
    }

    @Override
    public void pageDataSuccess() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.selector_list_img_txt;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (SelectorListImgTxtBinding) binding;
        if (mConfig == null) {
            return;
        }
        mBinding.selectorT1.setText(mConfig.label);
        // Registers a callback on the card view model's lifecycle that only logs when ON_DESTROY
        // arrives.
        this.mNitcommonCardViewModel.registLifeCycleCallback(event -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                LogUtils.i("CommonSelectorListImgText------ON_DESTROY");
            }
        });
    }


    /**
     * Navigation happens only when href and its route string are present. The target is chosen in
     * this order: a route found in router$2PageMap opens the common container with the mapped
     * pageUnicode; one found in router$2ActivityMap opens the mapped path directly; any other
     * route, such as "x", opens the container with pageUnicode "x".
     */
    public void toSelector() {
        if (mConfig.href != null && !StringUtils.isEmpty(mConfig.href.route.route)) {
            Postcard router;
            HashMap<String, Object> paramTrans = new HashMap<String, Object>(1);
            // Query values resolved by mParsevm.processQuery go into paramTrans, which every
            // branch passes as the "ParamTrans" extra.
            if (mConfig.href.route != null && !mConfig.href.route.query.isEmpty()) {
                paramTrans.putAll(mParsevm.processQuery(mConfig.href.route.query));
            }

            if (AFlameCommonConfig.router$2PageMap.containsKey(mConfig.href.route.route)) {
                String pageUnicode = AFlameCommonConfig.router$2PageMap.get(mConfig.href.route.route);
                router = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withInt("pageVersion", 11)
                        .withString("pageUnicode", pageUnicode)
                        .withSerializable("ParamTrans", paramTrans);
            } else if (AFlameCommonConfig.router$2ActivityMap.containsKey(mConfig.href.route.route)) {
                String activityPath = AFlameCommonConfig.router$2ActivityMap.get(mConfig.href.route.route);
                router = ARouter.getInstance().build(activityPath)
                        .withSerializable("ParamTrans", paramTrans);
            } else {
                router = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withInt("pageVersion", 11)
                        .withString("pageUnicode", mConfig.href.route.route)
                        .withSerializable("ParamTrans", paramTrans);
            }
            // Only a result carrying an Intent clears the list and parses "result_get". A result
            // without data leaves the shown rows and nowResult as they were.
            ConsRouterManager.launchingWithNomalClass(router, (ActivityResult result) -> {
                if (result.getData() != null) {
                    itemParent.clear();
                    String dataJson = result.getData().getStringExtra("result_get");
                    scaleResult(dataJson);
                }
            });
        }
    }

    /**
     * The template's field values are key names read from each returned object. Example: title
     * text "name" with no submit key and image src "pic", given {"name":"A","pic":"u"}, yields
     * submission {"name":"A","pic":"u"} and a row titled "A" showing image u. With submit key
     * "userName", the submission becomes {"userName":"A","pic":"u"}.
     */
    private void scaleResult(String json) {
        JSONArray jsonResult = JSONArray.parseArray(json);
        JsonArray cJsonResult = new JsonArray();
        ImageTextStyle3Config scale = mConfig.selectorValue;
        jsonResult.forEach(o -> {
            JSONObject object = (JSONObject) o;
            JsonObject cObject = new JsonObject();
            // getText() on the template title is the lookup key, not display text.
            String title = object.getString(mConfig.selectorValue.title.getText());
            if (StringUtils.isEmpty(mConfig.selectorValue.title.getSubmitKey())) {
                cObject.addProperty(mConfig.selectorValue.title.getText(), title);
            } else {
                cObject.addProperty(mConfig.selectorValue.title.getSubmitKey(), title);
            }

            String imageSrc = object.getString(mConfig.selectorValue.image.getSrc());
            cObject.addProperty(mConfig.selectorValue.image.getSrc(), imageSrc);


            // The display row takes size, radius, text type and font size from the template, and
            // only src and title text from the returned object.
            ImageTextStyle3Config constItem = new ImageTextStyle3Config();
            constItem.image = new IconConfig();
            constItem.image.setSrc(imageSrc);
            constItem.image.setWidth(scale.image.getWidth());
            constItem.image.setHeight(scale.image.getHeight());
            constItem.image.setRadius(scale.image.getRadius());
            constItem.title = new TextConfig();
            constItem.title.setText(title);
            constItem.title.setType(scale.title.getType());
            constItem.title.setFontSize(scale.title.getFontSize());
            // Each template line reads its value, prefix and suffix from the object by the keys it
            // names, and the label and value are joined with ":".
            if (!scale.items.isEmpty()) {
                constItem.items = new ArrayList<>();
                scale.items.forEach(item -> {
                    WidgetItemTextConfig itemText = new WidgetItemTextConfig();
                    itemText.setTitle(item.getTitle());
                    itemText.setItemValue(object.getString(item.getItemValue()));
                    itemText.setItemValueSuffix(object.getString(item.getItemValueSuffix()));
                    itemText.setJoinString(":");
                    itemText.setItemValuePrefix(object.getString(item.getItemValuePrefix()));

                    //存在回传字段
                    if (!StringUtils.isEmpty(item.getItemValue())) {
                        String submitKey = StringUtils.isEmpty(item.getSubmitKey()) ? item.getItemValue() : item.getSubmitKey();
                        cObject.addProperty(submitKey, object.getString(item.getItemValue()));
                    }

                    // Only lines with itemIsShow 0 are displayed, while hidden lines still add
                    // their values to the submission above.
                    if (item.getItemIsShow() == 0) {
                        constItem.items.add(itemText);
                    }
                });
            }
            cJsonResult.add(cObject);
            itemParent.add(constItem);
        });

        // cJsonResult is always a JsonArray, so nowResult is overwritten on every parse. An empty
        // returned array gives "[]".
        if (cJsonResult.isJsonArray()) {
            nowResult = GsonUtils.toJson(cJsonResult);
        }
        LogUtils.i(nowResult);
    }

    @Override
    public void onDataFetch(Object dataSource) {

    }

    /**
     * Binds componentRoot to this component so each outer row layout can call back into it.
     */
    public ItemBinding<ImageTextStyle3Config> itemPaBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_image_text_style3_back)
                    .bindExtra(BR.componentRoot, CommonSelectorListImgText.this);
        });
    }

    /**
     * A WidgetItemText is created only to read its layout id; the bound item is still the list
     * element.
     */
    public ItemBinding<WidgetItemText> itemChildBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            WidgetItemText widgetItem = new WidgetItemText();
            itemBinding.set(BR.item, widgetItem.getItemLayout())
                    .bindExtra(BR.componentRoot, CommonSelectorListImgText.this);
        });
    }

    @Override
    public void onHandFormComponentResult(Object args) {

    }

    @Override
    public void notifyDisplay(String id) {

    }

    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public HashMap<String, Object> getResult() {
        // The entry is written into the inherited mResult under mConfig.id. With no selection,
        // mResult is returned as it already is.
        if (!StringUtils.isEmpty(nowResult)) {
            mResult.put(mConfig.id, nowResult);
        }
        return mResult;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> resultCommand) {

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
}
