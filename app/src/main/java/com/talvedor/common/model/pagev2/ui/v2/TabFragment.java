/*
 * Builds a tabbed pager from one component's tab configuration. onActivityCreated reads the
 * section, component structure, page parameters and run page code from the arguments, and initTab
 * turns the component config into a ComponentTabConfig. It either builds the tabs from the config
 * right away or first fetches tab entries through the parser ViewModel. showViewPage turns each
 * tab into a child fragment by looking up its route, and initViewPager binds the titles and
 * fragments to the indicator and ViewPager. The ViewModel may be shared with a parent page, and
 * pager selections are reported to it while the main-tab flag is set.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.databinding.CommonTabFrameBinding;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TabFragment extends Hilt_TabFragment {
    /**
     * Every structure listed here gets the ViewModel's current page level each time initViewPager
     * runs.
     */
    public ArrayList<PageStructure> pageStructures = new ArrayList<>();
    /**
     * One fragment per tab, in the same order as the titles handed to the indicator; this list is
     * also the adapter's backing list.
     */
    public ArrayList<Fragment> pageFragments = new ArrayList<>();
    public ComponentStructure componentStructure;
    public int curPcNum = 0;
    public ComponentSection section;//如果只用作tab的话 section 没什么用
    /**
     * Defaults to this fragment's hashCode when the argument is absent, and is passed on to every
     * route-configured tab item.
     */
    private int runPageCode;
    /**
     * Page parameters handed down by the caller; they resolve "$pp." placeholders in datasources
     * and are forwarded to each tab item.
     */
    private HashMap<String, Serializable> pageTrans;
    /**
     * While true, every page selection is written to the ViewModel through setCurMainTabPos.
     */
    public boolean isMainTab = true;

    @Override
    public void initImmersionBar() {

    }

    public boolean isMainTab() {
        return isMainTab;
    }

    /**
     * Publishes the tab scroller and pager through LiveData.setValue, so call it on the main
     * thread after the binding exists, because mBinding.get() is read right away.
     */
    public void setMainTab(boolean mainTab) {
        isMainTab = mainTab;
        mViewModel.mMainTabScroll.setValue(mBinding.get().tabscroll);
        mViewModel.mMainTabVp.setValue(mBinding.get().blockTabViewpager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_frame;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public ParserViewModel getViewModel() {
        // Scoped to this fragment, but onActivityCreated replaces it with the parent's parser
        // ViewModel when the parent is a PageMarkerInterface.
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 嵌在页面中时与父页面共用解析 ViewModel
        if (getParentFragment() instanceof PageMarkerInterface) {
            mViewModel = ((PageMarkerInterface) getParentFragment()).getPageParserViewModel();
        }
        // Arguments are read only while no structure is set. They are cleared right after, so they
        // are used once, and later calls on this instance reuse the fields.
        if (componentStructure == null) {
            section = (ComponentSection) getArguments().getSerializable("tabSection");
            runPageCode = getArguments().getInt("runPageCode", this.hashCode());
            componentStructure = (ComponentStructure) getArguments().getSerializable("componentStructure");
            pageTrans = (HashMap<String, Serializable>) getArguments().getSerializable("pageTrans");
            LogUtils.e("页面传参:TabFragment" + GsonUtils.toJson(pageTrans));
            getArguments().clear();
        }
        // With no component structure nothing is built and the pager stays empty.
        if (componentStructure == null) return;
        // Clearing keeps a repeated onActivityCreated from appending a second set of fragments.
        pageFragments.clear();
        initTab();
    }

    public void initTab() {
        // The JSON round trip turns the loosely typed componentConfig into a ComponentTabConfig.
        ComponentTabConfig componentTabConfig = GsonUtils.fromJson(GsonUtils.toJson(componentStructure.componentConfig), new TypeToken<ComponentTabConfig>() {
        }.getType());
        if (componentTabConfig == null) return;
        // "staticAndData" keeps the configured tabs and appends the fetched ones, "Data" or "data"
        // drops the configured tabs first, and any other value, null included, shows only the
        // configured tabs. Only the first data entry and the first datasource are used.
        if ("staticAndData".equals(componentTabConfig.dataType)) {//静态数据和动态数据
            // An empty datasource list means no fetch and so no pager at all.
            if (componentStructure.datasource.isEmpty()) return;
            getNetData(componentTabConfig, componentTabConfig.data.get(0), componentStructure.datasource.get(0));
        } else if ("Data".equals(componentTabConfig.dataType) || "data".equals(componentTabConfig.dataType)) {//动态
            componentTabConfig.tabs.clear();
            if (componentStructure.datasource.isEmpty()) return;
            getNetData(componentTabConfig, componentTabConfig.data.get(0), componentStructure.datasource.get(0));
        } else {//静态
            showViewPage(componentTabConfig);
        }
    }

    /**
     * Fills the titles and pageFragments index by index, then starts on the tab whose name equals
     * defaultChecked. For example, tabs named a, b, c with defaultChecked "b" give currentItem 1,
     * and with no match it stays 0.
     */
    private void showViewPage(ComponentTabConfig config) {
        int currentItem = 0;
        String[] names = new String[config.tabs.size()];
        boolean adjustScreen = false;
        for (int i = 0; i < config.tabs.size(); i++) {
            ComponentTabConfig.Tab tab = config.tabs.get(i);
            // A later match overwrites an earlier one, so the last tab with a matching name wins.
            if (!StringUtils.isEmpty(config.defaultChecked) && tab.name.equals(config.defaultChecked)) {
                currentItem = i;
            }
            names[i] = tab.title;
            Fragment pageFragment;
            // A tab without a complete route still gets an empty Fragment, so fragment positions
            // stay aligned with the titles.
            if (tab.href != null &&
                    tab.href.route != null &&
                    !StringUtils.isEmpty(tab.href.route.route)) {//有路由

                // Routes are resolved in this order: locally registered fragments, then
                // provider-backed pages, then any other route as a server-configured tab item.
                if (AFlameCommonConfig.TabLocalFragmentMap.containsKey(tab.href.route.route)) {//本地已注册
                    String fragmentPath = AFlameCommonConfig.TabLocalFragmentMap.get(tab.href.route.route);
                    if (StringUtils.isEmpty(fragmentPath)) {
                        pageFragment = new Fragment();

                    } else {
                        Postcard postcard = ARouter.getInstance().build(fragmentPath);
                        // A RuntimeException from navigation or from the cast falls back to an
                        // empty Fragment, so one bad route does not stop the pager from being
                        // built.
                        try {
                            pageFragment = (Fragment) postcard.navigation();

                        } catch (RuntimeException e) {
                            pageFragment = new Fragment();
                        }

                    }
                } else if (AFlameCommonConfig.router$2PageMap.containsKey(tab.href.route.route)) {
                    String pagePathOfServiceProvide = AFlameCommonConfig.router$2PageMap.get(tab.href.route.route);
                    if (StringUtils.isEmpty(pagePathOfServiceProvide)) {
                        pageFragment = new Fragment();
                    } else {
                        try {
                            // The provider supplies the PageOptions, which are handed to the
                            // generic container fragment.
                            NitPageProviderService provider = (NitPageProviderService) ARouter.getInstance().build(pagePathOfServiceProvide).navigation();
                            pageFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", provider.getPageOptions()).navigation();
                        } catch (RuntimeException e) {
                            pageFragment = new Fragment();
                        }
                    }


                } else {//后台管理配置的路由
                    // The tab item receives its route, the page parameters and the run page code,
                    // and reads them when it first becomes visible.
                    pageFragment = (TabItemFragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_TAB_ITEM")
                            .withSerializable("href", tab.href)
                            .withSerializable("pageTrans", pageTrans)
                            .withInt("runPageCode", runPageCode)
                            .navigation();
                }

            } else {
                pageFragment = new Fragment();
            }
            pageFragments.add(pageFragment);

        }
        // Only the value 1 turns on adjustScreen.
        adjustScreen = config.adjustScreen == 1 ? true : false;
        initViewPager(adjustScreen, names, pageFragments, currentItem);
    }



    /**
     * Builds a template tab from the first configured entry, resolves page-parameter placeholders
     * in the datasource, then fetches. When the fetch returns a List, each item is mapped through
     * the template into a Tab, appended to tabConfig.tabs, and the pager is then shown.
     */
    private void getNetData(ComponentTabConfig tabConfig, ComponentTabConfig.Tab target, DataSource dataSource) {
        ComponentTabConfig.Tab tab = new ComponentTabConfig.Tab();
        tab.title = target.title;
        tab.name = target.name;
        // The fresh Href copies only pageType and route from the target; the route object itself
        // is shared, not copied.
        tab.href = new Href();
        tab.href.pageType = target.href.pageType;
        tab.href.route = target.href.route;
        //处理定义过的页面传参
        if (dataSource.filter != null && dataSource.filter.where != null) {
            dataSource.filter.where.forEach((k, v) -> {
                // For example, "$pp.userId" splits on dots to "userId". If pageTrans has that key,
                // its string value replaces the filter value and is also written to the query
                // under the same key. Otherwise the value is left as "userId".
                if (v.value.contains("$pp") && v.value.contains(".")) {
                    String[] split = v.value.split("\\.");
                    v.value = split[split.length - 1];
                    if (pageTrans.containsKey(v.value)) {
                        v.value = pageTrans.get(v.value).toString();
                        dataSource.query.put(k, v.value);
                    }
                }
            });
        }
        if (dataSource.query != null) {
            // Query values such as "$pp.orderNo" are replaced by
            // pageTrans.get("orderNo").toString(). Values with no matching key stay unchanged.
            dataSource.query.forEach((k, v) -> {
                if (v.contains("$pp") && v.contains(".")) {
                    String[] split = v.split("\\.");
                    String s = split[split.length - 1];
                    if (pageTrans.containsKey(s)) {
                        dataSource.query.put(k, pageTrans.get(s).toString());
                    }
                }
            });
        }
        mViewModel.processSingApiMapping(dataSource, new ReplyCommandParam() {
            @Override
            public void exectue(Object object) {
                // Any result that is not a List adds no tabs and shows no pager.
                if (object instanceof List) {
                    List<Object> data = (List<Object>) object;
                    for (Object json$Data : data) {
                        // A fresh map for each item, passed to scalePage$Item together with the
                        // template tab.
                        HashMap<String, Serializable> param = new HashMap<>(1);
                        String jsonDocument = GsonPathUtils.scalePage$Item(json$Data, tab, param);
                        ComponentTabConfig.Tab tvoItem = GsonUtils.fromJson(jsonDocument, ComponentTabConfig.Tab.class);
                        tabConfig.tabs.add(tvoItem);
                    }
                    // Called once, after all fetched items have been appended.
                    showViewPage(tabConfig);
                }

            }
        });
    }

    public void initViewPager(boolean adjustScreen, String[] names, ArrayList<Fragment> pageFragments, int currentItem) {
        (new CommonIndector()).initMagicIndicatorScrollLizi(adjustScreen, names, mBinding.get().blockTabViewpager, mBinding.get().blockTabIndector, getActivity());
        mBinding.get().blockTabViewpager.setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), pageFragments));
        mBinding.get().blockTabViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (isMainTab()) {//主Tab页
                    mViewModel.setCurMainTabPos(position);
                }
            }
        });
        // Every call raises the shared page level, and that new level is then stamped on
        // pageStructures.
        mViewModel.curPagelevel += 1;
        if (currentItem > 0) {
            // The first tab needs no switch because the pager starts there. Other tabs are
            // selected after 600 ms, and the binding is read again when the delayed action runs.
            mBinding.get().blockTabViewpager.postDelayed(() -> mBinding.get().blockTabViewpager.setCurrentItem(currentItem), 600);
        }
        pageStructures.stream().forEach(structure -> structure.level = mViewModel.curPagelevel);
    }


    /**
     * Creates a tab item from a page structure, passing it under the keys "sections" and
     * "PageStructure" instead of a route.
     */
    public Fragment initPage(PageStructure pageStructure) {
        return (TabItemFragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_TAB_ITEM")
                .withSerializable("sections", pageStructure.sections)
                .withSerializable("PageStructure", pageStructure)
                .navigation();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
