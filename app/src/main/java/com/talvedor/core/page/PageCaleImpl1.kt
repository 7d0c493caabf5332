/*
 * Turns page JSON into a PageStructure and delivers it, or a navigation page's data array, to the
 * command set by the caller. convertPage picks a path. Navigation pages go to resolveNavPage.
 * Other pages go to scalePageStructure. That method parses off the main thread, runs
 * transferSections and then toList, and emits the result on the main thread to pageCommand.
 * transferSections regroups form sections. toList marks list sections, binds data sources,
 * regroups sorted pages and makes sure a crumb bar section leads the page. Both commands must be
 * set before a result arrives, because a null command drops it.
 */
package com.talvedor.core.page

import android.text.TextUtils
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.talvedor.common.api.PageConvertI
import com.talvedor.common.di.AppointCardConfig
import com.talvedor.common.model.pagev2.component.ComponentStructure
import com.talvedor.common.model.pagev2.page.DataSource
import com.talvedor.common.model.pagev2.page.PageStructure
import com.talvedor.common.model.pagev2.section.BaseSectionConfig
import com.talvedor.common.model.pagev2.section.ComponentSection
import com.talvedor.common.model.pagev2.section.SectionStructure
import com.talvedor.common.util.AFlameCommonConfig
import com.talvedor.common.util.CacheUtils
import com.talvedor.common.vo.param.Operation
import com.talvedor.design.recycledrg.DesignReplayCommand
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Serializable

class PageCaleImpl1 : PageConvertI {
    /**
     * Gets the finished PageStructure from scalePageStructure; navCommand below gets the
     * navigation data array from resolveNavPage.
     */
    private var pageCommand: DesignReplayCommand<Any>? = null
    private var navCommand: DesignReplayCommand<Any>? = null

    /**
     * When non-empty, this is written into pageconfig.pageCode of each parsed page.
     */
    private var pageCode: String? = null
    /**
     * When true, toList regroups the first section's components by the comma-separated names in
     * the cached "widgetK" value.
     */
    private var isSortPage = false
    private var sectionsTemp = HashMap<Int, SectionStructure>(6)
    override fun setPageCode(p: String) {
        pageCode = p
    }

    /**
     * Must be set before convertPage runs, since toList reads the flag while processing the page.
     */
    fun setIsSort(v: Boolean) {
        isSortPage = v
    }

    /**
     *
     * 开始
     */
    override fun convertPage(pageJson: String, map: HashMap<String, Serializable>) {

        // A raw substring test decides the path, so a page with any navBar component takes the
        // navigation branch. The data read below must sit at
        // sections[0].components[0].componentConfig.data, otherwise a null dereference is thrown
        // here.
        if (pageJson.contains("\"componentName\":\"navBar\"")) {
            val datas = JSONObject.parseObject(pageJson).getJSONArray("sections").getJSONObject(0)
                    .getJSONArray("components").getJSONObject(0)
                    .getJSONObject("componentConfig").getJSONArray("data")


            // An empty data array ends the call with nothing sent to either command.
            if (datas.isEmpty()) return

            resolveNavPage(datas)
        } else {
            scalePageStructure(pageJson, map)
        }
    }


