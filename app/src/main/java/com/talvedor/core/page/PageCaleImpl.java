/*
 * Turns a page-description JSON string into a PageStructure and hands it to a registered command,
 * or sends navigation-bar pages down a separate nav path. convertPage picks the path.
 * scalePageStructure parses the JSON on a new thread, copies static params into defaults, then
 * runs transferSections, toList and setPageTransPara in that order. It emits the result to
 * pageCommand on the Android main thread. transferSections regroups form pages into smaller
 * sections and isolates upload components, and toList marks list blocks, binds data sources,
 * optionally reorders by a cached widget order and makes sure a crumb bar heads the page.
 * setPageCommand and setNavCommand must be called before a conversion finishes, because the
 * completion callbacks call those commands.
 */
package com.talvedor.core.page;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.api.PageConvertI;
import com.talvedor.common.di.AppointCardConfig;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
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
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * The fields listCo, temlp, isConTabBar, isSortPage, pageCode and sectionsTemp live on the
 * instance, so they are shared by every conversion run through the same object; toList resets
 * listCo, temlp and isConTabBar each time it starts.
 */
public class PageCaleImpl implements PageConvertI {

    /**
     * Receives the nav data array when resolveNavPage completes.
     */
    private DesignReplayCommand navCommand;
    /**
     * Receives the finished PageStructure on the main thread when scalePageStructure succeeds.
     */
    private DesignReplayCommand pageCommand;
    /**
     * When non-empty and the parsed page has a pageconfig, this replaces pageconfig.pageCode after
     * parsing.
     */
    private String pageCode = null;

    private HashMap<Integer, SectionStructure> sectionsTemp = new HashMap<>(6);

    /**
     * When true, toList regroups the first section's components into the order stored under the
     * cached widgetK value.
     */
    private boolean isSortPage = false;

    /**
     * The argument is a boxed Boolean, so passing null throws NullPointerException when it is
     * unboxed into the field.
     */
    public void setIsSort(Boolean b){
        isSortPage = b;
    }

    public void setPageCode(String pageCode){
        this.pageCode = pageCode;
    }


    @Override
    public void convertPage(String page,HashMap<String, Serializable>map) {
        // The check is a plain substring match on the exact text with no spaces around the colon,
        // so a JSON page formatted with whitespace there goes to scalePageStructure instead.
        if(page.contains("\"componentName\":\"navBar\"")){
            // Reads sections[0].components[0].componentConfig.data; if any key on that chain is
            // missing, fastjson returns null and the next call throws NullPointerException.
            JSONArray datas = JSONObject.parseObject(page).getJSONArray("sections").getJSONObject(0).getJSONArray("components").getJSONObject(0).getJSONObject("componentConfig").getJSONArray("data");
            // An empty data array ends the call without touching either command.
            if(datas.isEmpty()){
                return;
            }
            resolveNavPage(datas);
        }else{
            scalePageStructure(page,map);
        }
    }

