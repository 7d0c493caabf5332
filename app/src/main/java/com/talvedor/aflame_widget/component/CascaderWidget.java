/*
 * Form component that lets the user pick one path through a tree of CascaderVo nodes, one wheel
 * picker per level, and reports that pick as a form result. When the view is bound, getNetData
 * loads the first-level nodes, but only for optionMethod "2" with a relationInterface JSON string
 * that names the interface and fields. The nodes come either from a matching page data source or
 * from re-running the config's first data source. scaleDataSource turns each row's extData into a
 * node and preselects the row that matches a value echoed through onHandFormComponentResult.
 * showPop then walks down the tree, reopening itself until a leaf is picked, and getResult reads
 * the finished pick.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.databinding.ComponentCascaderWidgetBinding;
import com.talvedor.aflame_widget.vo.CascaderVo;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public class CascaderWidget extends BaseFromComponent implements CardMarkService {
    /**
     * Set only when BindApiOptions receives a config; while it is null, getNetData and showPop
     * return early.
     */
    public ComponentInputRadioConfig mRaidoConfig;
    //(不包括选择框) vo初始化为第一级集合
    private List<CascaderVo> parentNodes;

    /**
     * Bound in onHandViewBinding; scaleDataSource writes the preselected label into its selectT2
     * view.
     */
    private ComponentCascaderWidgetBinding selectBinding;
    //指定选中的值赋值chooseOptionValue
    private ChooseOptionValue chooseOptionValue;
    //选中过的下拉列表
    private List<ChooseOptionValue> selectOptions = new ArrayList<>();
    //接口回显时,会给到这里
    private String result_show;
    //当前步骤的父节点
    private CascaderVo nowCascaderVo;
    //当前单击的深度
    private int nowDepth = 0;
    //最终结果ids 和 names
    private String ids = "", names = "";
    //选中的最后一个节点信息
    private String lastId = "", lastName = "";


    @Override
    public int getItemLayout() {
        return R.layout.component_cascader_widget;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding realBinding) {
        super.onHandViewBinding(realBinding);
        this.selectBinding = (ComponentCascaderWidgetBinding) realBinding;
        // Loading starts as soon as the view is bound, so BindApiOptions must already have set
        // mRaidoConfig. Preselection works only if result_show was stored before scaleDataSource
        // runs.
        getNetData();

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null config gets a default ComponentInputRadioConfig, but mRaidoConfig is left unset
        // and processVersionTrans is skipped.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new ComponentInputRadioConfig();
        } else {
            mDefcardApiOptions = (ComponentInputRadioConfig) itemApiOptions;
            mRaidoConfig = (ComponentInputRadioConfig) mDefcardApiOptions;
            processVersionTrans(mRaidoConfig);
        }
        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        // No pick, or an empty value, returns a fresh empty map rather than mResult.
        if (chooseOptionValue == null || StringUtils.isEmpty(chooseOptionValue.value)) {
            return new HashMap<>();
        } else {
            // If emitPath is true, the whole path is stored, without the comma that ids holds
            // before each entry: picking ids 3 then 7 gives "3,7". Otherwise only the last picked
            // value is stored.
            String result = mRaidoConfig.emitPath ? ids.substring(1) : chooseOptionValue.value;

            // keyType "2" stores the result under keyCustom; any other value stores it under the
            // config id.
            if ("2".equals(this.mRaidoConfig.keyType)) {
                mResult.put(mRaidoConfig.keyCustom, result);
            } else {
                mResult.put(mRaidoConfig.id, result);
            }
            return mResult;
        }

    }

    @Override
    public boolean onCheckResult() {
        // Validation always passes, so an empty pick is not rejected here.
        return true;
    }

    @Override
    public void notifyDisplay(String OLD) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> catchResult) {

    }

    /***
     * 根据节点集合 解析 获得级联下拉集合
     */
    public void showPop(View view) {
        // selectOptions is rebuilt for each level in the same order as the label list, so the
        // picked index maps back to both the option and the node.
        selectOptions.clear();
        if (mRaidoConfig == null || StringUtils.isEmpty(mRaidoConfig.optionMethod)) {
            return;
        }
        if (parentNodes == null || parentNodes.isEmpty() || parentNodes.get(0) == null) {
            return;
        }

        //第一级
        if (nowDepth == 0) {
            selectOptions.addAll(parentNodes.stream().map(cascaderVo -> {
                ChooseOptionValue chooseOptionValue = new ChooseOptionValue();
                chooseOptionValue.label = cascaderVo.className;
                chooseOptionValue.option = cascaderVo.id;
                chooseOptionValue.value = cascaderVo.id;
                return chooseOptionValue;
            }).collect(Collectors.toList()));
        }
        //后续级
        else {
            // nowCascaderVo is the node picked at the previous level, and its children are the
            // choices at this level.
            selectOptions.addAll(nowCascaderVo.child.stream().map(cascaderVo -> {
                ChooseOptionValue chooseOptionValue = new ChooseOptionValue();
                chooseOptionValue.label = cascaderVo.className;
                chooseOptionValue.option = cascaderVo.id;
                chooseOptionValue.value = cascaderVo.id;
                return chooseOptionValue;
            }).collect(Collectors.toList()));
        }
        //获得label集合
        List<String> label = selectOptions.stream().map(chooseOptionValue -> chooseOptionValue.label).collect(Collectors.toList());
        //打开选择面板
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), label, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {

                // A pick at depth 0 starts a new path and drops the earlier ids, names and result.
                // Deeper picks step into the current node's children at the same index.
                if (nowDepth == 0) {
                    nowCascaderVo = parentNodes.get(index);
                    //重新从第一级选择时清空之前的结果
                    ids = "";
                    names = "";
                    chooseOptionValue = null;
                } else {
                    nowCascaderVo = nowCascaderVo.child.get(index);
                }

                nowDepth++;
                ((TextView) view).setText(item);
                // getResult reads the picked option once a leaf is reached.
                ChooseOptionValue picked = selectOptions.get(index);

                names += "," + item;
                ids += "," + picked.option;
                lastId = picked.option;
                lastName = item;

                // A node with children reopens the picker one level down. A leaf ends the walk:
                // its option becomes the result and depth resets to 0, so the next tap starts
                // again at the top level.
                if (nowCascaderVo.child != null && !nowCascaderVo.child.isEmpty()) {
                    showPop(view);
                } else {
                    chooseOptionValue = picked;
                    nowCascaderVo = null;
                    nowDepth = 0;

                }
            }
        });
    }


    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
    }

    /***
     * 根据接口配置加载第一级节点
     */
    private void getNetData() {

        if (mRaidoConfig == null || StringUtils.isEmpty(mRaidoConfig.optionMethod)) {
            return;
        }

        // Only optionMethod "2" with a String relationInterface loads nodes. Any other setting
        // leaves parentNodes null, and showPop then opens no picker.
        if (mRaidoConfig.optionMethod.equals("2")) {
            if (mRaidoConfig.relationInterface instanceof String) {
                String showJson = mRaidoConfig.relationInterface.toString();

                //数据格式
                JsonObject jsonObject = new JsonParser().parse(showJson).getAsJsonObject();
                // Only interfaceUnicode is checked; submitField, showField and childKey are read
                // without a check, so each must be present in the JSON.
                if (!jsonObject.has("interfaceUnicode")) {
                    return;
                }
                String interfaceUnicode = jsonObject.get("interfaceUnicode").getAsString();
                String submitField = jsonObject.get("submitField").getAsString();
                String showField = jsonObject.get("showField").getAsString();
                String childKey = jsonObject.get("childKey").getAsString();

                // With no data source of its own, every page data source named interfaceUnicode is
                // converted. If several match, the last one wins, because scaleDataSource rebuilds
                // parentNodes each time.
                if (mRaidoConfig.dataSource == null || mRaidoConfig.dataSource.isEmpty()) {

                    mParsevm.mPageDataSource.forEach(dataSource -> {
                        System.err.println(dataSource.name + " mPageDataSource    ");
                        if (dataSource.name.equals(interfaceUnicode)) {
                            scaleDataSource(dataSource, submitField, showField);
                        }
                    });

                } else {
                    // Where values containing $pp. are replaced with page parameters before the
                    // first data source is re-run. The nodes are then built in the callback from
                    // that source's result.
                    if (!mRaidoConfig.dataSource.get(0).filter.where.isEmpty()) {
                        mRaidoConfig.dataSource.get(0).filter.where.forEach((s, operation) -> {
                            if (operation.value.contains("$pp.")) {
                                operation.value = mParsevm.scalePageParam(operation.value);
                            }
                        });
                    }
                    //重新执行接口
                    mParsevm.processSingApiMapping(mRaidoConfig.dataSource.get(0), vo -> {
                        scaleDataSource(mRaidoConfig.dataSource.get(0), submitField, showField);
                    });
                }

            }
        }


    }


    /**
     * 将接口数据转换为树形ui节点 (包括外部数据源)
     *
     * @param dataSource
     * @param submitField
     * @param showField
     */
    private void scaleDataSource(DataSource dataSource, String submitField, String showField) {

        // A result that is not a List leaves parentNodes unchanged.
        if (!(dataSource.result instanceof List)) {
            return;
        }
        parentNodes = new ArrayList<>();

        // The result is written out and re-read with fastjson so that each row can be handled as a
        // JSONObject. Each row must carry an extData object, which becomes one first-level node.
        JSONObject.parseArray(JSONObject.toJSONString(dataSource.result)).forEach(o -> {
            JSONObject nowObject = (JSONObject) o;
            JSONObject nowExtData = nowObject.getJSONObject("extData");

            //将首级节点放入集合
            CascaderVo cascaderVo = JSONObject.parseObject(nowExtData.toJSONString(), CascaderVo.class);
            parentNodes.add(cascaderVo);

            //初始化修改ui值 和 数据参数   包括外部数据源
            if (!StringUtils.isEmpty(result_show) && nowExtData.containsKey(submitField)) {
                String submit = nowExtData.getString(submitField);
                String show = nowExtData.getString(showField);

                if (submit.equals(result_show)) {
                    selectBinding.selectT2.setText(show);
                    nowCascaderVo = cascaderVo;
                    chooseOptionValue = new ChooseOptionValue();
                    chooseOptionValue.label = show;
                    chooseOptionValue.option = submit;
                    chooseOptionValue.value = submit;
                    ids = "," + submit;
                }
            }
        });

    }


    @Override
    public void onDataFetch(Object t) {
    }


    @Override
    public void onHandFormComponentResult(Object result) {
        // Only String results are kept, and they take effect only if they arrive before
        // scaleDataSource builds the nodes.
        if (result instanceof String) {
            result_show = ((String) result).toString();
        }
    }


    @Override
    public String getSampleName() {
        return "cascader";
    }

    //不用显示条件
    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }


}
