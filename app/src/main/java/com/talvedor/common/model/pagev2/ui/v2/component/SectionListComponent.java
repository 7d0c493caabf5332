/*
 * Acts as a section card that turns a section's component list into child cards held in an
 * observable list, which the layout binds with a per-item layout. setComponentStructures first
 * merges static page parameters into the page's transfer map. It then fetches each distinct
 * component data source through the view model, and once every fetch has called back it runs
 * processComponent for each component in order. processComponent resolves a card prototype by
 * name, parses the component config into that card's options class, copies the first data source's
 * URL, query and filter into it, and registers the card with the view model. A tab component is
 * mounted as a child fragment instead, and it hides this section's own view.
 */
package com.talvedor.common.model.pagev2.ui.v2.component;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonListSectionComponentBinding;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.design.utils.FragmentUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SectionListComponent extends BaseSectionComponent implements CardMarkService {
    public BaseSectionConfig mSectionConfig;
    /**
     * Child cards in component order. getItemBinding lets each entry pick its own layout, so cards
     * of different kinds share one list.
     */
    public ObservableList<BaseItemModel> mItemvos = new ObservableArrayList<>();
    /**
     * Set by onHandViewBinding. processTabConpmoent uses it to hide the section view, so binding
     * must happen before any tab component is processed.
     */
    private CommonListSectionComponentBinding componentBinding;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        componentBinding = (CommonListSectionComponentBinding) binding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_list_section_component;
    }

    /**
     * Null input gives a fresh default BaseSectionConfig, and any other options must be a
     * BaseSectionConfig or the cast throws. mDefcardApiOptions and mSectionConfig then point at
     * the same object.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new BaseSectionConfig();
        } else {
            mDefcardApiOptions = (BaseSectionConfig) apiOptions;
        }
        mSectionConfig = (BaseSectionConfig) mDefcardApiOptions;
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo currentModel, View view) {

    }

    public ItemBinding<BaseItemModel> getItemBinding(NitCommonListVm vm) {
        return ItemBinding.of(getMutipartItemsBinding(vm));
    }


    /**
     * Picks the layout per item at bind time from item.getItemLayout() and passes the list view
     * model to every row as the viewmodel variable.
     */
    public OnItemBind<BaseItemModel> getMutipartItemsBinding(NitCommonListVm vm) {
        return (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, vm);
        };

    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object item) {
    }

    @Override
    public void onRefreshIng() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    /**
     * Same map object as the page structure's pageTrans. It is assigned in setComponentStructures
     * and later handed to any tab fragment.
     */
    private HashMap<String, Serializable> pageTrans;

    @Override
    public ConsecutiveScrollerLayout providerConsLayout() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    public void setComponentStructures(ViewGroup viewGroup, SectionStructure model, NitCommonFragment fragment, ParserViewModel vm) {
        if (model.components == null) return;
        // Static values are written straight into the page structure's own map, since pageTrans
        // references it. Parameters with an empty staticValue are skipped.
        pageTrans = vm.mMainPageStructure.pageTrans;
        if (vm.mMainPageStructure.pageParams != null) {
            vm.mMainPageStructure.pageParams.forEach(PageParam -> {
                if (!StringUtils.isEmpty(PageParam.staticValue)) {
                    pageTrans.put(PageParam.paraName, PageParam.staticValue);
                }
            });
        }
        // 组件自带的数据源（详情组件在 initView 里读它的 result）都取回后，再按组件顺序建 card；相同的数据源只取一次
        Map<String, DataSource> sources = new LinkedHashMap<>();
        // The key is the fastjson text of each component's first data source. computeIfAbsent
        // returns the first instance seen for that text, and set(0, …) makes every matching
        // component hold that same object. Example: three components where two have identical
        // source JSON give two entries, so only two fetches run.
        model.components.stream().filter(c -> c.datasource != null && !c.datasource.isEmpty()).forEach(c ->
                c.datasource.set(0, sources.computeIfAbsent(JSONObject.toJSONString(c.datasource.get(0)), key -> c.datasource.get(0))));
        // Held in an array cell so the callbacks can decrement it. It starts at the number of
        // distinct sources, not the number of components.
        int[] left = {sources.size()};
        Runnable build = () -> model.components.stream().forEach(componentStructure -> {
            BaseCardVo baseCardVo = processComponent(viewGroup, model.section, componentStructure, vm, fragment);
            if (baseCardVo != null) {
                mItemvos.add(baseCardVo);
            }
        });
        // With no sources the build runs at once, and the loop below has nothing to iterate, so
        // the build runs exactly once.
        if (sources.isEmpty()) {
            build.run();
        }
        // Each callback decrements the counter, and only the one that brings it to zero runs the
        // build. In the example above, the cards are created after the second response, whichever
        // order the two arrive in.
        sources.values().forEach(source -> vm.processSingApiMapping(source, data -> {
            if (--left[0] == 0) {
                build.run();
            }
        }));
    }


    /**
     * 处理组件
     *
     * @param viewGroup
     * @param section
     * @param componentStructure
     * @param viewModel
     * @param fragment
     */
    private BaseCardVo processComponent(ViewGroup viewGroup, ComponentSection section, ComponentStructure componentStructure, ParserViewModel viewModel, NitCommonFragment fragment) {
        //判断是否已经属于Component复合结构

        if (TextUtils.isEmpty(componentStructure.componentName)) {
            // A nameless component wraps its real name and config one level down as ComponentName
            // and ComponentConfig. The config goes through fastjson text into a Gson map so both
            // can be pulled out and overwrite the structure's fields.
            Type type = new TypeToken<LinkedTreeMap>() {
            }.getType();
            String result = JSONObject.toJSONString(componentStructure.componentConfig);
            LinkedTreeMap<String, Object> objectLinkedTreeMap = GsonUtils.fromJson(result, type);
            componentStructure.componentName = (String) objectLinkedTreeMap.get("ComponentName");
            componentStructure.componentConfig = objectLinkedTreeMap.get("ComponentConfig");
        }
        // A name with no registered card yields null and the component is skipped. This happens
        // before the tab check, so a tab also needs a registered card.
        BaseCardVo baseCardVo = ModelManager.getInstance().findApiCardByName(componentStructure.componentName, null);
        if (baseCardVo == null) {
            return null;
        }
        //如果是tab类型，则单独处理
        if ("ComponentTab".equals(componentStructure.componentName)) {
            // Tab components add no list entry; processTabConpmoent mounts them as a child
            // fragment.
            processTabConpmoent(section, componentStructure, viewGroup, fragment, viewModel.mMainPageStructure.mRuntimePageCode);
            return null;
        }
        // Type.getTypeName needs API 26. On older devices the whole config step is skipped and the
        // card keeps its default options.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            try {
                // The options class is the runtime type of the prototype's default options, so
                // each card kind parses its config into its own subclass.
                Class apiClass = Class.forName(baseCardVo.mDefcardApiOptions.getClass().getTypeName());
                CardMarkService mark = (CardMarkService) baseCardVo;
                Object configObj = JSONObject.toJSONString(componentStructure.componentConfig);
                ItemApiOptions itemApiOptions;
                try {
                    // A config that fails to parse is logged and leaves the options null, so the
                    // card keeps its defaults. Errors elsewhere in this block fall to the outer
                    // catch, and processing continues below.
                    itemApiOptions = (ItemApiOptions) GsonUtils.fromJson((String) configObj, apiClass);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e("============" + baseCardVo.getSampleName() + "======config解析失败\n" + e.getMessage());
                    itemApiOptions = null;
                }
                if (itemApiOptions != null) {
                    itemApiOptions.dataSource = componentStructure.datasource;
                    if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                        itemApiOptions.dataSource = componentStructure.datasource;
                        if (!TextUtils.isEmpty(itemApiOptions.dataSource.get(0).api)) {
                            itemApiOptions.mApiUrl = itemApiOptions.dataSource.get(0).api;
                        }
                        if (itemApiOptions.dataSource.get(0).query != null) {
                            // Query entries are merged first, so a filter set below overwrites any
                            // query key named filter with the filter's JSON text.
                            itemApiOptions.mApiOptions.putAll(itemApiOptions.dataSource.get(0).query);
                        }
                        if (itemApiOptions.dataSource.get(0).filter != null) {
                            itemApiOptions.mApiOptions.put("filter", JSONObject.toJSONString(itemApiOptions.dataSource.get(0).filter));
                        }

                    }
                    if (!TextUtils.isEmpty(componentStructure.componentId)) {
                        itemApiOptions.componentId = componentStructure.componentId;
                        viewModel.registComponentAttrChangeEvent(itemApiOptions);
                    }
                    if (!TextUtils.isEmpty(componentStructure.id)) {
                        itemApiOptions.id = componentStructure.id;
                    }
                    // The returned card replaces baseCardVo, and only then does it receive the raw
                    // component config.
                    baseCardVo = mark.BindApiOptions(itemApiOptions);
                    baseCardVo.onHandleSourceConfigData(componentStructure.componentConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        baseCardVo.mRunSectionCode = section.mSectionRutimmeCode;
        baseCardVo.onAttchParseVm(viewModel);
        // mRepParamMap refers to the same map as the options' mApiOptions, so the merged query and
        // filter become the card's request parameters.
        baseCardVo.mRepParamMap = baseCardVo.mDefcardApiOptions.mApiOptions;
        baseCardVo.mRunPageCode = viewModel.mMainPageStructure.mRuntimePageCode;
        NitBaseProviderCard.providerCard(null, baseCardVo, fragment);
//            设置监听中心刷新通道监听
        viewModel.superResourceLiveData.observe(fragment.getActivity(), event -> {
        });
        viewModel.mCardList.add(baseCardVo);
//        card检测相关事件
        viewModel.initEvent(baseCardVo, fragment);
        return baseCardVo;

    }

    /**
     * Expects pageTrans to have been assigned by setComponentStructures and componentBinding to
     * have been set by onHandViewBinding. The router-built tab fragment receives the section, the
     * structure, the run page code and pageTrans. It is added under tag tabFrag into the
     * container's id, and this section's own view is then hidden.
     */
    public void processTabConpmoent(ComponentSection section, ComponentStructure componentStructure, ViewGroup viewGroup, Fragment fragment, int runPageCode) {
        LogUtils.i("mBinding.get().viewGroup.getId:" + viewGroup.getId() + "  TabFragment runPageCode:" + runPageCode);
        TabFragment tabFragment = (TabFragment) ARouter.getInstance().
                build("/COMMON/tab")
                .withSerializable("tabSection", section)
                .withSerializable("componentStructure", componentStructure)
                .withInt("runPageCode", runPageCode).
                        withSerializable("pageTrans", pageTrans)
                .navigation();
        FragmentUtils.add(fragment.getChildFragmentManager(), tabFragment, viewGroup.getId(), "tabFrag");
        componentBinding.sectionComponent.setVisibility(View.GONE);
    }
}
