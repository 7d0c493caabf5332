/*
 * Shows the content of a single tab. On first visibility it reads its route, page parameters and
 * run page code from the arguments and asks the injected mock data manager for that route's page
 * structure. to$List rewrites list-capable sections into single-component list sections bound to a
 * datasource. handleConfigBegining then merges the route's query and filter and the inherited page
 * parameters into the structure. Once the ViewModel has taken it as the main page structure, start
 * renders each section here, or passes layout types 3 and 4 to a grandparent PageFragment.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TabItemFragment extends Hilt_TabItemFragment {
    public ArrayList<SectionStructure> sectionStructures;
    public PageStructure pageStructure;
    /**
     * Route read from the arguments; it selects the page structure to fetch and supplies the query
     * and filter merged into its page parameters.
     */
    Href href;
    @Inject
    ProcessMockDataManager processMockDataManager;
    /**
     * Set to 1 on the first onVisible so that the page is loaded only once.
     */
    private int nc = 0;
    private HashMap<String, Serializable> pageTrans;
    private int runPageCode;

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_item_frame;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public ParserViewModel getViewModel() {
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }


    @Override
    public void onVisible() {
        // The flag is set before the asynchronous fetch, so becoming visible again while it is
        // pending does not start a second load.
        if (nc == 0) {
            nc = 1;
            href = (Href) getArguments().getSerializable("href");
            pageTrans = (HashMap<String, Serializable>) getArguments().getSerializable("pageTrans");
            // Falls back to this fragment's hashCode when no run page code was passed.
            runPageCode = getArguments().getInt("runPageCode", this.hashCode());
            HashMap<String, String> newHashMap = new HashMap<>();
            // The page structure is looked up by route name with an empty parameter map.
            processMockDataManager.fetchPageStructure(mViewModel, getViewLifecycleOwner(), href.route.route, newHashMap, new ReplyCommandParam<PageStructure>() {
                @Override
                public void exectue(PageStructure pageStructure) {
                    LogUtils.e("mRuntimePageCode:"+pageStructure.mRuntimePageCode);
                    // The fetched page takes the tab container's run page code in place of its
                    // own; the logs show the value before and after.
                    pageStructure.mRuntimePageCode = runPageCode;
                    LogUtils.e("mRuntimePageCode:"+pageStructure.mRuntimePageCode);
                    // Sections must be rewritten before handleConfigBegining, because that step
                    // leads to rendering.
                    to$List(pageStructure);
                    handleConfigBegining(pageStructure);
                    // The arguments are cleared after use, and nc stays 1, so they are not read
                    // again.
                    getArguments().clear();
                }
            });

        }
    }

    /**
     * Rewrites the sections in place. A "list" section becomes the main block, borrows a page
     * datasource by name if needed, and keeps only its first component. Other sections rename
     * every tabBar component to ComponentTab, and become list sections when their first component
     * is listed in ListComponentMap.
     */
    private void to$List(PageStructure pageStructure) {
        pageStructure.sections.forEach(section -> {
            if (section.section.sectionType.equals("list")) {
                section.section.sectionConfig.isMainBlock = 1;
                // This return skips only the current section inside the forEach.
                if (section.components.isEmpty())
                    return;
                //重新指向数组第一个元素
                ComponentStructure targetComponentStructure = section.components.get(0);
                JsonObject jsonObject = new Gson().toJsonTree(targetComponentStructure.componentConfig).getAsJsonObject();
                // Returning here also skips the trimming below, so a list section without
                // dataBindDatasource keeps all of its components.
                if (!jsonObject.has("dataBindDatasource")) return;
                String dataBindDatasource = jsonObject.get("dataBindDatasource").getAsString();
                // The page datasource is attached only when the component has none of its own; the
                // first one whose name matches is used.
                if ((targetComponentStructure.datasource == null || targetComponentStructure.datasource.isEmpty()) &&
                        pageStructure.datasource.stream().anyMatch(dataSource -> dataSource.name.equals(dataBindDatasource))) {
                    DataSource dataSource = pageStructure.datasource.stream().filter(data -> data.name.equals(dataBindDatasource)).findFirst().get();
                    if (targetComponentStructure.datasource == null) targetComponentStructure.datasource = new ArrayList<>();
                    targetComponentStructure.datasource.add(dataSource);
                }
                if (section.components.size() > 1) {
                    // Drops every component after the first, so the list section renders just one.
                    section.components.subList(1, section.components.size()).clear();
                }
            } else {
                if (section.components.isEmpty())
                    return;
                LogUtils.i("componentName:------" + section.components.get(0).componentName);
                // Every tabBar component in the section is renamed, not only the first.
                section.components.stream().filter(componentStructure -> componentStructure.componentName.equals("tabBar"))
                        .forEach(componentStructure -> {
                            componentStructure.componentName = "ComponentTab";
                        });
                //重新指向数组第一个元素
                ComponentStructure targetComponentStructure = section.components.get(0);
                if (AFlameCommonConfig.ListComponentMap.keySet().contains(targetComponentStructure.componentName)) {
                    String componentName = targetComponentStructure.componentName;
                    // With no datasource of its own, a matching page datasource is given static
                    // values, attached, and sets RvUi from the map. With no dataBindDatasource key
                    // the section becomes a list with RvUi 0. With a key but no matching
                    // datasource the section is left unchanged.
                    if (targetComponentStructure.datasource == null || targetComponentStructure.datasource.size() < 1) {
                        JsonObject jsonObject = new Gson().toJsonTree(targetComponentStructure.componentConfig).getAsJsonObject();
                        if (jsonObject.has("dataBindDatasource")) {
                            String dataBindDatasource = jsonObject.get("dataBindDatasource").getAsString();
                            if (pageStructure.datasource.stream().anyMatch(dataSource -> dataSource.name.equals(dataBindDatasource))) {
                                DataSource dataSource = pageStructure.datasource.stream().filter(data -> data.name.equals(dataBindDatasource)).findFirst().get();
                                scalePageStaticValue(pageStructure, dataSource);
                                if (targetComponentStructure.datasource == null) targetComponentStructure.datasource = new ArrayList<>();
                                targetComponentStructure.datasource.add(dataSource);
                                section.section.sectionConfig.isMainBlock = 1;
                                section.section.sectionType = "list";
                                section.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(targetComponentStructure.componentName);
                            }
                        } else {
                            section.section.sectionConfig.isMainBlock = 1;
                            section.section.sectionType = "list";
                            section.section.sectionConfig.RvUi = 0;
                        }
                    } else {
                        // The component's first datasource is given the page's static values
                        // before the section is turned into a list.
                        scalePageStaticValue(pageStructure, targetComponentStructure.datasource.get(0));
                        section.section.sectionConfig.isMainBlock = 1;
                        section.section.sectionType = "list";
                        section.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(targetComponentStructure.componentName);
                    }
                    // componentName was saved before any changes, so this checks the component's
                    // name as it was before this step.
                    if(componentName.equals("infoStreamCardList")){
                        targetComponentStructure.componentName = "NitDynamicListBlockVo";
                        section.section.mUniqueName="NitDynamicListBlockVo";
                    }
                }
            }
        });


    }

    /**
     * Builds the page parameters from the route query and from the processed filter, which is
     * stored as JSON under "filter". Inherited pageTrans entries are then added into
     * pageStructure.pageTrans, replacing any entries with the same keys.
     */
    private void handleConfigBegining(PageStructure pageStructure) {
        HashMap<String, Serializable> configurePageTrans = new HashMap<>();
        configurePageTrans.putAll(mViewModel.processQuery(href.route.query));
        if (href.route.filter != null) {
            configurePageTrans.put("filter", GsonUtils.toJson(mViewModel.processFilter(href.route.filter)));
        }
        pageStructure.setPageTransPara(configurePageTrans);
        if (!pageTrans.isEmpty()) {
            if (pageStructure.pageTrans == null) {
                pageStructure.pageTrans = new HashMap<>();
            }
            pageStructure.pageTrans.putAll(pageTrans);

        }
        // Sections are rendered only in the callback, once the ViewModel holds this structure as
        // the main page.
        mViewModel.setmMainPageStructure(pageStructure, () -> {
            if (pageStructure.sections != null) {
                start(pageStructure.sections);
            }
        });

    }

    /**
     * The first parameter is the page structure whose pageParams supply the values. For example, a
     * param "type" with staticValue "2" turns a where entry for "type" into a new Operation with
     * the same operator and value "2", and sets query "type" to "2". Keys not already present are
     * never added.
     */
    private void scalePageStaticValue(PageStructure dataSource, DataSource targetDataSource) {
        if (dataSource.pageParams == null) return;
        dataSource.pageParams.forEach(pageParam -> {
            // Params with an empty static value leave the datasource unchanged.
            if (StringUtils.isEmpty(pageParam.staticValue)) return;

            if (targetDataSource.filter != null && targetDataSource.filter.where != null) {
                if (targetDataSource.filter.where.containsKey(pageParam.paraName)) {
                    Operation operation = targetDataSource.filter.where.get(pageParam.paraName);
                    Operation operation1 = new Operation(operation.operation, pageParam.staticValue);
                    targetDataSource.filter.where.put(pageParam.paraName, operation1);
                }
            }
            if (targetDataSource.query != null) {
                if (targetDataSource.query.containsKey(pageParam.paraName)) {
                    targetDataSource.query.put(pageParam.paraName, pageParam.staticValue);
                }
            }
        });

    }

    /**
     * Sections with layout types 3 and 4 are handed to the grandparent PageFragment. All other
     * sections are built into this fragment's sectionFullScroll, and their components are then
     * added to the container that comes back.
     */
    public void start(ArrayList<SectionStructure> sections) {
        if (sections == null || sections.size() <= 0) return;
        sections.stream().forEach(section -> {
            if (section.section.sectionConfig.sectionLayoutType == 3 ||
                    section.section.sectionConfig.sectionLayoutType == 4) {
                // Both a parent and a grandparent are needed; without them the section is skipped.
                if (getParentFragment() == null || getParentFragment().getParentFragment() == null) {
                    return;
                }
                Fragment parentFragment = getParentFragment().getParentFragment();
                if (parentFragment instanceof PageFragment) {
                    ((PageFragment) parentFragment).processPageSection(section);
                }
            } else {
                ViewGroup sectionFull = mViewModel.processSection(section, mBinding.get().sectionFullScroll,this,null);
                // When the ViewModel returns no container, the section's components are not
                // processed.
                if (sectionFull != null) {
                    process(section.section, section.components, sectionFull);
                }
            }
        });
    }


    /**
     * 处理组件
     */
    public void process(ComponentSection section, ArrayList<ComponentStructure> componentStruct, ViewGroup contailerViews) {
        // Components are handed to the ViewModel in list order, with this fragment passed to each
        // call.
        componentStruct.stream().forEach(component -> {
            mViewModel.processComponent(section, component, contailerViews,this);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
