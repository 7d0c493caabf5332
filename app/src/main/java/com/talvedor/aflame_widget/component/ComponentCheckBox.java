/*
 * Form checkbox card that shows a wrapping row of ChooseOptionValue options and reports the
 * checked ones as one comma-joined value. The options come from one of two places. In the usual
 * case they are the static options of its ComponentInputRadioConfig, copied in pageDataSuccess.
 * When optionMethod is "2" they are rows that scaleRelationInterface builds on a background thread
 * and swaps into mCheckOptionsData on the main thread. Taps go through onOptionItemCheckChannged,
 * which allows only one choice unless isMutipartSelect is set. A value handed in earlier through
 * onHandFormComponentResult preselects the matching option while the list is built, and getResult
 * and onCheckResult turn the checked states into the submitted map and the required check.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.databinding.WidgetComponentCheckboxBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentCheckBox extends BaseComponentCard implements CardMarkService, FormMarkerInterface {
    private WidgetComponentCheckboxBinding radioBinding;
    /**
     * Built lazily by getItemImgBinding; transient keeps it out of serialization of the card.
     */
    public transient ItemBinding<ChooseOptionValue> itemImgBinding;
    public ComponentInputRadioConfig mRaidoConfig;
    /**
     * Rebuilt from scratch on every getResult call, so it never holds more than one key.
     */
    public HashMap<String, Object> mResult = new HashMap<>(1);
    /**
     * Observable, so clearing or refilling it updates the bound option list.
     */
    public ObservableList<ChooseOptionValue> mCheckOptionsData = new ObservableArrayList<>();
    /**
     * Value handed in by the form through onHandFormComponentResult. It is read only while options
     * are built, so it must arrive before pageDataSuccess or the relation load to preselect
     * anything.
     */
    private String result_show;

    public ItemBinding<ChooseOptionValue> getItemImgBinding() {
        if (itemImgBinding == null) {
            // Each option row uses widget_component_item_check, with the option bound as item and
            // this card as the card extra, so the row can reach this card's methods such as
            // onOptionItemCheckChannged.
            itemImgBinding = ItemBinding.<ChooseOptionValue>of(BR.item, R.layout.widget_component_item_check)
                    .bindExtra(BR.card, this);
        }
        return itemImgBinding;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.radioBinding = (WidgetComponentCheckboxBinding) mCardViewbinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ComponentInputRadioConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mRaidoConfig = (ComponentInputRadioConfig) itemApiOptions;
    }

    @Override
    public void initView() {
        if (null == mRaidoConfig) {
            return;
        }
        // Only the relation-driven mode is prepared here. The list is emptied and, when the config
        // already carries data source rows, filled from them off the main thread; static options
        // wait for pageDataSuccess.
        if (mRaidoConfig.optionMethod.equals("2")) {
            mCheckOptionsData.clear();
            if (!mRaidoConfig.dataSource.isEmpty()){
                scaleRelationInterface();
            }
        }
    }



    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
    @Override
    public String getSampleName() {
        return "checkbox";
    }

    @Override
    public void notifyDisplay(String yes) {

    }
    @Override
    public void onDataFetch(Object apiResult) {
    }

    @Override
    public void onCheckFailed() {
    }

    /**
     * Toggles the tapped option. In single mode every other option is unchecked first: tapping B
     * while A is checked leaves only B checked, and tapping the checked B again leaves nothing
     * checked. In multiple mode only the tapped option flips.
     */
    public void onOptionItemCheckChannged(ChooseOptionValue subItem) {
        if (!mRaidoConfig.isMutipartSelect) {
            for (int i = 0; i < mCheckOptionsData.size(); i++) {
                if (!mCheckOptionsData.get(i).equals(subItem)) {
                    mCheckOptionsData.get(i).setChooseRadio(false);
                }
            }
        }
        subItem.setChooseRadio(!subItem.getIsChooseRadio());
    }

    /**
     * Returns a factory rather than a manager, so each bound list gets its own Flexbox manager.
     * Row direction with wrapping lets options of any width flow left to right and continue on new
     * lines. The factory ignores its view argument and takes the top activity as context.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManager() {
        return view -> {
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setAlignItems(AlignItems.STRETCH);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            return layoutManager;
        };
    }

    /**
     * Joins the chosen options in list order. For example, chosen "a" and "c" build "a,c,", and
     * cutting at the last comma gives "a,c". The key is keyCustom when keyType is "2", otherwise
     * id. The earlier entry is removed first, so with nothing chosen no key remains.
     */
    @Override
    public HashMap<String, Object> getResult() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mCheckOptionsData.size(); i++) {
            if (mCheckOptionsData.get(i).getIsChooseRadio()) {
                sb.append(mCheckOptionsData.get(i).option).append(",");
            }
        }
        String s = sb.toString().trim();
        mResult.clear();
        if (!TextUtils.isEmpty(s)) {
            if ("2".equals(mRaidoConfig.keyType)) {
                mResult.put(mRaidoConfig.keyCustom, s.substring(0, sb.lastIndexOf(",")));
            } else {
                mResult.put(mRaidoConfig.id, s.substring(0, sb.lastIndexOf(",")));
            }
        }
        return mResult;
    }
    @Override
    public boolean onCheckResult() {
        // Passes when there is no config, no verification block, or required is not "1". Otherwise
        // it fails with a short toast when getResult yields an empty map, which happens exactly
        // when no option is checked.
        if (mRaidoConfig == null || mRaidoConfig.inputVerification == null || !"1".equals(mRaidoConfig.inputVerification.getRequired())) {
            return true;
        } else {
            if (getResult() == null || getResult().size() == 0) {
                ToastUtils.showShort("\u8bf7\u9009\u62e9");
                return false;
            }
        }
        return true;
    }



    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();

        // In relation mode a config that has data source rows is loaded by initView instead, so
        // only a String relationInterface triggers a load from the page data here. Other modes
        // rebuild the list from the static options, preselecting one whose option equals
        // result_show.
        if (mRaidoConfig.optionMethod.equals("2")) {
            if (mRaidoConfig.dataSource != null
                    && !mRaidoConfig.dataSource.isEmpty()){
            } else if (mRaidoConfig.relationInterface instanceof String) {
                mCheckOptionsData.clear();
                scaleRelationInterface();
            }
        } else {
            mCheckOptionsData.clear();
            if (mRaidoConfig.options != null && !mRaidoConfig.options.isEmpty()) {
                mRaidoConfig.options.forEach((subItem) -> {
                    // Preselect the option matching the value handed in by the form.
                    if (!StringUtils.isEmpty(result_show)) {
                        if (subItem.option.equals(result_show)) {
                            subItem.setChooseRadio(true);
                        }
                    }
                    mCheckOptionsData.add(subItem);
                });
            }
        }
    }

    private void scaleRelationInterface(){
        // Parses on a new thread and delivers the built list on the main thread, where it replaces
        // mCheckOptionsData. Any exception, such as malformed JSON or a missing field, is only
        // logged and leaves the list as it was.
        io.reactivex.Observable.create(emitter -> {
            String relationInterface = mRaidoConfig.relationInterface.toString();
            JsonObject jo = new JsonParser().parse(relationInterface).getAsJsonObject();
            // Without interfaceUnicode nothing is emitted, so the list keeps whatever the caller
            // left, which is empty after the callers' clear.
            if (jo.has("interfaceUnicode")) {
                String interfaceUnicode = jo.get("interfaceUnicode").getAsString();
                String submitField = jo.get("submitField").getAsString();
                String showField = jo.get("showField").getAsString();
                List<ChooseOptionValue> chooseOptionValues = new ArrayList<>();
                // Rows come from the card's own first data source when it has one; otherwise they
                // come from every page data source whose name equals interfaceUnicode.
                if (mRaidoConfig.dataSource != null && !mRaidoConfig.dataSource.isEmpty()) {
                    Object result = mRaidoConfig.dataSource.get(0).result;
                    if (result instanceof List){
                        // The result is a Gson-deserialized List, so it is written back to JSON
                        // and reparsed to walk it as a JsonArray. Each row must be an object with
                        // an extData object. For example, with submitField "code" and showField
                        // "name", the row {"extData":{"code":"A1","name":"Alpha"}} becomes option
                        // "A1" labelled "Alpha".
                        JsonArray asJsonArray = new JsonParser().parse(new Gson().toJson(result)).getAsJsonArray();
                        asJsonArray.forEach((ee) -> {
                            ChooseOptionValue subItem = new ChooseOptionValue();
                            JsonObject extData = ((JsonObject) ee).getAsJsonObject("extData");
                            String dd = extData.get(submitField).getAsString();
                            subItem.label = extData.get(showField).getAsString();
                            if (!StringUtils.isEmpty(result_show) && dd.equals(result_show)) {
                                subItem.setChooseRadio(true);
                            }
                            subItem.option = dd;
                            subItem.value = "0";
                            chooseOptionValues.add(subItem);
                        });
                    }
                } else {
                    // Several page data sources with the same name all contribute rows, in page
                    // data order.
                    mParsevm.mPageDataSource.forEach((d) -> {
                        if (d.name.equals(interfaceUnicode)) {
                            if (d.result instanceof List) {
                                JsonArray asJsonArray = new JsonParser().parse(new Gson().toJson(d.result)).getAsJsonArray();
                                asJsonArray.forEach((ee) -> {
                                    ChooseOptionValue subItem = new ChooseOptionValue();
                                    JsonObject extData = ((JsonObject) ee).getAsJsonObject("extData");
                                    String dd = extData.get(submitField).getAsString();
                                    subItem.label = extData.get(showField).getAsString();
                                    if (!StringUtils.isEmpty(result_show) && dd.equals(result_show)) {
                                        subItem.setChooseRadio(true);
                                    }

                                    subItem.option = dd;
                                    subItem.value = "0";
                                    chooseOptionValues.add(subItem);
                                });
                            }
                        }
                    });
                }
                // Emits even an empty list, which clears the displayed options.
                emitter.onNext(chooseOptionValues);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe((cc) -> {
            if (cc != null && cc instanceof List) {
                mCheckOptionsData.clear();
                mCheckOptionsData.addAll((List<ChooseOptionValue>) cc);
            }
        }, throwable -> LogUtils.e(throwable));
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_component_checkbox;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void onHandFormComponentResult(Object r) {
       // Only String values are kept; anything else leaves the previous preselection value in
       // place.
       if (r instanceof String) {
           this.result_show = r.toString();
       }
    }
}
