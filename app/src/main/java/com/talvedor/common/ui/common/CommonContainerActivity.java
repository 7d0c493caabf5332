/*
 * Hosts one dynamically described page: the intent extra pageVersion picks how the page is
 * obtained, from a routed provider service, a container fragment that loads the page itself, or a
 * page structure fetched here over the network. For version 11, the fetched JSON either becomes
 * one PageStructure, reshaped on a background thread by transferSections, to$List and
 * scalePageStaticValue before being handed to a container fragment, or, when it holds a navBar
 * component, is expanded into a bottom-tab layout. In the tab case, resolveNavPage fetches every
 * tab's page in order into pageStructures, and resolveNav then builds one fragment per tab from
 * that list by index. The isConTabBar flag is written while sections are converted and read
 * afterwards when the breadcrumb section is built.
 */
package com.talvedor.common.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.R;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CoutainerFragment3Utils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.bottombar.TabEntity;
import com.talvedor.design.utils.FragmentUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 仅仅只为页面解析、加载 碎片容器
 */
public class CommonContainerActivity extends Hilt_CommonContainerActivity {
    /**
     * Used both as the ARouter path for provider services (versions 0, 1 and 21) and as the
     * pageCode sent when the page structure is fetched; it also overwrites the fetched page's own
     * page code in scalePageStructure.
     */
    public String pageUnicode;
    /**
     * Selects the branch in onCreate; read from the intent with a default of 1.
     */
    public int pageVersion;

    /**
     * Set by to$List when any non-list section holds a tabBar component, and cleared again
     * whenever a list section is fully processed, so its final value depends on section order; it
     * decides whether the generated breadcrumb section sticks.
     */
    private boolean isConTabBar = false;
    public Map<Integer, SectionStructure> sectionsTemp = new HashMap<>(6);