    /**
     *   1.处理动态表单页面  解决多图上传的section问题
     */
    override fun transferSections(pageStructure: PageStructure) {
        val sections = ArrayList<SectionStructure>()
        val sections2 = ArrayList<SectionStructure>()
        if (pageStructure.pageType == "form") {
            // Counts sections holding a submitButton; when the count stays zero, a submit section
            // is added further down.
            var isBtn = 0
            pageStructure.sections.forEachIndexed { index, sectionStructure ->
                if (sectionStructure?.components == null || sectionStructure.components.isEmpty()) {
                    return
                }

                // Sections with more than 4 components are split into chunks of at most 4. Size is
                // a Double, so the division is not an integer division. Example: 10 components
                // give ceil(10 / 4.0) = 3 chunks, covering [0,4), [4,8) and [8,10).
                val NUM = 4.0
                if (sectionStructure.components.any {
                            it.componentName.equals("submitButton")
                        }) {
                    isBtn++
                }
                if (sectionStructure.components.size > NUM.toInt()) {
                    val size = NUM
                    val chunkCount = Math.ceil(sectionStructure.components.size / size).toInt()
                    var be = 0
                    for (chunk in 0 until chunkCount) {
                        val end: Int
                        // The last chunk always runs to the end of the list, so it takes any
                        // remainder smaller than 4.
                        if (chunk == chunkCount - 1) {
                            end = sectionStructure.components.size
                        } else {
                            end = (chunk + 1) * (size).toInt()
                        }
                        val componentList = sectionStructure.components.subList(be, end)
                        val section = SectionStructure()
                        section.components = ArrayList()
                        // Chunk ids are the current time in milliseconds plus "other_" and the
                        // chunk index, so ids stay distinct within one split.
                        section.id = System.currentTimeMillis().toString() + "other_" + chunk
                        section.section = ComponentSection()
                        section.section.sectionType = "normal"
                        section.section.sectionConfig = BaseSectionConfig()
                        section.section.sectionConfig.sectionLayoutType = 0
                        section.components.addAll(componentList)
                        be = (chunk + 1) * (size).toInt()
                        sections.add(section)
                    }


                } else {
                    sections.add(sectionStructure);
                }
            }
            // The page's sections are cleared only after the chunked copies are collected in
            // sections; the rebuilt list is added back at the end.
            sectionsTemp.clear()
            pageStructure.sections.clear()

            // Second pass: each section is copied component by component until an upload-type
            // component is reached. At that point the section is cut into three parts: the
            // components before the upload, the upload alone, and the rest. Example: [a, upload,
            // b, c] becomes [a], then [upload], then [b, c].
            sections.forEachIndexed { index, sectionStructure ->
                if (sectionStructure.components == null || sectionStructure.components.isEmpty()) {
                    return
                }
                val section = SectionStructure()
                section.components = ArrayList()
                section.id = sectionStructure.id
                section.section = ComponentSection()

                section.section.sectionType = sectionStructure.section.sectionType
                section.section.sectionConfig = sectionStructure.section.sectionConfig
                // The copy is added to sections2 before its components are filled in, so the part
                // before an upload keeps its place ahead of the upload section.
                sections2.add(section);
                for (i in sectionStructure.components.indices) {
                    val component = sectionStructure.components[i]
                    if (component.componentName == "uploadMulti" || component.componentName == "upload"
                            || component.componentName == "uploadFile" || component.componentName == "uploadFileApp") {
                        if (sectionStructure.components.size == 1) {
                            sections2.add(sectionStructure);
                        } else if (i == sectionStructure.components.size - 1) {
                            addImgSection(i, component, null, sections2)
                            break
                        } else {
                            // the rest of the section goes into its own section after the upload one
                            addImgSection(i, component, sectionStructure.components.subList(i + 1,
                                    sectionStructure.components.size), sections2)
                            break
                        }
                    } else {
                        section.components.add(component)
                    }
                }

            }
            // The submit section comes from a class loaded by name through reflection; it is added
            // before sections2, so it ends up first in the page's sections.
            if (isBtn == 0) {
                val ds = Class.forName("com.talvedor.aflame_widget.di.AppointCardConfigImpl").newInstance() as AppointCardConfig
                val submitSe = ds.getSubmitSection()
                if (submitSe != null)
                    pageStructure.sections.add(submitSe)
            }
            // sections2 keeps the section order of the first pass, with upload sections inserted
            // where they were cut.
            pageStructure.sections.addAll(sections2)


        }
        // The page already holds references to these sections, so clearing the local lists does
        // not remove them from the page.
        sections.clear()
        sections2.clear()
        sectionsTemp.clear()
    }