    @Override
    public void transferSections(PageStructure pageStructure) throws ClassNotFoundException {
        // 分栏处理
        ArrayList<SectionStructure>sections = new ArrayList<>();
        ArrayList<SectionStructure>secs2 = new ArrayList<>();


        // Only pages whose pageType is exactly "form" are regrouped; any other page keeps its
        // sections and only the local lists are cleared below.
        if ("form".equals(pageStructure.pageType)){
            int isBtn = 0;
            for (int j = 0;j<pageStructure.sections.size();j++){
                SectionStructure sectionStructure = pageStructure.sections.get(j);
                // Returning here happens before pageStructure.sections is cleared, so a form page
                // with any section lacking components keeps its original sections.
                if (sectionStructure.components == null || sectionStructure.components.isEmpty()){
                    return;
                }int num = 4;
                // This counts submitButtons across all sections. A submit section is added only
                // when no section has a submitButton.
                isBtn += (int) sectionStructure.components.stream().filter(f -> f.componentName.equals("submitButton")).count();
                // Sections with more than four components are cut into chunks of four, and the
                // last chunk takes the remainder. Example: 10 components give dr = 2, so chunk 0
                // is [0,4) and chunk 1 is [4,10); 5 components give dr = 1 and one new section
                // wrapping all 5.
                if (sectionStructure.components.size()>num){
                    int dr = sectionStructure.components.size() / num;
                    int be = 0;
                    for (int i = 0;i<dr;i++){
                        int end = i == dr - 1 ? sectionStructure.components.size() : num * (i+1);
                        // subList is a view over the original list, and addAll below copies its
                        // references into the new section's own list.
                        List<ComponentStructure>subList = sectionStructure.components.subList(be, end);
                        SectionStructure ss = new SectionStructure();
                        ss.components = new ArrayList<>();
                        // The id joins the current time in milliseconds with the chunk index.
                        ss.id = System.currentTimeMillis()+"other_"+i;
                        ss.section = new ComponentSection();
                        ss.section.sectionType = "normal";
                        ss.section.sectionConfig = new BaseSectionConfig();
                        ss.section.sectionConfig.sectionLayoutType = 0;
                        ss.components.addAll(subList);
                        be = num * (i+1);
                        sections.add(ss);
                    }
                }else{
                    sections.add(sectionStructure);
                }
            }
            // Only now is the page's section list emptied; it is rebuilt from an optional submit
            // section followed by secs2.
            sectionsTemp.clear();
            pageStructure.sections.clear();
            for (int j = 0;j<sections.size();j++){
                SectionStructure sectionStructure = sections.get(j);
                if (sectionStructure.components == null || sectionStructure.components.isEmpty()){
                    return;
                }

               // The copy keeps id, type and config but starts empty; non-upload components are
               // appended to it in their original order until an upload component is met.
               SectionStructure section = new SectionStructure();
                section.components = new ArrayList<>();
                section.id = sectionStructure.id;
                section.section = new ComponentSection();
                section.section.sectionType = sectionStructure.section.sectionType;
                section.section.sectionConfig = sectionStructure.section.sectionConfig;
                secs2.add(section);
                for (int i = 0;i<sectionStructure.components.size();i++){
                    ComponentStructure component = sectionStructure.components.get(i);
                    // An upload-type component gets a section of its own. Components before it
                    // stay in section, and everything after it goes into one more section. The
                    // loop then stops, so a later upload in that remainder is not split again.
                    if ("uploadMulti".equals(component.componentName) || "upload".equals(component.componentName) || "uploadFile".equals(component.componentName) || "uploadFileApp".equals(component.componentName)){
                        // Example: [a, b, upload] gives [a, b] then [upload]; [a, upload, b, c]
                        // gives [a], [upload], [b, c].
                        if (sectionStructure.components.size()!= 1  ){
                            if (i==sectionStructure.components.size()-1){

                                addImgSection(i,component,null,secs2);
                                break;
                            }else{
                                List<ComponentStructure> subList = sectionStructure.components.subList(i + 1, sectionStructure.components.size());
                                addImgSection(i,component,subList,secs2);
                                break;
                            }
                        }else{
                            // 这全是在单独处理文件图片底部组件

                            secs2.add(sectionStructure);
                           break;
                        }
                    }else{
                        section.components.add(component);
                    }

                }


            }

            // 再次检测是否有提交按钮
           if (isBtn == 0){
                // The submit section comes from a class loaded by name through its no-arg
                // constructor. If the class is absent, the cast fails or construction throws, the
                // message goes to stderr and the page is built without a submit section.
                try {
                   AppointCardConfig ds = (AppointCardConfig) Class.forName("com.talvedor.aflame_widget.di.AppointCardConfigImpl").newInstance();
                   SectionStructure submitSe = ds.getSubmitSection();
                   if (submitSe !=null){

                   pageStructure.sections.add(submitSe);
                   }
                }catch (Exception e){
                    System.err.println(e.getMessage());
                }
           }

            // Because the submit section was added first, it precedes every regrouped section.
            pageStructure.sections.addAll(secs2);
        }
       // addAll copied the element references into the page, so clearing secs2 does not empty
       // pageStructure.sections.
       sections.clear();
       secs2.clear();
       sectionsTemp.clear();
    }

