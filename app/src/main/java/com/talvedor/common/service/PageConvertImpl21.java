/*
 * Turns a page description in JSON into a PageStructure ready for display, or passes a navigation
 * page's target list to a separate command. convertPage picks the path: navigation JSON goes to
 * resolveNavPage, and everything else is parsed by scalePageStructure. scalePageStructure runs
 * transferSections to split form pages into smaller sections, then toList to turn list-capable
 * sections into list sections, bind data sources, apply static page parameters and put a
 * breadcrumb section first when the first section has none. The finished structure goes to
 * pageCommand and navigation arrays go to navCommand. Both commands, the page code and the sort
 * flag are fields and only take effect if set before convertPage; toList also keeps counters in
 * fields while it walks the sections of one call.
 */
package com.talvedor.common.service;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.api.PageConvertI;
import com.talvedor.common.di.AppointCardConfig;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageParam;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class PageConvertImpl21 implements PageConvertI {
    /**
     * Copied into pageconfig.pageCode by scalePageStructure when it is non-empty and the parsed
     * page has a pageconfig; otherwise the parsed value is kept.
     */
    @Nullable
    private String pageCode;
    @NotNull
    private HashMap<Integer, SectionStructure> sectionsTemp = new HashMap<>(6);
    /**
     * Receives the fully converted PageStructure; when null, conversion still runs but the result
     * is handed to nobody.
     */
    @Nullable
    private DesignReplayCommand<Object> pageCommand;
    /**
     * Receives the raw navigation array from resolveNavPage once its Observable chain completes.
     */
    @Nullable
    private DesignReplayCommand<Object> navCommand;
    /**
     * Set by toList when it renames a tabBar component, and cleared when a list section binds a
     * dataBindDatasource; its value at the end of toList decides whether an inserted breadcrumb
     * section is made sticky with layout 2.
     */
    private boolean isConTabBar;

    /**
     * When true, toList regroups the first section's components into one section per name listed
     * in the widgetK system value.
     */
    private boolean isSortPage;

    @Override
    public void setPageCode(@NotNull String pageCode) {
        this.pageCode = pageCode;
    }
    public final void setIsSort(boolean isSort) {
        this.isSortPage = isSort;
    }
    @Override
    public void convertPage(@NotNull String pageJson, @NotNull HashMap<String, Serializable> params) {

        // Only the exact text "componentName":"navBar" with no spaces around the colon selects the
        // navigation path; the same component written with whitespace falls through to
        // scalePageStructure. Only sections[0].components[0].componentConfig.data is read, and an
        // empty array ends the call with no command invoked.
        if (pageJson.contains("\"componentName\":\"navBar\"")) {
            JSONObject jsonObject = JSONObject.parseObject(pageJson);
            JSONArray sections = jsonObject.getJSONArray("sections");
            JSONObject sectionObj = sections.getJSONObject(0);
            JSONArray components = sectionObj.getJSONArray("components");
            JSONObject componentObj = components.getJSONObject(0);
            JSONObject componentConfig = componentObj.getJSONObject("componentConfig");
            JSONArray navPages = componentConfig.getJSONArray("data");
            if (!navPages.isEmpty()) {
                resolveNavPage(navPages);
            }
        } else {
            scalePageStructure(pageJson, params);
        }
    }

    /**
     * Largest number of components a form section may keep; transferSections splits longer
     * sections into chunks of this size.
     */
    int num = 4;

    /**
     * Reshapes form pages only (pageType "form"); other page types leave the method untouched.
     * Sections longer than num are split into chunks, each section is split again around its first
     * upload component, and a submit section is prepended when the page has no submitButton. If
     * any original section has no components, the method returns before pageStructure.sections is
     * touched.
     */
    public void transferSections(PageStructure pageStructure) throws ClassNotFoundException {

        ArrayList<SectionStructure> all = new ArrayList<>();
        ArrayList<SectionStructure> sectionAsForm = new ArrayList<>();
        if ("form".equals(pageStructure.pageType)) {
            int isBtn = 0;
            for (int y = 0; y < pageStructure.sections.size(); y++) {
                var section = pageStructure.sections.get(y);
                if (section.components == null || section.components.isEmpty()) {

                    return;
                }
                // Summed over the sections, so after the loop it counts the submit buttons of the
                // whole page.
                isBtn += (int) section.components.stream().filter(it -> it.componentName.equals("submitButton")).count();

                // Example with 10 components: count is ceil(10/4) = 3, giving chunks [0,4), [4,8)
                // and [8,10); the last chunk runs to the list end, so it takes the remainder. Each
                // chunk is copied into a new normal section with layout 0 and an id of the current
                // time plus "other_" and the chunk index.
                if (section.components.size() > num) {

                    int count = (int) Math.ceil(((double) section.components.size()) / num);
                    int be = 0;
                    for (int i = 0; i < count; i++) {
                        int end = i == count - 1 ? section.components.size() : (i + 1) * num;
                        var sub = section.components.subList(be, end);
                        SectionStructure structure = new SectionStructure();
                        structure.components = new ArrayList<>();
                        structure.id = System.currentTimeMillis() + "other_" + i;
                        structure.section = new ComponentSection();
                        structure.section.sectionType = "normal";
                        structure.section.sectionConfig = new BaseSectionConfig();
                        structure.section.sectionConfig.sectionLayoutType = 0;
                        structure.components.addAll(sub);
                        be = (i + 1) * num;

                        all.add(structure);
                    }
                } else {
                    all.add(section);
                }

            }

            // Emptying the page list loses nothing, because all holds every section (unsplit ones
            // by reference, chunks as copies); the list is rebuilt below from sectionAsForm.
            sectionsTemp.clear();
            pageStructure.sections.clear();

            for (int y = 0; y < all.size(); y++) {
                SectionStructure section = all.get(y);
                // Every section in all has components, since the first loop already returned on
                // empty ones and a chunk always holds at least one.
                if (section.components == null || section.components.isEmpty()) {
                    return;
                }
                // A copy with the same id, type and config collects the components that come
                // before the first upload component; it is added to sectionAsForm even if it ends
                // up empty.
                SectionStructure structure = new SectionStructure();
                structure.components = new ArrayList<>();
                structure.id = section.id;
                structure.section = new ComponentSection();
                structure.section.sectionType = section.section.sectionType;
                structure.section.sectionConfig = section.section.sectionConfig;
                sectionAsForm.add(structure);
                for (int i = 0; i < section.components.size(); i++) {
                    ComponentStructure com = section.components.get(i);
                    // At the first upload-type component, the rest of the section is split off and
                    // the inner loop stops, so any later upload component stays inside the
                    // trailing section. Example: [a, upload, b, c] gives the copy [a], an
                    // upload-only section [upload] and a section [b, c].
                    if ("uploadMulti".equals(com.componentName) || "upload".equals(com.componentName) ||
                            "uploadFile".equals(com.componentName) || "uploadFileApp".equals(com.componentName)) {
                        // A section holding only the upload component is re-added as it is, after
                        // the empty copy added above.
                        if (section.components.size() == 1) {
                            sectionAsForm.add(section);
                            continue;
                        }
                        if (i == section.components.size() - 1) {
                            addImgSection(i, com, null, sectionAsForm);
                            break;
                        } else {
                            var sub = section.components.subList(i + 1, section.components.size());
                            addImgSection(i, com, sub, sectionAsForm);
                            break;
                        }

                    } else {
                        structure.components.add(com);
                    }
                }
            }

            // With no submitButton anywhere on the page, a submit section from
            // AppointCardConfigImpl is obtained by reflection and placed at index 0, before all
            // form sections. If the class cannot be loaded or created, the exception is printed
            // and the page gets no submit section.
            if (isBtn == 0) {
                try {
                    // 利用反射调用
                    Class<?> cls = Class.forName("com.talvedor.aflame_widget.di.AppointCardConfigImpl");
                    AppointCardConfig cardConfig = (AppointCardConfig) cls.newInstance();
                    SectionStructure submitSe = cardConfig.getSubmitSection();
                    if (submitSe != null) {
                        pageStructure.sections.add(submitSe);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            pageStructure.sections.addAll(sectionAsForm);
        }

        // Clearing these local lists does not affect the page, because addAll already copied the
        // section references into pageStructure.sections.
        all.clear();
        sectionAsForm.clear();
        sectionsTemp.clear();

    }

    /**
     * toList's walking state: listCo is 1 once a list-style section has been seen, and temlp holds
     * that section's index so its isMainBlock can be reset when a later one is found.
     */
    int listCo = 0;
    int temlp = 0;

    /**
     * Walks the sections in order and decides for each whether it becomes a list section. It then
     * optionally regroups by widgetK and finally makes sure the first section is a breadcrumb
     * section. Sections with empty component lists are skipped, and each index comes from indexOf,
     * so it is the first position holding an equal section.
     */
    public void toList(PageStructure pageStructure) {
        isConTabBar = false;
        listCo = 0;
        temlp = 0;
        pageStructure.sections.forEach(section -> {
            int indexInp = pageStructure.sections.indexOf(section);
            //如果compontents为空，则不处理
            if (!section.components.isEmpty()) {

                // An infoStreamCardList section is forced to normal so it never takes the list
                // branch below; it is handled by the ListComponentMap branch and renamed there to
                // NitDynamicListBlockVo when the map holds its name.
                if (Objects.equals(section.components.get(0).componentName, "infoStreamCardList")) {

                    section.section.sectionType = "normal";
                }
                //如果是list，就不转换
                if (Objects.equals(section.section.sectionType, "list")) {

                    // Only the most recent list section keeps isMainBlock = 1, because the one
                    // remembered in temlp is reset when another list section is found. listCo and
                    // temlp are reset at the start of each call.
                    if (listCo > 0) {
                        pageStructure.sections.get(temlp).section.sectionConfig.isMainBlock = 0;
                        listCo = 0;
                    }

                    listCo++;

                    section.section.sectionConfig.isMainBlock = 1;
                    temlp = indexInp;
                    //如果compontents为空，则不处理
                    if (!section.components.isEmpty()) {
                        ComponentStructure componentStructure = section.components.get(0);
                        // The config is turned into a Gson tree only to read its
                        // dataBindDatasource key; a config that does not serialize to a JSON
                        // object throws here and ends conversion in scalePageStructure's catch.
                        JsonObject jsonObject = new Gson().toJsonTree(componentStructure.componentConfig).getAsJsonObject();
                        if (jsonObject.has("dataBindDatasource")) {
                            String dataSource = jsonObject.get("dataBindDatasource").getAsString();
                            // A page data source is attached, matched by name, only when the
                            // component has none of its own; with no match the component stays
                            // without one.
                            if (componentStructure.datasource == null || componentStructure.datasource.isEmpty()) {
                                if (pageStructure.datasource.stream().anyMatch(it -> Objects.equals(it.name, dataSource))) {
                                    DataSource dataSource1 = pageStructure.datasource.stream().filter(it -> Objects.equals(it.name, dataSource)).findFirst().get();
                                    if (componentStructure.datasource == null) {
                                        componentStructure.datasource = new ArrayList<>();
                                    }
                                    componentStructure.datasource.add(dataSource1);
                                }
                            }
                            // Trimming happens only when dataBindDatasource is present, leaving a
                            // list section with just its first component; without the key, all
                            // components are kept.
                            if (section.components.size() > 1) {
                                section.components.subList(1, section.components.size()).clear();
                            }
                            isConTabBar = false;
                        }
                    }
                } else if (!section.components.isEmpty()) {
                    //把tabBar改为Component，追加
                    section.components.stream().filter(it ->
                            it.componentName.equals("tabBar")
                    ).forEach(it -> {
                        // Every tabBar in a non-list section is renamed to ComponentTab and flags
                        // the page, so the breadcrumb section added later becomes sticky.
                        it.componentName = "ComponentTab";
                        isConTabBar = true;
                    });


                    ComponentStructure componentStructure = section.components.get(0);

                    //章节首个组件需要使用列表布局时，转换成列表进行布局
                    if (AFlameCommonConfig.ListComponentMap.containsKey(componentStructure.componentName)) {


                        //取消上一个列表章节的主块标记
                        if (listCo > 0) {
                            pageStructure.sections.get(temlp).section.sectionConfig.isMainBlock = 0;
                            listCo = 0;
                        }

                        listCo++;
                        temlp = indexInp;

                        // Holds the component's name, not a data source, and is read after the
                        // branches to detect infoStreamCardList.
                        String dataSource = componentStructure.componentName;
                        // The component's own first data source wins; otherwise the one named by
                        // dataBindDatasource is looked up on the page and attached. Either way,
                        // the section becomes a main-block list section whose RvUi comes from
                        // ListComponentMap.
                        if (componentStructure.datasource != null && !componentStructure.datasource.isEmpty()) {
                            //整个布局的绑定的数据源
                            DataSource dataSourceTemp = componentStructure.datasource.get(0);
                            scalePageStaticValue(pageStructure, dataSourceTemp);
                            section.section.sectionConfig.isMainBlock = 1;
                            section.section.sectionType = "list";
                            section.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName);
                        } else {
                            //此时组件以单个形式存在，转换成一个新的list
                            JsonObject jsonObject = new Gson().toJsonTree(componentStructure.componentConfig).getAsJsonObject();
                            String dataSourceName = jsonObject.has("dataBindDatasource") ? jsonObject.get("dataBindDatasource").getAsString() : null;
                            if (componentStructure.datasource != null && !componentStructure.datasource.isEmpty()) {
                                //整个布局的绑定的数据源
                                DataSource dataSourceTemp = componentStructure.datasource.get(0);
                                scalePageStaticValue(pageStructure, dataSourceTemp);
                                section.section.sectionConfig.isMainBlock = 1;
                                section.section.sectionType = "list";
                                section.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName);
                            } else if (dataSourceName != null && pageStructure.datasource.stream().anyMatch(it -> Objects.equals(it.name, dataSourceName))) {
                                DataSource dataSourceTemp = pageStructure.datasource.stream().filter(it -> Objects.equals(it.name, dataSourceName)).findFirst().get();
                                scalePageStaticValue(pageStructure, dataSourceTemp);
                                if (componentStructure.datasource == null) {
                                    componentStructure.datasource = new ArrayList<>();
                                }
                                componentStructure.datasource.add(dataSourceTemp);
                                section.section.sectionConfig.isMainBlock = 1;
                                section.section.sectionType = "list";
                                section.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName);
                            }
                        }
                        // The rename comes after RvUi was looked up under the old name, so the
                        // lookup still uses infoStreamCardList.
                        if (Objects.equals(dataSource, "infoStreamCardList")) {
                            componentStructure.componentName = "NitDynamicListBlockVo";
                            section.section.mUniqueName = "NitDynamicListBlockVo";
                        }

                    } else {
                        // Non-list sections whose first component is in FootComponentList get
                        // layout 4; a first data source, if any, still gets static page values
                        // substituted.
                        if (AFlameCommonConfig.FootComponentList.contains(componentStructure.componentName)) {
                            section.section.sectionConfig.sectionLayoutType = 4;
                        }
                        if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                            DataSource dataSourceTemp = componentStructure.datasource.get(0);
                            scalePageStaticValue(pageStructure, dataSourceTemp);
                        }
                    }


                }
            }
        });

        // Regrouping uses only the first section's components, and all other sections are
        // discarded. Example: widgetK "banner,menu" makes two empty normal sections, a component
        // named menu goes to the second, and a component whose name is not listed is dropped. With
        // a repeated name, indexOf returns the first slot, so the later slot stays empty.
        if (isSortPage) {
            final String widgetK = CacheUtils.getSysValue("widgetK");
            LogUtils.e("widgetK:" + widgetK);
            List<String> wiks = Arrays.asList(widgetK.split(","));
            if (!TextUtils.isEmpty(widgetK)) {
                ArrayList<SectionStructure> sectionTempList = new ArrayList<>(wiks.size());
                for (int i = 0; i < wiks.size(); i++) {
                    var s = new SectionStructure();
                    s.section = new ComponentSection();
                    s.components = new ArrayList<ComponentStructure>(1);
                    s.section.sectionType = "normal";
                    s.section.sectionConfig = new BaseSectionConfig();
                    s.section.sectionConfig.sectionLayoutType = 0;
                    sectionTempList.add(s);
                }
                pageStructure.sections.get(0).components.forEach(c -> {
                    int i = wiks.indexOf(c.componentName);
                    if (i >= 0) {
                        sectionTempList.get(i).components.add(c);
                    }
                });
                pageStructure.sections.clear();
                pageStructure.sections = sectionTempList;
            }
        }
        // Counts components whose name contains "crum" in the first section only; with none, a new
        // breadcrumb section is inserted at index 0.
        long size = pageStructure.sections.get(0).components.stream().filter(it -> it.componentName.contains("crum")).count();
        if (size < 1) {
            var sectionCrumb = new SectionStructure();
            sectionCrumb.section = new ComponentSection();
            sectionCrumb.components = new ArrayList<>();
            sectionCrumb.section.sectionType = "normal";
            sectionCrumb.section.sectionConfig = new BaseSectionConfig();
            sectionCrumb.section.sectionConfig.sectionLayoutType = 1;
            // The crumb config class is created by reflection and its private fields are set by
            // name: showTitle 1, the page title and a black font colour. If any step fails, the
            // section is still inserted but holds no component.
            try {
                Class<?> c = Class.forName("com.talvedor.aflame_widget.card.CrumbBarConfig1");
                var obj = c.newInstance();
                Field fieldT = c.getDeclaredField("title");
                Field showTitle = c.getDeclaredField("showTitle");
                Field fieldC = c.getDeclaredField("fontColor");
                fieldT.setAccessible(true);
                fieldC.setAccessible(true);
                showTitle.setAccessible(true);
                showTitle.set(obj, 1);
                fieldT.set(obj, pageStructure.pageconfig.pageTitle);
                fieldC.set(obj, "#000000");
                ComponentStructure structure = new ComponentStructure();
                // millis / 100000 changes only every 100 seconds, so breadcrumbs built within the
                // same window share this id.
                structure.id = "component_crumbBar_" + System.currentTimeMillis() / 100000;
                structure.componentName = "crumbBar";
                structure.componentConfig = obj;
                structure.datasource = new ArrayList<>(1);
                sectionCrumb.components.add(structure);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With a tab component on the page, the breadcrumb sticks and uses layout 2 instead of
            // 1.
            if (isConTabBar) {
                sectionCrumb.section.sectionConfig.isStick = true;
                sectionCrumb.section.sectionConfig.sectionLayoutType = 2;
            }
            pageStructure.sections.add(0, sectionCrumb);
        } else {
            //判断第一个是否有面包屑,无配置，则设置类型 1
            if (pageStructure.sections.get(0).components.isEmpty()) {
                pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
            } else {
                ComponentStructure componentStructure = pageStructure.sections.get(0).components.get(0);
                if (Objects.equals(componentStructure.componentName, "crumbBar_operation")) {
                    if (componentStructure.componentConfig != null) {
                        JsonObject jsonObject = new Gson().toJsonTree(componentStructure.componentConfig).getAsJsonObject();
                        if (jsonObject.has("transparent")) {
                            pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                        } else {
                            pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                        }
                    } else {
                        pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                    }
                } else {
                    pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                }
            }
        }
    }


    /**
     * 占位页面，导航至其他页面
     */
    public void resolveNavPage(JSONArray navPages) {
        if (navPages.isEmpty()) {
            ToastUtils.showShort("页面为空");
            return;
        } else {
            ArrayList<Observable<Object>> observables = new ArrayList<>();
            navPages.forEach(page -> {
                JSONObject obj = (JSONObject) page;
                String router = obj.getJSONObject("href").getJSONObject("route").getString("route");
            });


            // With no sources in the list, concat completes without emitting; the completion runs
            // on the Android main thread and hands the original navPages array to navCommand. An
            // error is shown as a short toast instead.
            Observable.concat(observables).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(strBeans -> {
            }, t -> ToastUtils.showShort(t.getMessage()), () -> {
                navCommand.exectue(navPages);
            });
        }
    }

    public void scalePageStructure(String pageJson, HashMap<String, Serializable> params) {

        // Any exception from parsing or conversion is printed and ends the call before pageCommand
        // runs, so no page is delivered.
        try {
            PageStructure pageStructure = JSONObject.parseObject(pageJson, PageStructure.class);
            if (!TextUtils.isEmpty(pageCode) && pageStructure.pageconfig != null) {
                pageStructure.pageconfig.pageCode = pageCode;
            }

            // Static parameters get their staticValue as defaultValue here; scalePageStaticValue
            // later copies the same values into data source filters and queries.
            for (PageParam pageParam : pageStructure.pageParams) {
                if (pageParam.paraType.equals("static")) {
                    pageParam.defaultValue = pageParam.staticValue;
                }
            }
            // Order matters: toList inserts the breadcrumb at index 0 after transferSections has
            // placed any submit section there, so the breadcrumb ends up first.
            transferSections(pageStructure);
            toList(pageStructure);
            pageStructure.setPageTransPara(params);
            if (pageCommand != null) {
                pageCommand.exectue(pageStructure);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setPageCommand(DesignReplayCommand<Object> command) {
        this.pageCommand = command;
    }

    public void setNavCommand(DesignReplayCommand<Object> command) {
        this.navCommand = command;
    }


    /**
     * Appends an upload-only section built from com and, when sub is non-null, a second section
     * holding sub's components. Both are normal sections with layout 0 and ids of the current time
     * plus "img_" or "other_" and i. The list passed in is changed and returned.
     */
    public ArrayList<SectionStructure> addImgSection(int i, ComponentStructure com, List<ComponentStructure> sub, ArrayList<SectionStructure> sectionAsForm) {
        if (com != null) {
            SectionStructure imgSection = new SectionStructure();
            imgSection.components = new ArrayList<>();
            imgSection.id = System.currentTimeMillis() + "img_" + i;
            imgSection.section = new ComponentSection();
            imgSection.section.sectionType = "normal";
            imgSection.section.sectionConfig = new BaseSectionConfig();
            imgSection.section.sectionConfig.sectionLayoutType = 0;
            imgSection.components.add(com);


            sectionAsForm.add(imgSection);
        }
        if (sub != null) {
            SectionStructure structure = new SectionStructure();
            structure.components = new ArrayList<>();
            structure.id = System.currentTimeMillis() + "other_" + i;
            structure.section = new ComponentSection();
            structure.section.sectionType = "normal";
            structure.section.sectionConfig = new BaseSectionConfig();
            structure.section.sectionConfig.sectionLayoutType = 0;
            structure.components.addAll(sub);

            sectionAsForm.add(structure);
        }

        return sectionAsForm;
    }


    public void sectionsTempClear() {
        sectionsTemp.clear();
    }

    public void addISections(SectionStructure section) {
    }

    /**
     * For each page parameter with a non-empty staticValue, replaces filter values of the form
     * pp.<name> that name that parameter, and overwrites a query entry keyed by its name. Example:
     * where value "pp.userId" with parameter userId and staticValue "42" becomes a new Operation
     * with the same operator and value "42". Page data sources are edited in place, so the change
     * shows wherever they are referenced.
     */
    public void scalePageStaticValue(PageStructure pageStructure, DataSource dataSourceTemp) {
        pageStructure.pageParams.forEach(it -> {
            if (!StringUtils.isEmpty(it.staticValue)) {//如果有静态数据值得
                dataSourceTemp.filter.where.forEach((s, operation) -> {
                    String value = operation.value;
                    // Only the piece after the first dot is compared, so "x.pp.id" yields "pp".
                    // Once replaced, a value no longer contains pp. unless the static value does,
                    // so repeated calls leave it unchanged.
                    if (value.contains("pp.")) {
                        String[] split = value.split("\\.");
                        if (split.length > 1) {
                            value = split[1];
                            if (Objects.equals(value, it.paraName)) {
                                // The key already exists, so put replaces its value rather than
                                // adding an entry.
                                dataSourceTemp.filter.where.put(s, new Operation(operation.operation, it.staticValue));
                            }
                        }
                    }
                });
                // Only existing query keys are overwritten; no new key is added.
                if (dataSourceTemp.query.containsKey(it.paraName)) {
                    dataSourceTemp.query.put(it.paraName, it.staticValue);
                }
            }
        });
    }
}
