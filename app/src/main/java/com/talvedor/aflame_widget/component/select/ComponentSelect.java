/*
 * Shows a single choice as text and lets the user pick it from a wheel picker, reporting the
 * chosen option's value as the form result. Static options come from the config. In mode "2",
 * options are built from a data-source result described by the relationInterface JSON, and they
 * are loaded each time the view is bound. A prefilled result is matched by label in static mode;
 * otherwise it is stored in result_show and matched by submit value as remote options are built.
 * showPop, onHandFormComponentResult, scaleDataSource and getResult all share chooseOptionValue as
 * the single current selection.
 */
package com.talvedor.aflame_widget.component.select;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.databinding.ComponentSelectBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public class ComponentSelect extends BaseFromComponent implements CardMarkService {
    private ComponentSelectBinding selectBinding;
    public ComponentInputRadioConfig mRaidoConfig;

    /**
     * The current selection, set by picking, by prefilling or by a remote match; getResult reports
     * its value.
     */
    private ChooseOptionValue chooseOptionValue;
    /**
     * Options offered by the picker: in mode "2" scaleDataSource fills it, and in other modes
     * showPop replaces it with the static list.
     */
    private List<ChooseOptionValue> selectOptions = new ArrayList<>();
    private String result_show ;
    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        selectBinding = (ComponentSelectBinding) binding;
        // Remote options are requested each time a binding arrives, so selectBinding is already
        // set when scaleDataSource writes to selectT2.
        getNetData();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // With no options a default config is kept but mRaidoConfig stays null, so showPop and
        // getNetData do nothing.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new ComponentInputRadioConfig();
        } else {
            mDefcardApiOptions = (ComponentInputRadioConfig) itemApiOptions;
            // The cast config is stored in mRaidoConfig and passed on to processVersionTrans.
            processVersionTrans(mRaidoConfig  =  (ComponentInputRadioConfig) mDefcardApiOptions);

        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.component_select;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object result) {

        if(result instanceof String){

            if(mRaidoConfig.optionMethod.equals("1")){
                // In static mode "1" the prefilled text is compared with option labels, and a
                // match selects that option; for example, label "Male" with value "1" shows "Male"
                // and later reports "1".
                if(mRaidoConfig.options.stream().anyMatch((ChooseOptionValue chooseOptionValue)-> chooseOptionValue.label.equals(result.toString()))){
                  chooseOptionValue=  mRaidoConfig.options.stream()
                            .filter((ChooseOptionValue chooseOptionValue)-> chooseOptionValue.label.equals(result.toString())).findFirst().get();
                    selectBinding.selectT2.setText(chooseOptionValue.label);
                }else {
                    // Without a label match, the raw text becomes both the displayed text and the
                    // reported value.
                    chooseOptionValue = new ChooseOptionValue();
                    chooseOptionValue.value=result.toString();
                    selectBinding.selectT2.setText(result.toString());
                }
            }else {
                // In other modes the text is kept until remote options are built, where it is
                // compared with each submit value.
                result_show = ((String) result).toString();
            }
        }
    }


    @Override
    public String getSampleName() {
        return "select";
    }

    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public void notifyDisplay(String user) {

    }

    @Override
    public HashMap<String, Object> getResult() {

        // No selection, or an empty value, yields a new empty map rather than mResult.
        if(chooseOptionValue==null||StringUtils.isEmpty(chooseOptionValue.value))
            return new HashMap<>();
        // keyType "2" uses keyCustom as the key; any other keyType uses the component id.
        if("2".equals(mRaidoConfig.keyType)){
            mResult.put(mRaidoConfig.keyCustom, chooseOptionValue.value);
        }else{
            mResult.put(mRaidoConfig.id, chooseOptionValue.value);
        }
        return mResult;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }


    public void showPop(View view) {
       if(mRaidoConfig==null)
            return;
        // Outside mode "2" the static list is used, while mode "2" keeps the remotely built list;
        // an empty list opens no picker.
        if(!mRaidoConfig.optionMethod.equals("2")){
            selectOptions=mRaidoConfig.options;
        }
        if(selectOptions.isEmpty())
            return;
        // Labels are listed in the same order as selectOptions, so the picked index i maps
        // straight back to its option.
        List<String> types = selectOptions.stream().map(chooseOptionValue -> chooseOptionValue.label).collect(Collectors.toList());
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(),
                types, new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int i, String s) {
                        ((TextView) view).setText(s);
                        chooseOptionValue=selectOptions.get(i);
                    }
                });
    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
    }

    private void getNetData(){
        if(mRaidoConfig==null)
            return;
        // Only mode "2" with a String relationInterface loads anything. That string must be a JSON
        // object, and without interfaceUnicode nothing is loaded.
        if(mRaidoConfig.optionMethod.equals("2") ){
            if(mRaidoConfig.relationInterface instanceof String){
                  String optionMethod=mRaidoConfig.relationInterface.toString();
                JsonObject json = new JsonParser().parse(optionMethod).getAsJsonObject();
                String interfaceUnicode=null;
                String submitField=null;
                String showField=null;
                if(json.has("interfaceUnicode")){
                    interfaceUnicode = json.get("interfaceUnicode").getAsString();
                    submitField = json.get("submitField").getAsString();
                    showField = json.get("showField").getAsString();
                }else {
                    return;
                }
                String finalSubmitField = submitField;
                String finalShowField = showField;
                // With no configured data source, every page data source whose name equals
                // interfaceUnicode is mapped; otherwise the first configured data source goes to
                // processSingApiMapping and is mapped in its callback.
                if(mRaidoConfig.dataSource==null||mRaidoConfig.dataSource.isEmpty()){
                    String finalInterfaceUnicode = interfaceUnicode;
                    mParsevm.mPageDataSource.forEach(dataSource -> {
                        System.err.println(dataSource.name+" mPageDataSource    ");
                        if(dataSource.name.equals(finalInterfaceUnicode)){
                            scaleDataSource(dataSource,finalSubmitField,finalShowField);
                            }
                    });

                }else {
                    mParsevm.processSingApiMapping(mRaidoConfig.dataSource.get(0), o -> {
                        scaleDataSource(mRaidoConfig.dataSource.get(0),finalSubmitField,finalShowField);
                    });
                }
            }
        }

    }
    /**
     * Holds the option being built for the current element; each element replaces it.
     */
    ChooseOptionValue chooseOptionValue1;
    private void scaleDataSource(DataSource dataSource,String finalSubmitField,String finalShowField ){
        Object listObject=dataSource.result;
        if(listObject instanceof List) {
            // The result is serialized with Gson and parsed again as a JSON array. Each element's
            // extData gives the submit value and the label, and both option and value hold the
            // submit value.
            new JsonParser().parse(new Gson().toJson(listObject)).getAsJsonArray().forEach(jsonElement -> {
                chooseOptionValue1 = new ChooseOptionValue();
                JsonObject extJsonObject = jsonElement.getAsJsonObject().getAsJsonObject("extData");
                String choiceValue = extJsonObject.get(finalSubmitField).getAsString();
                String showFieldValue = extJsonObject.get(finalShowField).getAsString();
                chooseOptionValue1.label = showFieldValue;
                // A submit value equal to the prefilled result becomes the selection and its label
                // is shown; for example, result_show "7" selects the element whose submit field is
                // "7".
                if(!StringUtils.isEmpty(result_show)&&choiceValue.equals(result_show)) {
                    chooseOptionValue=chooseOptionValue1;
                    selectBinding.selectT2.setText(showFieldValue);

                }
                chooseOptionValue1.option=choiceValue;
                chooseOptionValue1.value=choiceValue;
                // Appended in the order of the source array, which is the order the picker lists
                // them.
                selectOptions.add(chooseOptionValue1);
            });

        }
    }

    @Override
    public void onDataFetch(Object result) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
}
