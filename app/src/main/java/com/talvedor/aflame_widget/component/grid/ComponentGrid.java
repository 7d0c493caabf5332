/*
 * Builds a grid of icon-and-label cells in a RecyclerView and sends taps on them to configured
 * method calls or to page navigation. The host calls handApiOpritonValue to store a GridConfig and
 * handRealBinding to store the binding and apply margins and corner radius. initView dereferences
 * both, so both must run before it. initView fills mItemList either from the config's static list
 * or by mapping each row of the first data source's result through the first data template.
 * pageDataSuccess swaps in a named page data source and rebuilds.
 */
package com.talvedor.aflame_widget.component.grid;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentGridBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.IconConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.CommonWebVo;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentGrid extends BaseComponentCard {


    /**
     * Backing list for the RecyclerView; initView clears it before refilling, so each rebuild
     * replaces the cells instead of appending to them.
     */
    public ObservableList<GridItemModel> mItemList = new ObservableArrayList<>();


    /**
     * Each cell's layout comes from the item's own getItemLayout and is bound as BR.item, with
     * this component passed as the BR.componentRoot extra so the cell layout can reach the click
     * handlers below.
     */
    public ItemBinding<GridItemModel> itemContentBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.componentRoot, ComponentGrid.this));
    /**
     * Assigned in handRealBinding; initView reads rvContent from it, so it stays null until the
     * binding arrives.
     */
    public ComponentGridBinding mbinding;
    /**
     * Assigned in handApiOpritonValue and read by every other method here.
     */
    public GridConfig mConfig;

    @Override
    public void handRealBinding(ViewDataBinding databinding) {
        // The binding is stored even when no config is set yet; only the styling below depends on
        // mConfig.
        mbinding = (ComponentGridBinding) databinding;
        if(mConfig!=null){

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mbinding.cardRoot.getLayoutParams();
            // Margins are applied only when marginRight is non-empty, so a marginLeft given on its
            // own is ignored. Values parse through BigDecimal and truncate: "12.7" becomes 12 dp
            // before the dp-to-px conversion.
            if(!StringUtils.isEmpty(mConfig.marginRight)){
                int margingRight = new BigDecimal(mConfig.marginRight).intValue();
                int marginLeft = StringUtils.isEmpty(mConfig.marginLeft) ? 0 : new BigDecimal(mConfig.marginLeft).intValue();
                // Either side being positive is enough, so right 0 with left 8 still sets both
                // margins.
                if(margingRight>0||marginLeft>0){
                    layoutParams.rightMargin = SizeUtils.dp2px(margingRight);
                    layoutParams.leftMargin = SizeUtils.dp2px(marginLeft);
                    mbinding.cardRoot.setLayoutParams(layoutParams);
                }
            }

            // Same parsing as the margins; a radius of zero or below leaves the card's existing
            // radius untouched.
            if(!StringUtils.isEmpty(mConfig.circular)){
                int circular = new BigDecimal(mConfig.circular).intValue();
                if(circular>0){
                    mbinding.cardRoot.setRadius(SizeUtils.dp2px(circular));
                }
            }
        }


    }
    @Override
    public String getSampleName(){
        return "grid";
    }
    @Override
    public CardApiOptions providerOptionsType() {
        return new GridConfig();
    }
    @Override
    public void handApiOpritonValue(ItemApiOptions itemOption) {
        // The cast requires that the options passed in are the GridConfig instance type supplied
        // by providerOptionsType.
        this.mConfig = (GridConfig)itemOption;
    }
    @Override
    public void initView() {
        if (mItemList != null) {
            mItemList.clear();
        }
        GridConfig optionsItemOptions = mConfig;

        // Static mode uses the configured statics as cells directly. Each href is round-tripped
        // through Gson into an Href so that the instanceof Href check in onGridItemClick routes it
        // to onChildIteClick.
        if (optionsItemOptions.dataType.equals("static")) {//取静态数据
            optionsItemOptions.statics.forEach(item -> {
                Href href = GsonUtils.fromJson(GsonUtils.toJson(item.href), Href.class);
                item.href=href;
            });
            // This branch never calls addMore, so "more" cells appear only in data-source mode.
            mItemList.addAll(optionsItemOptions.statics);
            mbinding.rvContent.setLayoutManager( LayoutManager.grid(optionsItemOptions.lineCount).create(mbinding.rvContent));
            // initView can run again after pageDataSuccess. Adding the divider only when no
            // decoration exists keeps dividers from stacking on the same RecyclerView.
            if (mbinding.rvContent.getItemDecorationCount() == 0) {
                ComponentBdUtils.processRvItemmDivide(mbinding.rvContent,mDefcardApiOptions.itemDivied);
            }
        } else if (optionsItemOptions.dataSource!=null&&optionsItemOptions.dataSource.size()>0) {
            Object dataObj = optionsItemOptions.dataSource.get(0).result;
            if(dataObj!=null) {
                // The first data entry is the mapping template. It is serialized once, then parsed
                // into a fresh GridItemModel per row so no two rows share a template instance.
                String jsonMapping = JSONObject.toJSONString(optionsItemOptions.data.get(0));
                // A result that is not a List produces no mapped cells, although "more" cells are
                // still appended below.
                if (dataObj instanceof List) {
                    for (int i = 0; i < ((List) dataObj).size(); i++) {
                        Object obj = ((List) dataObj).get(i);
                        GridItemModel mappingItem = JSONObject.parseObject(jsonMapping, GridItemModel.class);
                        GridItemModel gridItemModel = new GridItemModel();
                        // Each template field is resolved against the current row through
                        // mParsevm, then round-tripped through Gson into its typed config class.
                        gridItemModel.icon = GsonUtils.fromJson(GsonUtils.toJson(mParsevm.processObjMapingFromTargetObjExtData(mappingItem.icon, obj)), IconConfig.class);
                        // 处理　label文字
                        gridItemModel.lable = GsonUtils.fromJson(GsonUtils.toJson(mParsevm.processObjMapingFromTargetObjExtData(mappingItem.lable, obj)), TextConfig.class);
                        // Rows are expected to be maps carrying an extData map.
                        Map methodConfigMap = (Map) ((Map) obj).get("extData");
                        if (methodConfigMap.containsKey("methodConfig")) {
                            String methodConfig = (String) methodConfigMap.get("methodConfig");
                            // methodConfig is a JSON string, used only when it contains "[{". Only
                            // the first entry's methodName is kept, with event fixed to "onclick".
                            // For example, [{"methodName":"a"},{"methodName":"b"}] becomes one
                            // entry {methodName:a, event:onclick}. It is stored as a LinkedTreeMap
                            // because onGridItemClick casts the entry to that type.
                            if (!StringUtils.isEmpty(methodConfig) && methodConfig.contains("[{")) {
                                List<Object> _methodConfigs = new ArrayList<>(1);
                                Map<String, Object> methodConfigTemp = new LinkedTreeMap<>();
                                List<CallMethod> methodConfigs = JSONArray.parseArray(methodConfig, CallMethod.class);
                                methodConfigTemp.put("methodName", methodConfigs.get(0).methodName);
                                methodConfigTemp.put("event", "onclick");
                                _methodConfigs.add(methodConfigTemp);
                                gridItemModel.callMethod = _methodConfigs;
                            }
                        }
                        // A map href becomes an Href whose route query is resolved against the
                        // row. A string with "$" is read as a path whose last dotted segment names
                        // an extData key holding Href JSON, so "$.extData.link" reads key "link".
                        // Any other string is kept raw.
                        if(mappingItem.href!=null){
                            if(mappingItem.href instanceof Map){
                                Href hrefData = GsonUtils.fromJson(GsonUtils.toJson(mappingItem.href), Href.class);
                                // The cast relies on the mapping call returning a LinkedTreeMap
                                // for map input; the Gson round-trip then turns it into a HashMap.
                                Map query = (LinkedTreeMap) mParsevm.processObjMapingFromTargetObjExtData(hrefData.route.query, obj);
                                hrefData.route.query = GsonUtils.fromJson(GsonUtils.toJson(query), HashMap.class);
                                gridItemModel.href = hrefData;
                            }else if(mappingItem.href instanceof String){
                                if(mappingItem.href.toString().contains("$")){
                                    Map extdata = (Map)(((Map) obj).get("extData"));
                                    String[] _tempFieldKey = mappingItem.href.toString().split("\\.");
                                    gridItemModel.href = GsonUtils.fromJson((String) extdata.get(_tempFieldKey[(_tempFieldKey.length-1)]), Href.class);
                                }else{
                                    gridItemModel.href = mappingItem.href;
                                }
                            }
                        }
                        mItemList.add(gridItemModel);
                    }
                }
            }

            // 如果有更多
            addMore();
            mbinding.rvContent.setLayoutManager( LayoutManager.grid(optionsItemOptions.lineCount).create(mbinding.rvContent));
            if (mbinding.rvContent.getItemDecorationCount() == 0) {
                ComponentBdUtils.processRvItemmDivide(mbinding.rvContent, mDefcardApiOptions.itemDivied);
            }
        }
    }

    /**
     * The whole "more" list is appended, but only when its first entry has non-empty label text.
     * Each href is first converted to Href, as for static items.
     */
    private void addMore() {
        if (mConfig.more != null && mConfig.more.size() > 0&&mConfig.more.get(0)!=null&&mConfig.more.get(0).lable!=null&&!TextUtils.isEmpty(mConfig.more.get(0).lable.getText())) {
            mConfig.more.forEach(item -> {
                Href href = GsonUtils.fromJson(GsonUtils.toJson(item.href), Href.class);
                item.href= href;
            });
            mItemList.addAll(mConfig.more);
        }
    }

    @Override
    public void pageDataSuccess() {
        // Nothing changes unless a page data source's name equals dataBindDatasource. On a match,
        // the first one found replaces the config's data sources as a one-element list and the
        // grid is rebuilt.
        boolean isexist = mParsevm.mPageDataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource));
        if (isexist) {
            DataSource extSource = mParsevm.mPageDataSource.stream().filter(p -> p.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            mConfig.dataSource = new ArrayList<>();
            mConfig.dataSource.add(extSource);
            initView();
        }
    }
    /**
     * Converts an arbitrary object to a GridItemModel through a Gson round-trip and appends it as
     * a cell.
     */
    private void transMappingModel(Object source) {
        Type type = new TypeToken<GridItemModel>() {}.getType();
        GridItemModel model = GsonUtils.fromJson(GsonUtils.toJson(source),type);
        mItemList.add(model);
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
    }


    /**
     * A tap first invokes the item's first callMethod entry, then navigates. Both can happen on
     * one tap.
     */
    public void onGridItemClick(GridItemModel item, View v) {
        if (item.callMethod != null && item.callMethod instanceof List&&((List)item.callMethod).size()>0) {
            CallMethod jsonCallMethod = JSONObject.parseObject(JSONObject.toJSONString(((LinkedTreeMap)((List)item.callMethod).get(0))), CallMethod.class);
            MethodManager.getInstance().invoke(jsonCallMethod);

        }
        // With neither href nor route, the tap ends after any method call.
        if (item.href == null&&item.route==null) {
            return;
        }
        // A route alone, or an Href, goes to onChildIteClick. A raw string href is passed to
        // jumpPage$11 with an empty extra map.
        if (item.href == null || item.href instanceof Href) {
            onChildIteClick(item.route, (Href) item.href, v);
        }
        else {
            Map extData = new HashMap<>(1);
            AflameJumpUtils.jumpPage$11(item.href.toString(),extData);
        }


    }

    @Override
    public void onChildIteClick(Route routeMo,Href href,View view) {
        // This reads the component's own inherited callMethod, not the item's. A grid tap can
        // therefore fire the item's method and then this one. Each parameter value is rewritten in
        // place through scale$DS before the invoke.
        if (callMethod != null && callMethod instanceof List&&((List)callMethod).size()>0) {
            CallMethod jsonCallMethod = JSONObject.parseObject(JSONObject.toJSONString(((LinkedTreeMap)((List)callMethod).get(0))), CallMethod.class);
            jsonCallMethod.param.forEach((s,vm)->
                    jsonCallMethod.param.put(s, WidgetBdUtils.scale$DS(vm, mParsevm))
            );
            MethodManager.getInstance().invoke(jsonCallMethod);
        }
        if (routeMo == null&&href==null) {
            return;
        }
        // When both are present the href wins; a lone route is wrapped in a new Href so the code
        // below has one shape to read.
        if(href==null&&routeMo!=null){
            href = new Href();
            href.route = routeMo;
        }
        // Navigation needs a non-empty route string; otherwise the method stops after the method
        // call.
        if (href.route == null || TextUtils.isEmpty(href.route.route)) {
            return;
        }
        Activity act = ActivityUtils.getTopActivity();
        Map map = new HashMap();
        // The query entries are processed and merged into the parameter map. The filter is
        // processed and stored as a JSON string under the key "filter".
        if (href.route.query != null) {
            map.putAll(mParsevm.processQuery(href.route.query));
        }
        if (href.route.filter != null) {
            map.put("filter", GsonUtils.toJson(mParsevm.processFilter(href.route.filter)));
        }
        LogUtils.i("页面传参:" + GsonUtils.toJson(map));
        // Page-like types try router$2PageMap first, then router$2ActivityMap. If neither holds
        // the route, they open the container with the route itself as pageUnicode and pageVersion
        // 11. "mlist" does nothing, and unknown types go through the ARouter container path.
        switch (href.pageType) {
            case "":
            case "form":
            case "dataDrive"://数据驱动
            case "dataDriver"://数据驱动
            case "customPage":
                //按路由匹配页面
                if (AFlameCommonConfig.router$2PageMap.containsKey(href.route.route)) {
                    String targetPageUnicode = AFlameCommonConfig.router$2PageMap.get(href.route.route);
                    Intent intent = new Intent(act, CommonContainerActivity.class);
                    intent.putExtra("pageUnicode", targetPageUnicode);
                    intent.putExtra("ParamTrans", (Serializable) map);
                    act.startActivity(intent);
                }
                //按路由匹配Activity
                else if (AFlameCommonConfig.router$2ActivityMap.containsKey(href.route.route)) {
                    String targetActivity =  AFlameCommonConfig.router$2ActivityMap.get(href.route.route);
                    ARouter.getInstance().build(targetActivity)
                            .withSerializable("ParamTrans", (Serializable) map)
                            .navigation();
                } else {
                    Intent intent = new Intent(act, CommonContainerActivity.class);
                    intent.putExtra("pageUnicode", href.route.route);
                    intent.putExtra("pageVersion", 11);
                    intent.putExtra("ParamTrans", (Serializable) map);
                    act.startActivity(intent);
                }

                break;

            // H5 opens a web page from the route's title and resource URL; the query and filter
            // map is not passed.
            case "H5":
                CommonWebVo webVo = new CommonWebVo(href.route.title, Constant.getResourceUrl(href.route.route));
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                        .withSerializable("ParamTrans", webVo)
                        .navigation();
                break;
            case "customiz":
                Intent intent = new Intent(act, CommonContainerActivity.class);
                intent.putExtra("pageUnicode", href.route.route);
                intent.putExtra("ParamTrans", (Serializable) map);
                intent.putExtra("pageVersion", 11);
                act.startActivity(intent);
                break;

            case "mlist":
                break;

            default:
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withInt("pageVersion", 11)
                        .withString("pageUnicode", href.route.route)
                        .withSerializable("ParamTrans", (Serializable) map)
                        .navigation();
                break;
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public int getItemLayout() {
        return R.layout.component_grid;
    }

}
