/*
 * Declares the page conversion contract only. What each step does, and the order the steps must
 * run in, is up to the implementing class. Input is a page json plus params, and results go out
 * through the commands passed to the two setters.
 */
package com.talvedor.common.api;

import com.alibaba.fastjson.JSONArray;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.design.recycledrg.DesignReplayCommand;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 服务端页面结构的转换：页面 json 转为 PageStructure（表单分栏、列表、导航页），
 * 结果交给 setPageCommand / setNavCommand 给出的命令
 */
public interface PageConvertI {
    void setPageCode(String pageCode);

    /**
     * params maps to Serializable values, so each value can go into a Bundle or Intent extra.
     */
    void convertPage(String pageJson, HashMap<String, Serializable> params);

    void transferSections(PageStructure pageStructure) throws ClassNotFoundException;

    void toList(PageStructure pageStructure);

    void resolveNavPage(JSONArray navPages);

    void scalePageStructure(String pageJson, HashMap<String, Serializable> params);

    /**
     * Both commands are typed to Object, so a receiver must cast what it gets.
     */
    void setPageCommand(DesignReplayCommand<Object> command);

    void setNavCommand(DesignReplayCommand<Object> command);

    ArrayList<SectionStructure> addImgSection(int i, ComponentStructure component, List<ComponentStructure> subList,
                                              ArrayList<SectionStructure> secs2);

    void sectionsTempClear();

    void addISections(SectionStructure imgSection);

    void scalePageStaticValue(PageStructure pageStructure, DataSource dataSource);
}