    /**
     * 处理section 取列表和其他组件分开
     */
    private var isConTabBar = false
    /**
     * Walks the sections in order. Only the latest list-like section keeps isMainBlock = 1: when
     * another one is found, the one at temlp is reset to 0. Example: list sections at indexes 1
     * and 3 leave index 1 at 0 and index 3 at 1.
     */
    override fun toList(pageStructure: PageStructure) {
        isConTabBar = false
        var listCo = 0
        var temlp = 0
        pageStructure.sections.forEach {
            val iP = pageStructure.sections.indexOf(it)     //第一次list
            //infoStreamCardList 个底
            if (it.components.isEmpty()) {
                return@forEach
            }

            // A section led by infoStreamCardList is handled as a normal section, so it reaches
            // the list-component branch below and is renamed there.
            if (it.components[0].componentName == "infoStreamCardList") {
                it.section.sectionType = "normal"
            }

            if (it.section.sectionType == "list") {  //  纯列表组件
                if (listCo > 0) {  // 说明前多加了一个
                    pageStructure.sections[temlp].section.sectionConfig.isMainBlock = 0   // 改0
                    listCo = 0
                }
                listCo++
                it.section.sectionConfig.isMainBlock = 1     //第一次只可能有一个
                temlp = iP
                if (it.components.isEmpty()) {
                    return@forEach
                }
                val compo = it.components[0]
                // The component config is turned into a JSON tree so that its dataBindDatasource
                // key can be read whatever type the config has.
                val jsonObject = Gson().toJsonTree(compo.componentConfig).asJsonObject
                if (jsonObject.has("dataBindDatasource")) {//列表组件数据源是不是其他组件
                    val dataBindDatasource = jsonObject["dataBindDatasource"].asString

                    // A page-level data source is attached, matched by name, only when the list
                    // component has no data source of its own.
                    if (compo.datasource == null || compo.datasource.isEmpty()) {
                        if (pageStructure.datasource.any { it.name == dataBindDatasource }) {
                            val ds = pageStructure.datasource.first {
                                it.name == dataBindDatasource
                            }
                            if (compo.datasource == null) compo.datasource = ArrayList()
                            compo.datasource.add(ds)
                        }
                    }

                    // A bound list section keeps only its first component.
                    if (it.components.size > 1) {  //  如果是个组件 就不多返回了
                        it.components.subList(1, it.components.size).clear()
                    }
                    // A bound list section also clears the tabBar flag set by sections before it.
                    isConTabBar = false
                }
            } else {

                if (it.components.isEmpty()) {
                    return@forEach
                }
                // Each tabBar is renamed to ComponentTab. The flag set here makes the added crumb
                // section sticky later on.
                it.components.filter { it.componentName == "tabBar" }.forEach {
                    it.componentName = "ComponentTab"
                    isConTabBar = true
                }


                val componentStructure = it.components[0]

                // Only the first component decides whether a non-list section becomes a list. The
                // matching entry in ListComponentMap supplies RvUi.
                if (AFlameCommonConfig.ListComponentMap.keys.contains(componentStructure.componentName)) {     // 处理自带组件加头部列表

                    if (listCo > 0) {  // 说明前多加了一个
                        pageStructure.sections[temlp].section.sectionConfig.isMainBlock = 0   // 改0
                        listCo = 0
                    }

                    listCo++
                    temlp = iP      //第一组件有可能不是列表  但是只能取第一个
                    val d = componentStructure.componentName
                    // Data source order: the component's own first data source, else the page data
                    // source named by dataBindDatasource. Page static values are written into
                    // whichever is used.
                    if (componentStructure.datasource != null && !componentStructure.datasource.isNullOrEmpty()) {
                        val dataSource = componentStructure.datasource.get(0)
                        scalePageStaticValue(pageStructure, dataSource)

                        it.section.sectionConfig.isMainBlock = 1
                        it.section.sectionType = "list"
                        it.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName)!!
                    } else {
                        val jsonObject = Gson().toJsonTree(componentStructure.componentConfig).asJsonObject
                        val dataBindDatasource = jsonObject["dataBindDatasource"]?.asString
                        if (componentStructure.datasource != null && !componentStructure.datasource.isNullOrEmpty()) {
                            val dataSource = componentStructure.datasource.get(0)
                            scalePageStaticValue(pageStructure, dataSource)
                            it.section.sectionConfig.isMainBlock = 1
                            it.section.sectionType = "list"
                            it.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName)!!
                        } else {
                            // If no page data source has the bound name, the section keeps its
                            // earlier type and gets no main-block mark.
                            if (pageStructure.datasource.any { it.name == dataBindDatasource }) {
                                val dataSource = pageStructure.datasource.first {
                                    it.name == dataBindDatasource
                                }
                                scalePageStaticValue(pageStructure, dataSource)
                                if (componentStructure.datasource == null) componentStructure.datasource = ArrayList()
                                componentStructure.datasource.add(dataSource)
                                it.section.sectionConfig.isMainBlock = 1
                                it.section.sectionType = "list"
                                it.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(componentStructure.componentName)!!
                            }
                        }
                    }
                    //infoStreamCardList
                    if (d == "infoStreamCardList") {
                        componentStructure.componentName = "NitDynamicListBlockVo"
                        it.section.mUniqueName = "NitDynamicListBlockVo"
                    }


                } else {//处理一些组件头部  组件底部

                    // Components in FootComponentList get layout type 4.
                    if (AFlameCommonConfig.FootComponentList.contains(componentStructure.componentName)) {
                        it.section.sectionConfig.sectionLayoutType = 4
                    }
                    // Non-list components with data sources still get page static values put into
                    // their first data source.
                    if (componentStructure.datasource != null && componentStructure.datasource.size > 0) {
                        val dataSource = componentStructure.datasource.get(0)
                        scalePageStaticValue(pageStructure, dataSource)

                    }
                }


            }
        }



        if (isSortPage) {
            // Each component of the first section is placed in the section whose index matches its
            // name's position in widgetK. Components whose names are not listed are dropped.
            // Example: "banner,grid" puts banner in sections[0] and grid in sections[1].
            val widgetK = CacheUtils.getSysValue("widgetK")
            LogUtils.e("widgetK:" + widgetK);
            val wiks = widgetK.split(",")
            if (wiks.isNotEmpty()) {
                val sections = ArrayList<SectionStructure>(wiks.size)
                // The range is inclusive, so at least one more section is made than the first
                // section has components, and at least one for every listed name.
                for (i1 in 0..maxOf(pageStructure.sections[0].components.size, wiks.size - 1)) {
                    val section = SectionStructure()
                    section.section = ComponentSection()
                    section.components = ArrayList(1)
                    section.section.sectionType = "normal"
                    section.section.sectionConfig = BaseSectionConfig()
                    section.section.sectionConfig.sectionLayoutType = 0
                    sections.add(section)
                }

                pageStructure.sections[0].components.forEach {
                    val indexOf = wiks.indexOf(it.componentName)
                    if (indexOf >= 0) {
                        sections[indexOf].components.add(it)
                    }
                }
                pageStructure.sections.clear()
                // After regrouping, the page holds only these new sections; sections other than
                // the first are dropped.
                pageStructure.sections = sections
            }
        }


        // If no component in the first section has a name containing "crum", a crumb bar section
        // is built and placed at index 0.
        if (pageStructure.sections[0].components.count { it.componentName.contains("crum") } < 1) {   // 补面包屑sections[0]

            val sectionCrumb = SectionStructure()
            sectionCrumb.section = ComponentSection()
            sectionCrumb.components = ArrayList()

            sectionCrumb.section.sectionType = "normal"
            sectionCrumb.section.sectionConfig = BaseSectionConfig()
            sectionCrumb.section.sectionConfig.sectionLayoutType = 1

            // The crumb bar config is built through reflection, with the page title, black font
            // color and showTitle = 1. If this fails, the stack trace is printed and the crumb
            // section is still added, with no components.
            try {
                val c = Class.forName("com.talvedor.aflame_widget.card.CrumbBarConfig1")
                val ins = c.newInstance()
                val fieldT = c.getDeclaredField("title")
                val showTitle = c.getDeclaredField("showTitle")
                val fieldC = c.getDeclaredField("fontColor")
                fieldT.isAccessible = true
                fieldC.isAccessible = true
                showTitle.isAccessible = true
                showTitle.set(ins, 1)

                fieldT.set(ins, pageStructure.pageconfig.pageTitle)
                fieldC.set(ins, "#000000")

                val componentStructure = ComponentStructure()
                // Dividing the millisecond time by 100000 makes the id change only every 100
                // seconds.
                componentStructure.id = "component_crumbBar_" + System.currentTimeMillis() / 100000
                componentStructure.componentName = "crumbBar"
                componentStructure.componentConfig = ins
                componentStructure.datasource = ArrayList(1)

                sectionCrumb.components.add(componentStructure)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // When a tabBar was renamed above, the crumb section sticks to the top and uses layout
            // type 2 instead of 1.
            if (isConTabBar) {
                sectionCrumb.section.sectionConfig.isStick = true    //tabBar 滑动put 顶部IsStick   考别tab放
                sectionCrumb.section.sectionConfig.sectionLayoutType = 2
            }
            pageStructure.sections.add(0, sectionCrumb)
        } else {//面包屑再首个     透明改style
            if (pageStructure.sections[0].components.isEmpty()) {
                pageStructure.sections[0].section.sectionConfig.sectionLayoutType = 1//putTop
                return
            }
            val componentStructure = pageStructure.sections[0].components[0]
            if (componentStructure.componentName == "crumbBar_operation") {
                val o = componentStructure.componentConfig
                if (o != null) {

                    if (Gson().toJsonTree(o).asJsonObject.has("transparent")) {
                        pageStructure.sections[0].section.sectionConfig.sectionLayoutType = 1 //putTop
                        return
                    }
                }

            }

            pageStructure.sections[0].section.sectionConfig.sectionLayoutType = 1     //putTop

        }

    }

    /*****
     * 分割数据  module
     * **/
    fun s_data() {

    }


    /*****
     *  导航页面处理
     *
     * **/
    override fun resolveNavPage(pages: JSONArray) {
        if (pages.isEmpty()) {
            ToastUtils.showShort("页面为空")
            return
        }

        val observables = mutableListOf<Observable<Any>>()
        pages.forEach {
            val routeMap = (it as JSONObject).getJSONObject("href").getJSONObject("route").getString("route")
        }


        Observable.concat(observables).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                }, {
                    ToastUtils.showShort(it.message)
                }, {
                    navCommand?.exectue(pages)
                })
    }

    /******
     *   get PageStructure compoll...
     *
     * **/
    override fun scalePageStructure(pageJson: String, map: HashMap<String, Serializable>) {
        // Parsing and both transforms run on a new thread. Only the emitted result and any error
        // toast are handled on the main thread.
        io.reactivex.Observable.create<PageStructure> { e ->
            try {
                val pageStructure = GsonUtils.fromJson<PageStructure>(pageJson, object : TypeToken<PageStructure>() {
                }.type)

                if (!TextUtils.isEmpty(pageCode)) {    //设置chart Key为页面  code
                    if (pageStructure.pageconfig != null)
                        pageStructure.pageconfig.pageCode = pageCode
                }
                // Static page parameters take their staticValue as their default before any data
                // source is touched.
                pageStructure.pageParams.forEach {
                    if (it != null) {
                        if (it.paraType == "static")
                            it.defaultValue = it.staticValue
                    }
                }

                //处理复杂表单section
                transferSections(pageStructure)
                toList(pageStructure)

                //赋值入参到参数值
                pageStructure.setPageTransPara(map)
                e.onNext(pageStructure)
                e.onComplete()
            } catch (e1: Exception) {
                // Any exception during parsing or transforming reaches the error handler, which
                // shows its message as a toast and prints the stack trace.
                e.onError(e1)
            }
        }.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    pageCommand?.exectue(it)
                }, {
                    //error
                    ToastUtils.showShort(it.message)
                    it.printStackTrace()
                })


    }

    fun scaleMySource(pageStructure: PageStructure) {
        val mySource = pageStructure.datasource.stream().filter { it.filter.where != null && !it.filter.where.isNullOrEmpty() && it.filter.where.values.any { it.value.contains("\$my.") } }


        pageStructure.sections.forEach {
            it.components.filter { it.componentName.equals("selector") }.forEach {

            }
        }

    }

    /**
     * 页面返回接收
     */
    override fun setPageCommand(command: DesignReplayCommand<Any>?) {
        this.pageCommand = command
    }

    /**
     * 导航页面返回接收
     */
    override fun setNavCommand(command: DesignReplayCommand<Any>?) {
        this.navCommand = command
    }


    /**
     * Appends to sections2 a section holding only the given upload component. If subList is not
     * null, it also appends a second section holding subList. Both use layout type 0 and
     * time-based ids with "img_" or "other_" plus i. The same list that was passed in is returned.
     */
    override fun addImgSection(i: Int, component: ComponentStructure, subList: List<ComponentStructure>?,
                               sections2: ArrayList<SectionStructure>): ArrayList<SectionStructure> {
        val section = SectionStructure()
        section.components = ArrayList()
        section.id = System.currentTimeMillis().toString() + "img_" + i
        section.section = ComponentSection()
        section.section.sectionType = "normal"
        section.section.sectionConfig = BaseSectionConfig()
        section.section.sectionConfig.sectionLayoutType = 0



        section.components.add(component)
        sections2.add(section)

        if (subList != null) {
            val section2 = SectionStructure()
            section2.components = ArrayList()
            section2.id = System.currentTimeMillis().toString() + "other_" + i
            section2.section = ComponentSection()
            section2.section.sectionType = "normal"
            section2.section.sectionConfig = BaseSectionConfig()
            section2.section.sectionConfig.sectionLayoutType = 0
            section2.components.addAll(subList)
            sections2.add(section2)
        }



        return sections2
    }

    override fun sectionsTempClear() {
        TODO("Not yet implemented")
    }

    override fun addISections(imgSection: SectionStructure) {
        TODO("Not yet implemented")
    }
    /**
     * 替换页面静态参数
     */
    override fun scalePageStaticValue(pageStructure: PageStructure, dataSource: DataSource) {
        // Parameters with a null or empty staticValue are skipped. A where entry whose value
        // contains "pp." is compared by the text after its first dot, so "pp.cityId" matches
        // paraName "cityId". A match is replaced by a new Operation that keeps the same operation
        // but holds the static value.
        pageStructure.pageParams?.forEach {
            if (it.staticValue == null || (StringUtils.isEmpty(it.staticValue))) return@forEach
            if (dataSource.filter?.where != null) {
                dataSource.filter?.where?.forEach { (t, u) ->
                    var value = u.value
                    if(value.contains("pp.")){
                        val split = value.split(".")
                        if(split.size>1){
                            value=split[1]

                            if(value==it.paraName)
                            dataSource.filter?.where?.put(t,Operation(u.operation,it.staticValue))
                        }
                    }
                }
            }

            // Query keys equal to the parameter name get its static value directly.
            if (dataSource.query != null && dataSource.query.containsKey(it.paraName)) {
                dataSource.query[it.paraName] = it.staticValue
            }
        }
    }


}