    // 底部导航各子页面的页面结构
    private List<PageStructure> pageStructures = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    /**
     * ViewModelProvider keyed on this activity returns the same ParserViewModel instance on each
     * call and across configuration changes, which onDestroy relies on.
     */
    @Override
    public ParserViewModel getmViewModel() {
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }


    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Form pages use adjust-pan so the soft keyboard shifts the window instead of resizing it;
        // the mode is set before the base onCreate runs.
        if (getIntent().getBooleanExtra("isForm", false)) {
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        super.onCreate(savedInstanceState);
        mToolbar.hide();
        // A page restored after recreation is replaced by the one built below.
        Fragment restored = savedInstanceState == null ? null : getSupportFragmentManager().findFragmentById(R.id.frame);
        if (restored != null) FragmentUtils.remove(restored);
        pageUnicode = getIntent().getStringExtra("pageUnicode");
        // A missing extra means version 1, the provider-service container.
        pageVersion = getIntent().getIntExtra("pageVersion", 1);
        switch (pageVersion) {
            // Version 0 resolves a provider service at the pageUnicode route; if the route yields
            // nothing, no fragment is added and the frame stays empty.
            case 0:
                //普通
                NitPageProviderService pageProviderServiceV0 = (NitPageProviderService) ARouter.getInstance().build(pageUnicode).navigation();
                if (pageProviderServiceV0 != null) {
                    pageProviderServiceV0.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
                    // Page options go into a static field rather than fragment arguments, so they
                    // outlive this activity and are overwritten by the next version-0 page; the
                    // fragment added below is a plain empty Fragment.
                    CoutainerFragment3Utils.pageOptions = pageProviderServiceV0.getPageOptions();
                    Fragment defaultFragment = new Fragment();
                    FragmentUtils.add(getSupportFragmentManager(), defaultFragment, R.id.frame, "page0");
                }
                break;
            case 1:
                NitPageProviderService pageProviderServiceV = (NitPageProviderService) ARouter.getInstance().build(pageUnicode).navigation();
                if (pageProviderServiceV != null) {
                    pageProviderServiceV.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
                    NitCoutainerBaseFragmentV2 fragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                            .withSerializable("PageOptions", pageProviderServiceV.getPageOptions())
                            .navigation();
                    // The tag page1 is the one onDestroy looks up.
                    FragmentUtils.add(getSupportFragmentManager(), fragmentV2, R.id.frame, "page1");
                }
                break;
            case 10:
                //mock数据
                mViewModel.acFun(observer -> {
                    CommonService service = (CommonService) observer;
                    HashMap<String, String> map = new HashMap<>();
                    map.put("pageCode", pageUnicode);
                    return service.fetchPageStructureEdit("api.php?m=pages.getPageMockDataByPageCode&system=pages&app=pages&v=1.0", map);
                }, CommonService.class, AFlameCommonConfig.PageCodeServerUrl).observe(this, result -> {
                    if (result != null) {
                        TypeToken<PageStructure> typeToken = new TypeToken<PageStructure>() {
                        };
                        // A null result skips this block, leaving the frame empty.
                        PageStructure mPageStructure = GsonUtils.fromJson(String.valueOf(result), typeToken.getType());
                        //页面传参
                        mPageStructure.setPageTransPara((HashMap<String, Serializable>) getIntent().getSerializableExtra("ParamTrans"));
                        FragmentUtils.add(getSupportFragmentManager(),
                                (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                                        .withInt("parseVersion", 3)
                                        .withSerializable("PageOptions", mPageStructure)
                                        .navigation(), R.id.frame);
                    }
                });
                break;
            case 11:
                // Same HashMap precondition as version 10; the map is captured for the page built
                // in the callback.
                HashMap<String, Serializable> para = (HashMap<String, Serializable>) getIntent().getSerializableExtra("ParamTrans");
                LogUtils.e("页面传参:1" + GsonUtils.toJson(para));
                mViewModel.acFunSuper(observer -> {
                    CommonService s = (CommonService) observer;
                    HashMap<String, String> maps = new HashMap<>();
                    maps.put("pageCode", pageUnicode);
                    return s.fetchPageStructureEdit(AFlameCommonConfig.PageCodeServerUrl +
                            AFlameCommonConfig.PageFrontEndByPageCodeURL, maps);
                }, CommonService.class, AFlameCommonConfig.PageCodeServerUrl, result -> {
                    if (result != null) {
                        try {
                            // The response is matched as raw text, so a navBar component anywhere
                            // in it, not only in the first section, sends the page down the
                            // bottom-tab path.
                            if (String.valueOf(result).contains("\"componentName\":\"navBar\"")) {
                                JSONObject resultJson = JSONObject.parseObject(String.valueOf(result));
                                // The tab entries are read from the data array in the config of
                                // the first component of the first section; if any step along this
                                // path is missing, the resulting exception is caught below and a
                                // parse-error toast is shown.
                                JSONArray navContentAry = resultJson.getJSONArray("sections")
                                        .getJSONObject(0)
                                        .getJSONArray("components")
                                        .getJSONObject(0)
                                        .getJSONObject("componentConfig")
                                        .getJSONArray("data");
                                resolveNavPage(navContentAry);
                            } else {
                                //这里加载子线程
                                scalePageStructure(String.valueOf(result), para);
                            }
                        } catch (Exception e) {
                            // Covers failures of the navBar path extraction and any exception
                            // thrown synchronously by scalePageStructure; errors inside its
                            // background work are reported by its own error handler.
                            LogUtils.e(e.getMessage());
                            ToastUtils.showShort("页面解析错误");
                        }
                    }
                    return 1;
                });
                break;
            // Versions 12 and 13 pass only the page code and parameters; the V3 or V4 container
            // fragment is given no page structure from here.
            case 12:
                Fragment fragmentV3 = (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                        .withInt("parseVersion", 3)
                        .withString("pageUnicode", pageUnicode)
                        .withSerializable("ParamTrans", getIntent().getSerializableExtra("ParamTrans"))
                        .navigation();
                FragmentUtils.add(getSupportFragmentManager(), fragmentV3, R.id.frame);
                break;
            case 13:
                Fragment fragmentV4 = (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V4")
                        .withInt("parseVersion", 3)
                        .withString("pageUnicode", pageUnicode)
                        .withSerializable("ParamTrans", getIntent().getSerializableExtra("ParamTrans"))
                        .navigation();
                FragmentUtils.add(getSupportFragmentManager(), fragmentV4, R.id.frame);
                break;
            // Same flow as version 1 but with the V21 container and no fragment tag; a null
            // provider leaves the frame empty.
            case 21:
                NitPageProviderService pageProviderService = (NitPageProviderService) ARouter.getInstance().build(pageUnicode).navigation();
                if (pageProviderService != null) {
                    pageProviderService.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
                    NitCoutainerBaseFragmentV21 fragmentV21 = (NitCoutainerBaseFragmentV21) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V21")
                            .withSerializable("PageOptions", pageProviderService.getPageOptions())
                            .navigation();
                    FragmentUtils.add(getSupportFragmentManager(), fragmentV21, R.id.frame);
                }

                break;
            // Any other version adds nothing, so the activity shows an empty frame.
            default:
                break;
        }

    }

    /**
     * 解析页面数据转化为 标准 pageStructure
     */
    private void scalePageStructure(String result, HashMap<String, Serializable> paraMap) {
        // Parsing and reshaping run on a new thread, and the fragment transaction runs on the main
        // thread; any exception thrown while reshaping, including those from transferSections and
        // to$List, is passed to onError and shown as a toast.
        Observable.create((ObservableOnSubscribe<PageStructure>) emitter -> {
            try {
                TypeToken<PageStructure> typeToken = new TypeToken<PageStructure>() {
                };
                PageStructure tempStructure = GsonUtils.fromJson(result, typeToken.getType());

                // A non-empty pageUnicode replaces the page code carried in the fetched config; a
                // page without a pageconfig keeps none.
                if (!TextUtils.isEmpty(pageUnicode)) {
                    //使用当前页面编码
                    if (tempStructure.pageconfig != null) {
                        tempStructure.pageconfig.pageCode = pageUnicode;
                    }
                }
                //解析组件
                transferSections(tempStructure);
                //component list
                to$List(tempStructure);
                //页面传参
                tempStructure.setPageTransPara(paraMap);
                emitter.onNext(tempStructure);
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pageStructure -> {
                    // The fragment is added with tag pageFrag, distinct from the page0 and page1
                    // tags used by other versions.
                    LogUtils.e("pageStructure.sections.size: " + pageStructure.sections.size());

                    FragmentUtils.add(getSupportFragmentManager(),
                            (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                                    .withInt("parseVersion", 3)
                                    .withSerializable("PageOptions", pageStructure)
                                    .navigation(), R.id.frame, "pageFrag");

                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                });
    }


    /**
     * 表单页面按每4个组件拆分section，上传类组件单独拆为一个section
     */
    private void transferSections(PageStructure pageStructure) {
        // The first list collects sections after splitting by size and the second collects
        // sections after upload components are split out; both passes run only for form pages, and
        // other page types fall through to the clearing steps unchanged.
        ArrayList<SectionStructure> sectionStructures = new ArrayList<>();
        ArrayList<SectionStructure> sectionStructures2 = new ArrayList<>();

        if ("form".equals(pageStructure.pageType)) {
            int formCount = 4;
            // First pass: sections with more than formCount components are cut into chunks of at
            // most four, and smaller ones are kept as they are.
            for (int i = 0; i < pageStructure.sections.size(); i++) {
                SectionStructure section = pageStructure.sections.get(i);

                // A null or empty section ends the whole method here, before
                // pageStructure.sections is cleared, so the page keeps its original sections.
                if (section == null || section.components == null || section.components.isEmpty()) {
                    return;
                }
                if (section.components.size() > formCount) {
                    // Ceiling division, for example 10 components give ceil(10 / 4.0) = 3 chunks.
                    int mSectionCount = Double.valueOf(Math.ceil(section.components.size() / (double) formCount)).intValue();
                    int fromIndex = 0;
                    for (int j = 0; j < mSectionCount; j++) {
                        // Every chunk except the last ends at (j + 1) * 4, and the last always
                        // ends at the list size; with 10 components the ranges are 0 to 4, 4 to 8
                        // and 8 to 10.
                        int endIndex = (j == (mSectionCount - 1)) ? section.components.size() : (j + 1) * formCount;

                        // subList is a view of the original list; addAll further down copies its
                        // elements into the chunk's own ArrayList, so clearing the page's sections
                        // later does not affect the chunks.
                        List<ComponentStructure> chipList = section.components.subList(fromIndex, endIndex);

                        SectionStructure chunkSection = new SectionStructure();
                        chunkSection.components = new ArrayList<>();
                        // Ids combine the current time with the chunk index, so chunks of
                        // different sections built in the same millisecond can share an id.
                        chunkSection.id = System.currentTimeMillis() + "other_" + j;
                        chunkSection.section = new ComponentSection();
                        chunkSection.section.sectionType = "normal";
                        chunkSection.section.sectionConfig = new BaseSectionConfig();
                        chunkSection.section.sectionConfig.sectionLayoutType = 0;
                        chunkSection.components.addAll(chipList);

                        fromIndex = formCount * (j + 1);
                        sectionStructures.add(chunkSection);
                    }

                } else {
                    // A section with exactly four components or fewer is reused as the same
                    // object, not copied.
                    sectionStructures.add(section);
                }
            }

            // The page's section list is emptied and refilled below from sectionStructures2.
            sectionsTemp.clear();
            pageStructure.sections.clear();

            // Second pass: each section is rebuilt as a new section that keeps its id, type and
            // config object, receives the components in front of the first upload component, and
            // is followed by separate sections for the upload and the components after it.
            for (int x = 0; x < sectionStructures.size(); x++) {
                SectionStructure section = sectionStructures.get(x);
                // At this point the page's sections are already cleared, so ending here leaves the
                // page with no sections.
                if (section == null || section.components == null || section.components.isEmpty()) {
                    return;
                }
                SectionStructure structure = new SectionStructure();
                structure.components = new ArrayList<>();
                structure.id = section.id;
                structure.section = new ComponentSection();
                structure.section.sectionType = section.section.sectionType;
                // The config object is shared with the source section, not copied.
                structure.section.sectionConfig = section.section.sectionConfig;
                //默认section
                sectionStructures2.add(structure);

                for (int i = 0; i < section.components.size(); i++) {
                    ComponentStructure componentStructure = section.components.get(i);

                    // These four component names count as upload components and are moved into a
                    // section of their own.
                    if ("uploadMulti".equals(componentStructure.componentName)
                            || "upload".equals(componentStructure.componentName)
                            || "uploadFile".equals(componentStructure.componentName)
                            || "uploadFileApp".equals(componentStructure.componentName)
                    ) {
                        // A section made of just an upload component is added whole after the
                        // empty default section already placed for it.
                        if (section.components.size() == 1) {
                            sectionStructures2.add(section);
                        } else {
                            if (i == (section.components.size() - 1)) {
                                // An upload component in last position gets only its own section,
                                // with no trailing section.
                                addImgSection(i, componentStructure, null, sectionStructures2);
                            } else {
                                // For example, in [a, b, upload, c, d], a and b stay in the
                                // default section, the upload gets its own section, and c and d go
                                // together into a further section.
                                List<ComponentStructure> chipList = section.components.subList(i + 1, section.components.size());
                                addImgSection(i, componentStructure, chipList, sectionStructures2);
                            }
                            // The scan stops at the first upload component, so further upload
                            // components among the trailing ones are not split out.
                            break;
                        }
                    } else {
                        // Components in front of the first upload component, or all of them when
                        // none is found, stay in the default section.
                        structure.components.add(componentStructure);
                    }
                }
            }

            // The final order is each default section followed by its upload and trailing
            // sections, section by section.
            pageStructure.sections.addAll(sectionStructures2);
        }
        // Only the working lists are cleared; the page now refers to the section objects
        // themselves.
        sectionStructures.clear();
        sectionStructures2.clear();

        sectionsTemp.clear();
    }

    /**
     * 添加图片和 其他组件
     */
    private void addImgSection(int i, ComponentStructure componentStructure, List<ComponentStructure> chipList, ArrayList<SectionStructure> sectionStructures2) {
        // Builds up to two normal sections with layout type 0: one holding the upload component
        // and one holding the remaining components, each skipped when its argument is null; both
        // ids carry the component index i.
        if (componentStructure != null) {
            SectionStructure imgSection = new SectionStructure();
            imgSection.components = new ArrayList<>();
            imgSection.id = System.currentTimeMillis() + "img_" + i;
            imgSection.section = new ComponentSection();
            imgSection.section.sectionType = "normal";
            imgSection.section.sectionConfig = new BaseSectionConfig();
            imgSection.section.sectionConfig.sectionLayoutType = 0;
            imgSection.components.add(componentStructure);
            sectionStructures2.add(imgSection);
        }

        if (chipList != null) {
            SectionStructure otherSection = new SectionStructure();
            otherSection.components = new ArrayList<>();
            otherSection.id = System.currentTimeMillis() + "other_" + i;
            otherSection.section = new ComponentSection();
            otherSection.section.sectionType = "normal";
            otherSection.section.sectionConfig = new BaseSectionConfig();
            otherSection.section.sectionConfig.sectionLayoutType = 0;
            otherSection.components.addAll(chipList);
            sectionStructures2.add(otherSection);
        }

    }

    /**
     * 转换list
     */
    private void to$List(PageStructure structure) {
        // Adjusts each section in place depending on its type and first component, then makes sure
        // the first section is a breadcrumb section; it assumes every section has a non-null
        // section and config, and a page without sections throws on the breadcrumb step.
        isConTabBar = false;
        structure.sections.forEach(componentSection -> {

            // Sections already typed list become the main block, get their datasource bound by
            // name when the component has none, and are cut down to their first component.
            if (componentSection.section.sectionType.equals("list")) {
                // The main-block flag is set before the empty check, so an empty list section is
                // still marked.
                componentSection.section.sectionConfig.isMainBlock = 1;
                if (componentSection.components.isEmpty()) {
                    return;
                }
                //获取预加载参数
                ComponentStructure listComponentSection = componentSection.components.get(0);
                // The component config is converted to a Gson tree so its dataBindDatasource key
                // can be read whatever its declared type.
                JsonObject listComponentConfig = new Gson().toJsonTree(listComponentSection.componentConfig).getAsJsonObject();
                if (!listComponentConfig.has("dataBindDatasource")) {
                    return;
                }
                String dataBindDatasource = listComponentConfig.get("dataBindDatasource").getAsString();

                // A page datasource is attached only when the component has none of its own and a
                // page datasource with the bound name exists; the first matching one is used.
                if ((listComponentSection.datasource == null || listComponentSection.datasource.isEmpty()) &&
                        structure.datasource.stream().anyMatch(structureDatasource -> structureDatasource.name.equals(dataBindDatasource))) {

                    DataSource dataSource = structure.datasource.stream().filter(structureDatasource -> structureDatasource.name.equals(dataBindDatasource)).findFirst().get();
                    if (listComponentSection.datasource == null) listComponentSection.datasource = new ArrayList<>();
                    listComponentSection.datasource.add(dataSource);
                }
                // Every component after the first is dropped from list sections.
                if (componentSection.components.size() > 1) {
                    componentSection.components.subList(1, componentSection.components.size()).clear();
                }
                isConTabBar = false;
            } else {
                if (componentSection.components.isEmpty()) {
                    return;
                }

                // Every tabBar component in a non-list section is renamed ComponentTab, and the
                // flag that makes the breadcrumb section sticky is set.
                componentSection.components.stream().filter(componentStructure -> componentStructure.componentName.equals("tabBar"))
                        .forEach(componentStructure -> {
                            componentStructure.componentName = "ComponentTab";
                            isConTabBar = true;
                        });


                // Only the first component of a non-list section decides below whether the section
                // becomes a list.
                ComponentStructure listComponentSection = componentSection.components.get(0);

                // A first component whose name is a key of ListComponentMap turns the section into
                // a list whose RvUi comes from that map, provided a datasource is found; without
                // one the section keeps its type.
                if (AFlameCommonConfig.ListComponentMap.keySet().contains(listComponentSection.componentName)) {

                    String listName = listComponentSection.componentName;
                    // The component's own first datasource takes priority over one bound by name.
                    if (listComponentSection.datasource != null && !listComponentSection.datasource.isEmpty()) {
                        scalePageStaticValue(structure, listComponentSection.datasource.get(0));
                        //构建基础section
                        componentSection.section.sectionConfig.isMainBlock = 1;
                        componentSection.section.sectionType = "list";
                        componentSection.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(listComponentSection.componentName);
                    } else {
                        //获取预加载参数
                        JsonObject listComponentConfig = new Gson().toJsonTree(listComponentSection.componentConfig).getAsJsonObject();
                        // When the config has no dataBindDatasource key this is null, no page
                        // datasource name equals it, and the section is left unchanged.
                        String dataBindDatasource = listComponentConfig.has("dataBindDatasource") ? listComponentConfig.get("dataBindDatasource").getAsString() : null;
                        if (listComponentSection.datasource != null && !listComponentSection.datasource.isEmpty()) {
                            scalePageStaticValue(structure, listComponentSection.datasource.get(0));
                            //构建基础section
                            componentSection.section.sectionConfig.isMainBlock = 1;
                            componentSection.section.sectionType = "list";
                            componentSection.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(listComponentSection.componentName);
                        } else {

                            // The first page datasource with the bound name is filled with static
                            // values and also attached to the component.
                            if (structure.datasource.stream().anyMatch(structureDatasource -> structureDatasource.name.equals(dataBindDatasource))) {

                                DataSource dataSource = structure.datasource.stream().filter(structureDatasource -> structureDatasource.name.equals(dataBindDatasource)).findFirst().get();
                                scalePageStaticValue(structure, dataSource);
                                if (listComponentSection.datasource == null) listComponentSection.datasource = new ArrayList<>();
                                listComponentSection.datasource.add(dataSource);
                                //构建基础section
                                componentSection.section.sectionConfig.isMainBlock = 1;
                                componentSection.section.sectionType = "list";
                                componentSection.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(listComponentSection.componentName);
                            }

                        }
                    }

                    // The check uses the name saved before any change, and the new name is written
                    // to both the component and the section.
                    if (listName.equals("infoStreamCardList")) {
                        listComponentSection.componentName = "NitDynamicListBlockVo";
                        componentSection.section.mUniqueName = "NitDynamicListBlockVo";
                    }
                } else {
                    //结构处理
                    if (AFlameCommonConfig.FootComponentList.contains(listComponentSection.componentName)) {
                        // Footer components get layout type 4 and stay non-list sections.
                        componentSection.section.sectionConfig.sectionLayoutType = 4;
                    }


                    // Only the first datasource of the first component gets static parameter
                    // values.
                    if (listComponentSection.datasource != null && listComponentSection.datasource.size() > 0) {
                        scalePageStaticValue(structure, listComponentSection.datasource.get(0));
                    }
                }


            }
        });


        //面包屑处理
        if (structure.sections.get(0).components.stream().filter(componentSection -> componentSection.componentName.contains("crum")).count() < 1) {
            // No component in the first section has crum in its name, so a breadcrumb section is
            // built and inserted at position 0.
            SectionStructure crumBarSection = new SectionStructure();
            crumBarSection.section = new ComponentSection();
            crumBarSection.components = new ArrayList<>();
            //构建基础section
            crumBarSection.section.sectionType = "normal";
            crumBarSection.section.sectionConfig = new BaseSectionConfig();
            crumBarSection.section.sectionConfig.sectionLayoutType = 1;

            //构建面包屑组件configBean
            Class crumBar1;
            try {
                // The config class is loaded by name and its title and fontColor fields are set
                // reflectively to the page name and black.
                crumBar1 = Class.forName("com.talvedor.aflame_widget.card.CrumbBarConfig1");
                //创建一个对象
                final Object crumBarConfig1 = crumBar1.newInstance();
                //获取里面的字段
                Field title = crumBar1.getDeclaredField("title");
                Field fontColor = crumBar1.getDeclaredField("fontColor");
                title.setAccessible(true);
                fontColor.setAccessible(true);
                //改变属性值
                title.set(crumBarConfig1, structure.pageconfig.pageName);
                fontColor.set(crumBarConfig1, "#000000");

                ComponentStructure crumC = new ComponentStructure();
                // The id suffix is the time divided by 100000 ms, so it changes only once every
                // 100 seconds.
                crumC.id = "component_crumbBar_" + System.currentTimeMillis() / 100000;
                crumC.componentName = "crumbBar";
                crumC.componentConfig = crumBarConfig1;
                crumC.datasource = new ArrayList<>(1);
                crumBarSection.components.add(crumC);
            } catch (Exception e) {
                // If reflection fails, the breadcrumb section is still inserted, but with no
                // components.
                e.printStackTrace();
            }
            // With a tab bar present, the breadcrumb section sticks and uses layout type 2,
            // otherwise type 1.
            if (isConTabBar) {
                crumBarSection.section.sectionConfig.isStick = true;
                crumBarSection.section.sectionConfig.sectionLayoutType = 2;
            }
            structure.sections.add(0, crumBarSection);
        } else {
            // An existing breadcrumb section gets layout type 1 on every path below, whatever its
            // transparent setting.
            if (structure.sections.get(0).components.isEmpty()) {
                structure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
            } else {
                ComponentStructure component = structure.sections.get(0).components.get(0);
                if (component.componentName.equals("crumbBar_operation")) {
                    Object componentConfig = component.componentConfig;
                    if (componentConfig != null) {
                        JsonObject componentConfig2 = new Gson().toJsonTree(componentConfig).getAsJsonObject();
                        if (componentConfig2.has("transparent")) {
                            if (componentConfig2.get("transparent").getAsInt() == 1) {
                                structure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                            } else {
                                structure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                            }
                        } else {
                            structure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                        }
                    } else {
                        structure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                    }
                } else {
                    structure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                }
            }
        }


    }

    // 解析静态参数
    private void scalePageStaticValue(PageStructure structure, DataSource dataSource) {
        // For each page parameter with a non-empty static value, filter conditions that refer to
        // it as pp.<name> and query entries keyed by its name receive that value; for example, a
        // where value of pp.userId with a userId static value of 42 becomes a new Operation with
        // the same operator and the value 42.
        if (structure.pageParams != null) {
            structure.pageParams.forEach(paramStructure -> {
                if (!StringUtils.isEmpty(paramStructure.staticValue)) {
                    if (dataSource.filter != null && dataSource.filter.where != null) {
                        dataSource.filter.where.forEach((s, operation) -> {
                            String opt = operation.value;
                            // Only the segment after the first dot is compared, and the pp. text
                            // may appear anywhere in the value.
                            if (opt.contains("pp.") && opt.split("\\.")[1].equals(paramStructure.paraName)) {
                                dataSource.filter.where.put(s, new Operation(operation.operation, paramStructure.staticValue));
                            }
                        });
                    }

                    // Only existing query keys are overwritten; no new key is added.
                    if (dataSource.query != null && dataSource.query.containsKey(paramStructure.paraName)) {
                        dataSource.query.put(paramStructure.paraName, paramStructure.staticValue);
                    }

                }
            });
        }
    }

    @Override
    public void initObserver() {
        // Registers an observer that does nothing; onDestroy removes it.
        mViewModel.superResourceLiveData.observe(this, result -> {

        });
    }

    @Override
    protected void onDestroy() {

        // The page1 fragment exists only for version 1, and finding it just prints a line.
        if (getSupportFragmentManager() != null && getSupportFragmentManager().findFragmentByTag("page1") != null) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("page1");
            if (fragment != null) {
                System.out.println("Fragment fragment  !=null");
            }
        }

        if (sectionsTemp != null) {
            sectionsTemp.clear();
        }
        sectionsTemp = null;

        // Observers are removed before the field is nulled; in the reverse order, the call would
        // throw. The field is nulled only when the view model goes with this activity: across a
        // rotation the recreated activity observes it again.
        mViewModel.superResourceLiveData.removeObservers(this);
        if (!isChangingConfigurations()) mViewModel.superResourceLiveData = null;
        super.onDestroy();
        System.gc();
    }


    /**
     * With no tab entries nothing is fetched and the layout stays unchanged.
     */
    private void resolveNavPage(JSONArray navContentAry) {
        if (navContentAry.isEmpty()) {
            return;
        }

        List<Observable> list = new ArrayList<>();

        // 多次请求
        navContentAry.forEach(navContent -> {
            // Each entry must carry href.route.route, and that route is sent as the pageCode of
            // its page.
            String href = ((JSONObject) navContent).getJSONObject("href").getJSONObject("route").getString("route");

            list.add(createNavObs(href));
        });

        // concat subscribes to each request only after the previous one completes, so
        // pageStructures is filled in tab order, which resolveNav needs because it reads the list
        // by index; an error stops the chain with a toast, and resolveNav is not called.
        Observable.concat((List) list).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer) result -> {

                }, throwable -> {
                    ToastUtils.showShort(((Throwable) throwable).getMessage());
                }, () -> {
                    // resolveNav runs only after every tab request has completed.
                    resolveNav(navContentAry);
                });


    }

    private Observable createNavObs(String href) {
        // Wraps one asynchronous page fetch as an Observable that emits a single item and
        // completes once the response callback has run.
        return Observable.create(emitter -> {
            //请求解析协议
            mViewModel.acFunSuper(observer -> {
                CommonService service = (CommonService) observer;
                HashMap<String, String> map = new HashMap<>();
                map.put("pageCode", href);
                return service.fetchPageStructureEdit(AFlameCommonConfig.PageCodeServerUrl +
                        AFlameCommonConfig.PageFrontEndByPageCodeURL, map);
            }, CommonService.class, AFlameCommonConfig.PageCodeServerUrl, result -> {
                //解析页面
                try {
                    TypeToken<PageStructure> typeToken = new TypeToken<PageStructure>() {
                    };
                    PageStructure tempStructure = GsonUtils.fromJson(String.valueOf(result), typeToken.getType());
                    // Each tab page starts with an empty transfer map.
                    tempStructure.pageTrans = new HashMap<>(1);
                    // Fetched tab pages are not passed through transferSections or to$List, unlike
                    // the single page of version 11.
                    pageStructures.add(tempStructure);
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                    ToastUtils.showShort("页面解析错误");
                    pageStructures.add(null);
                }
                // onNext and onComplete are sent even when parsing fails, so one bad page does not
                // stall the chain. In that case pageStructures gets null for it, so each later page
                // keeps the index of its tab, and that tab shows an empty page.
                emitter.onNext("1");
                emitter.onComplete();
                return 1;
            });
        });
    }

    /**
     * 构建底部导航及对应的子页面
     */
    private void resolveNav(JSONArray jsonArray) {
        // Switches the screen from the single frame to the tab container and hides the header and
        // footer areas.
        mBinding.containerViewLin.setVisibility(View.VISIBLE);
        mBinding.llHeader.setVisibility(View.GONE);
        mBinding.frame.setVisibility(View.GONE);
        mBinding.llFooter.setVisibility(View.GONE);

        mBinding.tlHomeTab.Speicaltab = -1;
        ArrayList<CustomTabEntity> tabsGroup = new ArrayList<>();
        ArrayList<Fragment> ary = new ArrayList<>(jsonArray.size());

        // Tab titles are kept in order for the pager adapter.
        String[] strings = new String[jsonArray.size()];
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject optJson = (JSONObject) jsonArray.get(i);
            String icon = optJson.getString("icon");
            String checkIcon = optJson.getString("icon_checked");
            String name = optJson.getString("text");

            // Icon names are looked up as mipmap resources by name.
            int normalColorInt = ResourceUtils.getMipmapIdByName(icon);
            int selColorint = ResourceUtils.getMipmapIdByName(checkIcon);
            TabEntity tabEntity = new TabEntity(name, normalColorInt, selColorint);
            tabsGroup.add(tabEntity);
            strings[i] = name;
            // The fragment for tab i receives pageStructures.get(i), which is null for a page that
            // failed to parse; the result is cast to PageFragment.
            Fragment navFragment = (PageFragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                    .withInt("parseVersion", 3)
                    .withSerializable("PageOptions", pageStructures.get(i))
                    .navigation();

            ary.add(navFragment);
        }

        mBinding.tlHomeTab.setTabData(tabsGroup);
        // Selecting a tab moves the pager without animation; reselecting does nothing.
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The first tab is selected before the pager receives its adapter.
        mBinding.tlHomeTab.setCurrentTab(0);

        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), ary, strings));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 10086 is forwarded as an empty post on the install event
        // channel, and other request codes are ignored here.
        if (requestCode == 10086) {
            LiveEventBus.get("install").post("");
        }
    }
}
