/*
 * Lets the user pick one or more records on a separate page and keeps the chosen ids for
 * submission. toSelector routes to a page for the configured code and parses the returned JSON. It
 * stores comma-joined ids in submitId and the matching names in showName, shown in selectorT2.
 * getResult writes submitId into mResult under a custom key or the config id.
 * onHandFormComponentResult restores a stored id string and looks labels up through the first data
 * source when one exists.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.CommonStatNumberCardConfig;
import com.talvedor.aflame_widget.config.SelectorConfig;
import com.talvedor.aflame_widget.databinding.SelectorBarBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;
import java.util.List;

public class CommonSelector extends BaseFromComponent implements CardMarkService {
    private SelectorBarBinding mBinding;

    public ObservableList<CommonStatNumberCardConfig.StatNumberItem> content = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {

        return R.layout.selector_bar;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions bean) {
        // A null config leaves mConfig null, but toSelector and onHandFormComponentResult read
        // mConfig directly and need it set.
        if (bean == null) {
            mDefcardApiOptions = new SelectorConfig();
        } else {
            mDefcardApiOptions = (SelectorConfig) bean;
            mConfig = (SelectorConfig) mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding cardDataBinding) {
        super.onHandViewBinding(cardDataBinding);
        mBinding = (SelectorBarBinding) cardDataBinding;
        if (mConfig == null) return;
        mBinding.selectorT1.setText(mConfig.label);
    }


    /**
     * Comma-joined ids of the current choice; an empty value means getResult adds nothing.
     */
    private String submitId;
    /**
     * Comma-joined display names in the same order as submitId.
     */
    private String showName;
    private SelectorConfig mConfig;

    /**
     * A code in router$2PageMap opens the common container with the mapped page id, and one in
     * router$2ActivityMap opens the mapped path. Any other code opens the container with
     * pageVersion 11 and the code itself as page id.
     */
    public void toSelector() {
        if (StringUtils.isEmpty(mConfig.selectorPageCode)) return;
        Postcard postcard = null;
        if (AFlameCommonConfig.router$2PageMap.containsKey(mConfig.selectorPageCode)) {
            String mCommonUI = AFlameCommonConfig.router$2PageMap.get(mConfig.selectorPageCode);
            postcard = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI");

            postcard.withString("pageUnicode", mCommonUI).withSerializable("ParamTrans", null);
        } else if (AFlameCommonConfig.router$2ActivityMap.containsKey(mConfig.selectorPageCode)) {
            String activityPath = AFlameCommonConfig.router$2ActivityMap.get(mConfig.selectorPageCode);
            postcard = ARouter.getInstance().build(activityPath);
            postcard.withSerializable("ParamTrans", new HashMap<String, Object>(1));
        } else {
            postcard = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI");

            postcard.withInt("pageVersion", 11).withString("pageUnicode", mConfig.selectorPageCode).withSerializable("ParamTrans", new HashMap<String, Object>(1));
        }


        // The choice comes back as JSON text under "result_get". An array means multi-select and
        // an object a single choice; any other text is ignored.
        ConsRouterManager.launchingWithStrictNomalClass(postcard, activityResult -> {
            if (activityResult.getData() != null) {
                String selectresult = activityResult.getData().getStringExtra("result_get");
                if (!StringUtils.isEmpty(selectresult)) {
                    StringBuilder id = new StringBuilder();
                    StringBuilder name = new StringBuilder();
                    if (selectresult.startsWith("[")) {//数组，多选
                        JSONArray jsonArray = JSONObject.parseArray(selectresult);
                        for (int i = 0; i < jsonArray.size(); i++) {
                            JSONObject item = jsonArray.getJSONObject(i);
                            // A comma goes before every item after the first, even if it lacks a
                            // key. Example: [{"id":"a","name":"A"},{"id":"b","name":"B"}] with
                            // selectorName "name" gives submitId "a,b" and showName "A,B".
                            if (i > 0) {
                                id.append(",");
                                name.append(",");
                            }
                            // An empty selectorId is set to "id" in the config itself, so later
                            // reads use it too.
                            if (StringUtils.isEmpty(mConfig.selectorId)) {
                                mConfig.selectorId = "id";
                            }
                            if (item.containsKey(mConfig.selectorId))
                                id.append(item.getString(mConfig.selectorId));
                            if (item.containsKey(mConfig.selectorName))
                                name.append(item.getString(mConfig.selectorName));
                        }
                        submitId = id.toString();
                        showName = name.toString();
                        mBinding.selectorT2.setText(showName);
                    } else if (selectresult.startsWith("{")) {
                        JSONObject jsonObjectSelect = JSONObject.parseObject(selectresult);
                        if (StringUtils.isEmpty(mConfig.selectorId)) {
                            mConfig.selectorId = "id";
                        }
                        submitId = jsonObjectSelect.getString(mConfig.selectorId);
                        showName = jsonObjectSelect.getString(mConfig.selectorName);
                        mBinding.selectorT2.setText(showName);
                    }
                }
            }
        });
    }


    @Override
    public HashMap<String, Object> getResult() {
        // With no choice mResult is returned as is; keyType "2" files the ids under keyCustom
        // instead of the component id.
        if (!StringUtils.isEmpty(submitId)) {
            if ("2".equals(mConfig.keyType)) {
                mResult.put(mConfig.keyCustom, submitId);
            } else {
                mResult.put(this.mConfig.id, submitId);
            }
        }
        return mResult;

    }


    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void pageDataSuccess() {
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        // Only a String restores a choice. With a data source, submitId is set inside the request
        // callback; otherwise the raw text is only displayed and submitId keeps its old value.
        if (result instanceof String) {
            String resultStr = (String) result;
            if (!TextUtils.isEmpty(resultStr) && mConfig.dataSource.size() > 0) {
                mParsevm.processApiRequest2(mConfig.dataSource.get(0), data -> {
                    submitId = resultStr;
                    List<LinkedTreeMap> listBeans = (List<LinkedTreeMap>) data;//data 对象是集合
                    StringBuilder showResult = new StringBuilder();
                    // Each entry must hold an "extData" map with string "id" and "labelName".
                    // Example: stored "a,b" against items a and c shows only a's label.
                    for (int i = 0; i < listBeans.size(); i++) {
                        LinkedTreeMap extDataBean = (LinkedTreeMap) listBeans.get(i).get("extData");
                        String itemCode = (String) extDataBean.get("id");
                        // Matches against the comma-separated ids of the stored string, so an id
                        // counts only when it equals one of them.
                        if (("," + submitId + ",").contains("," + itemCode + ",")) {
                            showResult.append((String) extDataBean.get("labelName")).append(",");
                        }
                    }
                    // drop the trailing comma, if anything matched
                    showName = showResult.length() > 0 ? showResult.substring(0, showResult.toString().length() - 1) : "";
                    mBinding.selectorT2.setText(showName);
                });
            } else {
                mBinding.selectorT2.setText(resultStr);

            }

        }
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommand) {

    }

    @Override
    public void notifyDisplay(String state) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }


    @Override
    public String getSampleName() {
        return "selector";
    }

    @Override
    public boolean onCheckResult() {
        return true;
    }
}
