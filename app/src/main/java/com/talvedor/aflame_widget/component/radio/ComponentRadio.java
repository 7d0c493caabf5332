/*
 * Renders a group of checkable options as a wrapping flexbox list and turns the checked ones into
 * a form result. Options come either from the static list in the config or, when optionMethod is
 * "2", from a data-source result. In that case the elements are mapped through a JSON relation
 * description on a background thread and appended on the main thread. A prefilled value from
 * onHandFormComponentResult is kept in result_show so options can start checked as they load. Taps
 * go through onOptionItemCheckChannged, and getResult joins the checked options into one
 * comma-separated string under the configured key.
 */
package com.talvedor.aflame_widget.component.radio;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentRadioBinding;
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
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentRadio extends BaseComponentCard implements CardMarkService, FormMarkerInterface {
    private ComponentRadioBinding radioBinding;
    public  ComponentInputRadioConfig mRaidoConfig;
    /**
     * Rebuilt on each getResult call; it holds at most one entry, keyed by keyCustom or by id.
     */
    public HashMap<String,Object> mResult=new HashMap<>(1);
    /**
     * Prefilled value from onHandFormComponentResult; remote options whose submit value equals it
     * start checked.
     */
    private String result_show ;
    public transient  ItemBinding<ChooseOptionValue> itemImgBinding;
    /**
     * Options currently shown; getResult reads the check state of each entry. It is an observable
     * list, so clear, addAll and toggles are reported to its observers.
     */
    public ObservableList<ChooseOptionValue> mCheckOptionsData = new ObservableArrayList<>();
    public ItemBinding<ChooseOptionValue> getItemImgBinding() {
        if (itemImgBinding == null) {
            // Created once and reused; bindExtra exposes this card as the card variable in every
            // component_item_check item, next to the option bound as item.
            itemImgBinding = ItemBinding.<ChooseOptionValue>of(BR.item, R.layout.component_item_check).bindExtra(BR.card,ComponentRadio.this);
        }
        return itemImgBinding;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ComponentInputRadioConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // Cast without a check, so options of any other type fail here with a ClassCastException.
        mRaidoConfig= (ComponentInputRadioConfig) itemApiOptions;
    }

    @Override
    public int getItemLayout() {
        return R.layout.component_radio;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        radioBinding = (ComponentRadioBinding) viewDataBinding;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void initView() {
        // Without a config nothing is loaded and the list stays as it was.
        if(mRaidoConfig==null)
            return;
        // Mode "2" loads options remotely: the list is emptied at once and filled later by the
        // asynchronous load, which starts here only when the config names a data source.
        if(mRaidoConfig.optionMethod.equals("2")){
            mCheckOptionsData.clear();
            if(!mRaidoConfig.dataSource.isEmpty()){
                //单独接口
                 scaleRelationInterface();
            }
        }else {
            // Any other mode copies the static options; a null or empty list leaves the list
            // empty.
            mCheckOptionsData.clear();
            if(mRaidoConfig.options!=null&&!mRaidoConfig.options.isEmpty())
                mCheckOptionsData.addAll(mRaidoConfig.options);
        }
    }

    /**
     * In single-select mode, every option not equal to the tapped one is unchecked before the
     * tapped one flips, so tapping the only checked option leaves none checked. In multi-select
     * mode only the tapped option flips.
     */
    public void onOptionItemCheckChannged(ChooseOptionValue chooseOptionValue){
            if(!mRaidoConfig.isMutipartSelect){
                for (int i=0;i<mCheckOptionsData.size();i++){
                    ChooseOptionValue value= mCheckOptionsData.get(i);
                    if(!value.equals(chooseOptionValue))
                       mCheckOptionsData.get(i).setChooseRadio(false);
                }
            }
            chooseOptionValue.setChooseRadio(!chooseOptionValue.getIsChooseRadio());

    }
    /**
     * Returns a factory so each RecyclerView gets its own FlexboxLayoutManager, built on the top
     * activity, that lays items left to right in wrapping rows and stretches them across each row.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManager(){
        return new LayoutManager.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView1) {
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
                flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
                flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
                flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                return flexboxLayoutManager;
            }
        };
    }

    @Override
    public HashMap<String, Object> getResult() {
        // Each checked option adds its option text, or its value when option is empty, then a
        // comma; for example, checked options "a" and "b" give "a,b,".
        StringBuilder modelString = new StringBuilder();
        for(int i=0 ;i< mCheckOptionsData.size();i++){
            ChooseOptionValue item=   mCheckOptionsData.get(i);
            if(item.getIsChooseRadio()){
                if(StringUtils.isEmpty(mCheckOptionsData.get(i).option)){
                    modelString.append( mCheckOptionsData.get(i).value)
                            .append(",");
                }else {
                    modelString.append( mCheckOptionsData.get(i).option)
                            .append(",");
                }

            }
        }
        // The earlier entry is removed first, so when nothing is checked no key remains.
        mResult.clear();
        // Only a non-blank string is stored. Cutting at the last comma drops the trailing
        // separator: in "a,b," the last comma is at index 3, and substring(0, 3) gives "a,b".
        if(!TextUtils.isEmpty(modelString.toString().trim())) {
            // keyType "2" stores the result under keyCustom; any other keyType stores it under the
            // component id.
            if("2".equals(mRaidoConfig.keyType)){
                mResult.put(mRaidoConfig.keyCustom,modelString.toString().trim().substring(0, modelString.lastIndexOf(",")));
            }else{
                mResult.put(mRaidoConfig.id,modelString.toString().trim().substring(0, modelString.lastIndexOf(",")));
            }
        }

        return mResult;
    }
    /**
     * 提交验证
     * true 通过验证
     */
    @Override
    public boolean onCheckResult() {
        // Validation applies only when a config exists and its inputVerification marks the field
        // required with "1"; otherwise it always passes.
        if(mRaidoConfig!=null&&mRaidoConfig.inputVerification!=null&&"1".equals(mRaidoConfig.inputVerification.getRequired())){
            // getResult rebuilds the map from the current check states, so a required field passes
            // once at least one checked option yields non-blank text.
            if(getResult()!=null && getResult().size()!=0){
                return true;
            }
            ToastUtils.showShort("请选择");
            return false;
        }
        return true;
    }

    @Override
    public void onCheckFailed() {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public boolean isSync() {
        return false;
    }


    /**
     * 当远程数据源准备完毕则返回该方法
     */
    @Override
    public void onDataFetch(Object result) {

    }


    @Override
    public void notifyDisplay(String user) {

    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
        // After page data arrives, mode "2" reloads the remote options, but only when
        // relationInterface is a String, because scaleRelationInterface parses it as JSON text.
        if(mRaidoConfig.optionMethod.equals("2")) {
            mCheckOptionsData.clear();
            if(mRaidoConfig.relationInterface instanceof String){
                //单独接口
                scaleRelationInterface();
            }
        }
    }

    // 全局和单独的方式封装
    private void scaleRelationInterface(){
        // Parsing and mapping run on a new thread. The resulting list is appended to
        // mCheckOptionsData on the main thread, and any exception is logged rather than thrown.
        Observable.create(emitter -> {
            String optionMethod=mRaidoConfig.relationInterface.toString();
            JsonObject json = new JsonParser().parse(optionMethod).getAsJsonObject();
            String interfaceUnicode=null;
            String submitField=null;
            String showField=null;
            // A description without interfaceUnicode ends the stream with no items, so no options
            // are added; when the key is present, submitField and showField are read too.
            if(json.has("interfaceUnicode")){
                interfaceUnicode = json.get("interfaceUnicode").getAsString();
                submitField = json.get("submitField").getAsString();
                showField = json.get("showField").getAsString();
            }else {
                emitter.onComplete();
                return;
            }
            List<ChooseOptionValue> remoteList = new ArrayList<>();
            // With no data source on the config, page data sources whose name equals
            // interfaceUnicode are used; otherwise only the first configured data source is read.
            if(mRaidoConfig.dataSource==null||mRaidoConfig.dataSource.isEmpty()){
                String finalInterfaceUnicode1 = interfaceUnicode;
                String finalSubmitField1 = submitField;
                String finalShowField1 = showField;
                mParsevm.mPageDataSource.forEach(dataSource -> {
                    if(dataSource.name.equals(finalInterfaceUnicode1)){
                        Object listObject=dataSource.result;
                        if(listObject instanceof List){
                            // The result is serialized with Gson and parsed again as a JSON array.
                            // Each element's extData object gives the submitted value
                            // (submitField) and the shown label (showField).
                            new JsonParser().parse(new Gson().toJson(listObject)).getAsJsonArray().forEach(jsonElement -> {
                                ChooseOptionValue chooseOptionValue=new ChooseOptionValue();
                                JsonObject extJsonObject= jsonElement.getAsJsonObject().getAsJsonObject("extData");
                                String choiceValue=extJsonObject.get(finalSubmitField1).getAsString();
                                chooseOptionValue.label = extJsonObject.get(finalShowField1).getAsString();
                                chooseOptionValue.option=choiceValue;
                                // value is fixed at "0", so whenever the submit value in option is
                                // non-empty, getResult reports option.
                                chooseOptionValue.value="0";
                                // Pre-checks the option whose submit value matches the prefilled
                                // result; for example, result_show "12" checks the element whose
                                // extData submit field is "12".
                                if(!StringUtils.isEmpty(result_show)&&choiceValue.equals(result_show)) {
                                    chooseOptionValue.setChooseRadio(true);
                                }
                                remoteList.add(chooseOptionValue);
                            });

                        }
                    }
                });

            }else {
                String finalSubmitField = submitField;
                String finalShowField = showField;
                Object listObject=mRaidoConfig.dataSource.get(0).result;
                if(listObject instanceof List){
                    // Same mapping as for page data sources, applied to the first configured data
                    // source.
                    new JsonParser().parse(new Gson().toJson(listObject)).getAsJsonArray().forEach(jsonElement -> {
                        ChooseOptionValue chooseOptionValue=new ChooseOptionValue();
                        JsonObject extJsonObject= jsonElement.getAsJsonObject().getAsJsonObject("extData");
                        String choiceValue=extJsonObject.get(finalSubmitField).getAsString();
                        chooseOptionValue.label = extJsonObject.get(finalShowField).getAsString();
                        chooseOptionValue.option=choiceValue;
                        chooseOptionValue.value="0";
                        if(!StringUtils.isEmpty(result_show)&&choiceValue.equals(result_show)) {
                            chooseOptionValue.setChooseRadio(true);
                        }
                        remoteList.add(chooseOptionValue);
                    });

                }
            }
            emitter.onNext(remoteList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (o != null && o instanceof List) {
                        mCheckOptionsData.addAll((List<ChooseOptionValue>) o);
                    }
                }, throwable -> LogUtils.e(throwable));

    }



    @Override
    public String getSampleName() {
        return "radio";
    }


    @Override
    public void onHandFormComponentResult(Object result) {
        // Only string results are used; the text is kept for later remote loads.
        if(result instanceof String) {
            result_show=result.toString();
            // In static mode "1", every loaded option whose value equals the text is checked, and
            // the other options keep their current state.
            if(mRaidoConfig.optionMethod.equals("1")){

                for(ChooseOptionValue  chooseOptionValue: mCheckOptionsData){
                    if(result_show.equals(chooseOptionValue.value)){
                        chooseOptionValue.setChooseRadio(true);
                    }
                }
            }


        }

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

}