    /**
     * Set when a non-list section contains a tabBar, and set back to false by each later list
     * section; if it is still true at the end, the inserted crumb section becomes sticky with
     * layout type 2.
     */
    boolean isConTabBar = false;

    @Override
    public void toList(PageStructure pageStructure) {
        // 找到是否有列表，并且找到组件是否有数据源

        listCo = 0;
        // listCo and temlp together leave isMainBlock = 1 only on the latest list-like section.
        // Example: list sections at indices 1 and 3; at 1 listCo is 0, so it is marked and temlp =
        // 1; at 3 listCo is 1, so section 1 is reset to 0 and section 3 is marked.
        temlp = 0;
        isConTabBar = false;
        pageStructure.sections.forEach(e->{
            SectionStructure i = e;
            int i_p = pageStructure.sections.indexOf(e);
            if (i.components.isEmpty()){
                // Returning inside the lambda skips only this section; forEach continues with the
                // next one.
                return;
            }
            // Forcing "normal" sends this section to the else branch, where it is treated as a
            // list component if ListComponentMap knows the name and is then renamed to its layout
            // name.
            if (Objects.equals(i.components.get(0).componentName, "infoStreamCardList")) {
                i.section.sectionType = "normal";
            }

            if ("list".equals(i.section.sectionType)){
                if (listCo > 0){

                    pageStructure.sections.get(temlp).section.sectionConfig.isMainBlock = 0;//主block
                    listCo = 0;
                }
                listCo++;
                i.section.sectionConfig.isMainBlock = 1;
                temlp = i_p;
                if (i.components.isEmpty()){
                    return;
                }
                ComponentStructure componentStructure = i.components.get(0);


                // The config is serialized to a Gson tree so dataBindDatasource can be read
                // whatever its concrete class; a config that does not serialize to a JSON object
                // makes getAsJsonObject throw, which scalePageStructure reports as an error.
                JsonObject jsonObject = new Gson().toJsonTree(componentStructure.componentConfig).getAsJsonObject();
                if (!jsonObject.has("dataBindDatasource")){
                    // This return comes before the trimming below, so a list section without
                    // dataBindDatasource keeps all of its components.
                    return;
                }
                String dataBindDateSourth = jsonObject.get("dataBindDatasource").getAsString();

                if (componentStructure.datasource == null || componentStructure.datasource.isEmpty()){
                    // The first page datasource whose name equals the binding is attached; a
                    // component that already has a datasource keeps it unchanged.
                    if (pageStructure.datasource.stream().anyMatch(d -> d.name.equals(dataBindDateSourth))){
                        DataSource dataSource = pageStructure.datasource.stream().filter(d -> Objects.equals(d.name, dataBindDateSourth)).findFirst().get();
                        if (componentStructure.datasource == null){
                            componentStructure.datasource = new ArrayList<>(1);
                        }
                        componentStructure.datasource.add(dataSource);
                    }
                }

                if (i.components.size()>1){
                    // Clearing the subList view removes every component after the first from the
                    // section itself.
                    i.components.subList(1, i.components.size()).clear();
                }
                isConTabBar = false;

            }else{

                if (i.components.isEmpty()){
                    return;
                }
                // Every tabBar in the section is renamed, not just the first.
                i.components.stream().filter(e3->e3.componentName.equals("tabBar")).forEach(e4->{
                    e4.componentName = "ComponentTab";
                    isConTabBar = true;
                });
                ComponentStructure componentStructure = i.components.get(0);
                // ListComponentMap maps a component name to the RvUi value stored in the section
                // config when the section becomes a list.
                if (AFlameCommonConfig.ListComponentMap.containsKey(componentStructure.componentName)){
                    if (listCo > 0){
                        pageStructure.sections.get(temlp).section.sectionConfig.isMainBlock = 0;//主block
                        listCo = 0;
                    }
                    listCo++;
                    temlp = i_p;
                    String d = componentStructure.componentName;

                    if (componentStructure.datasource == null || componentStructure.datasource.isEmpty()){
                        JsonObject jsonObject = new Gson().toJsonTree(componentStructure.componentConfig).getAsJsonObject();
                        String dataBindDateSourth = jsonObject.has("dataBindDatasource") ? jsonObject.get("dataBindDatasource").getAsString() : null;
                        if (componentStructure.datasource == null || componentStructure.datasource.isEmpty()){


                            // If no page datasource matches the binding, the section keeps its
                            // type but still counts in listCo and temlp as the latest list-like
                            // section.
                            if (dataBindDateSourth != null && pageStructure.datasource.stream().anyMatch(d1 -> Objects.equals(d1.name, dataBindDateSourth))){
                                    DataSource dataSource = pageStructure.datasource.stream().filter(d1 -> Objects.equals(d1.name, dataBindDateSourth)).findFirst().get();
                                    scalePageStaticValue(pageStructure,dataSource);
                                    if (componentStructure.datasource == null){
                                        componentStructure.datasource = new ArrayList<>(1);
                                    }
                                    componentStructure.datasource.add(dataSource);
                                    i.section.sectionConfig.isMainBlock = 1;//主block
                                i.section.sectionType = "list";
                                i.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName);
                            }
                        }else {
                            DataSource dataSource = componentStructure.datasource.get(0);
                            scalePageStaticValue(pageStructure,dataSource);
                            i.section.sectionConfig.isMainBlock = 1;//主block
                            i.section.sectionType = "list";
                            i.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName);
                        }
                    }
                    else {
                        // When the component already has datasources, only the first one is used
                        // for static-value substitution.
                        DataSource dataSource = componentStructure.datasource.get(0);
                        //替换静态变量
                        scalePageStaticValue(pageStructure,dataSource);
                        i.section.sectionConfig.isMainBlock = 1;//主block
                        i.section.sectionType = "list";
                        i.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName);
                    }
                    // 把原来的组件名改成布局名称
                    if (Objects.equals(d, "infoStreamCardList")){

                        componentStructure.componentName = "NitDynamicListBlockVo";
                        i.section.mUniqueName = "NitDynamicListBlockVo";
                    }

                }else{
                    if (AFlameCommonConfig.FootComponentList.contains(componentStructure.componentName)){
                        // Layout type 4 places the section at the bottom; the static-value
                        // substitution below still runs for such sections.
                        i.section.sectionConfig.sectionLayoutType = 4; //底部
                    }
                    if (componentStructure.datasource != null && componentStructure.datasource.size()> 0){
                        DataSource dataSource = componentStructure.datasource.get(0);
                        scalePageStaticValue(pageStructure,dataSource);
                    }

                }
            }
        });
        // 按缓存的组件顺序，把第一个section的组件拆成单独的section
        if (isSortPage){
            String widgetK = CacheUtils.getSysValue("widgetK");
            LogUtils.e("widgetK:" + widgetK);
            // String.split never returns null, and an empty string yields one empty element, so
            // this length check passes for any non-null widgetK.
            String[] wiks = widgetK.split(",");
            if (wiks != null && wiks.length > 0){
                // One empty slot is created per cached widget name. Slots whose name
                // never matches stay empty.
                ArrayList<SectionStructure> sections = new ArrayList<>(wiks.length);
                for (int j = 0;j<wiks.length;j++){
                    SectionStructure section = new SectionStructure();
                    section.section = new ComponentSection();
                    section.components = new ArrayList<>(1);
                    section.section.sectionType = "normal";
                    section.section.sectionConfig = new BaseSectionConfig();
                    section.section.sectionConfig.sectionLayoutType = 0;
                    sections.add(section);
                }
                pageStructure.sections.get(0).components.forEach(component->{
                    // A component's slot is the position of its name in the cached list;
                    // components whose name is not listed are not placed in any slot.
                    int index = Arrays.asList(wiks).indexOf(component.componentName);
                    if (index >= 0){
                        sections.get(index).components.add(component);
                    }
                    pageStructure.sections.clear();
                    pageStructure.sections = sections;
                });
            }
        }
        // 没有面包屑时在顶部补一个
        if (pageStructure.sections.get(0).components.stream().filter(c1 -> c1.componentName.contains("crum")).count() < 1L){
            SectionStructure sectionCrumb = new SectionStructure();
            sectionCrumb.section = new ComponentSection();
            sectionCrumb.components = new ArrayList<>();
            sectionCrumb.section.sectionType = "normal";
            sectionCrumb.section.sectionConfig = new BaseSectionConfig();
            sectionCrumb.section.sectionConfig.sectionLayoutType = 1;
            // The crumb config is built by reflection with the page title, showTitle = 1 and a
            // black font colour. If loading or any field lookup fails, the trace is printed and
            // the crumb section is still inserted with no component.
            try {
                Class<?> c = Class.forName("com.talvedor.aflame_widget.card.CrumbBarConfig1");
                Object ins = c.newInstance();
                Field fieldT = c.getDeclaredField("title");
                Field showTitle = c.getDeclaredField("showTitle");
                Field fieldC = c.getDeclaredField("fontColor");
                fieldT.setAccessible(true);
                fieldC.setAccessible(true);
                showTitle.setAccessible(true);
                showTitle.set(ins, 1);
                fieldT.set(ins, pageStructure.pageconfig.pageTitle);
                fieldC.set(ins, "#000000");
                ComponentStructure componentStructure = new ComponentStructure();
                // Dividing the milliseconds by 100000 makes the id change only every 100 seconds.
                // Example: 1,700,000,000,000 ms gives 17,000,000.
                componentStructure.id = "component_crumbBar_" + System.currentTimeMillis() / 100000L;
                componentStructure.componentName = "crumbBar";
                componentStructure.componentConfig = ins;
                componentStructure.datasource = new ArrayList<>(1);
                sectionCrumb.components.add(componentStructure);
            }catch (Exception e){
                e.printStackTrace();
            }
            // With a tab bar on the page, the crumb section sticks at the top with layout type 2
            // instead of 1.
            if (isConTabBar){
                sectionCrumb.section.sectionConfig.isStick = true;
                sectionCrumb.section.sectionConfig.sectionLayoutType = 2;
            }
            pageStructure.sections.add(0, sectionCrumb);
        }else if (pageStructure.sections.get(0).components.isEmpty()){
            pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
        }else{
            // Every path through this branch ends with layout type 1 on the first section; the
            // transparent check only returns early.
            ComponentStructure componentStructure = pageStructure.sections.get(0).components.get(0);
            if (Objects.equals(componentStructure.componentName, "crumbBar_operation")){
                Object o = componentStructure.componentConfig;
                if (o != null && new Gson().toJsonTree(o).getAsJsonObject().has("transparent")){
                    pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
                    return;
                }
            }
            pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
        }
    }

    /**
     * These fields are reset at the start of toList and read only while it runs.
     */
    int listCo = 0,temlp = 0;

    @Override
    public void resolveNavPage(JSONArray list) {

        if (list.isEmpty()) {
            ToastUtils.showShort("页面为空");
            return;
        }
        ArrayList<Observable<Object>> observables = new ArrayList<>();
        list.forEach(e -> {
            // Each item must hold an href object with a nested route object; if either is missing,
            // getJSONObject returns null and this line throws NullPointerException before any
            // subscription is made.
            String page = ((JSONObject) e).getJSONObject("href").getJSONObject("route").getString("route");
        });


        // concat runs the observables in order on a new thread. Errors are shown as a toast, and
        // on completion the original array goes to navCommand on the main thread, so navCommand
        // must be set first.
        Observable.concat(observables).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }, () -> {
                    navCommand.exectue(list);
                });
    }


    @Override
    public void scalePageStructure(String page,HashMap<String, Serializable>map) {
        // Running the whole conversion inside Observable.create turns any exception from parsing,
        // transferSections or toList into onError, so pageCommand is not called for that page. An
        // early return inside transferSections is not an error, and toList still runs.
        Observable.create((ObservableEmitter<Object> emitter) -> {
            try {
                PageStructure pageStructure = GsonUtils.fromJson(page, PageStructure.class);

                if (!TextUtils.isEmpty(pageCode) && pageStructure.pageconfig != null) {

                    pageStructure.pageconfig.pageCode = pageCode;
                }

                // pageParams must be non-null, and each paraType must be non-null because equals
                // is called on it; only "static" params get their staticValue copied into
                // defaultValue.
                pageStructure.pageParams.forEach(it -> {
                    if (it.paraType.equals("static")) {
                        it.defaultValue = it.staticValue;
                    }
                });
                // 分栏处理

                transferSections(pageStructure);
                // 列表处理

                toList(pageStructure);

                pageStructure.setPageTransPara(map);

                emitter.onNext(pageStructure);

                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The emitted object is the PageStructure built above, delivered on the main
                    // thread.
                    pageCommand.exectue(o);
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                    throwable.printStackTrace();
                });
    }

    /**
     * @param command 绑定
     */
    @Override
    public void setPageCommand(DesignReplayCommand<Object> command) {
        this.pageCommand = command;
    }

    @Override
    public void setNavCommand(DesignReplayCommand<Object> command) {
        this.navCommand = command;
    }

    /**
     * Appends up to two sections to secs2 and returns that same list: one holding only the upload
     * component, skipped when component is null, and one holding subList, skipped when subList is
     * null. i appears only in the generated ids.
     */
    public ArrayList<SectionStructure> addImgSection(int i, ComponentStructure component, List<ComponentStructure> subList, ArrayList<SectionStructure> secs2) {
        if (component != null) {
            SectionStructure imgSection = new SectionStructure();
            imgSection.components = new ArrayList<>();
            imgSection.id = System.currentTimeMillis()+"img_"+i;
            imgSection.section = new ComponentSection();
            imgSection.section.sectionType = "normal";
            imgSection.section.sectionConfig = new BaseSectionConfig();
            imgSection.section.sectionConfig.sectionLayoutType = 0;
            imgSection.components.add(component);
            secs2.add(imgSection);
        }
        if (subList != null) {
            SectionStructure ss = new SectionStructure();
            ss.components = new ArrayList<>();
            ss.id = System.currentTimeMillis() + "other_" + i;
            ss.section = new ComponentSection();
            ss.section.sectionType = "normal";
            ss.section.sectionConfig = new BaseSectionConfig();
            ss.section.sectionConfig.sectionLayoutType = 0;
            ss.components.addAll(subList);
            secs2.add(ss);
        }
        return secs2;
    }

    /**
     * Empties the instance map that transferSections also clears.
     */
    public void sectionsTempClear(){
        sectionsTemp.clear();
    }
    public void addISections(SectionStructure imgSection) {

    }

    /**
     * Substitutes page param static values into a datasource, in two ways. A where value
     * containing "pp." is split on dots, and when its second part equals paraName the entry is
     * replaced with the same operation and the static value. A query key equal to paraName is
     * overwritten with the static value. Example: where {k: (eq, "pp.userId")} and param userId
     * with static "42" become {k: (eq, "42")}.
     */
    public void scalePageStaticValue(PageStructure pageStructure,DataSource dataSource){
        pageStructure.pageParams.forEach(e->{
            if (!StringUtils.isEmpty( e.staticValue)){
                //先替换静态值
                dataSource.filter.where.forEach((d,s)->{

                    String value = s.value;
                    // The match is a substring test, so "app.foo" also qualifies and its second
                    // part "foo" is compared with paraName.
                    if (value.contains("pp.")){
                        List<String> values = Arrays.asList(value.split("\\."));

                        if (values.size() > 1){
                             value = values.get(1);
                            if (Objects.equals(value, e.paraName)) {
                                dataSource.filter.where.put(d,new Operation(s.operation,e.staticValue));
                            }

                        }

                    }
                    // This query check sits inside the where loop, so it runs once per where entry
                    // and not at all when where is empty.
                    if (dataSource.query.containsKey(e.paraName)) {
                        dataSource.query.put(e.paraName,e.staticValue);
                    }
                });
            }
        });
    }

}
