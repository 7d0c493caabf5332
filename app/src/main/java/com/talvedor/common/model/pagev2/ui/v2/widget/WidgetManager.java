/*
 * Turns widget configuration JSON into typed config objects and finds the widget that renders a
 * given type. getWidget scans the ServiceLoader providers of WidgetMarkerService for one whose
 * type name matches the config. getJsonParser merges type-to-class-name maps from
 * WidgetMappingMarkerService providers with built-in types into a parser keyed on the "type"
 * field. processRichcontentConfigs builds that parser once, caches it in a static field, parses a
 * rich content config, and rebuilds its content list. Nested rich contents are handled
 * recursively, both-side rich configs are assembled from their raw maps, and every other entry
 * goes through the parser view model's data-source mapping.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Border;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Layout;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.IconConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.lineview.LineViewConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.rate.RateConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.MultiTypeJsonParser;
import com.talvedor.common.vm.ParserViewModel;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public class WidgetManager {
    /**
     * Built on the first processRichcontentConfigs call and reused afterwards, so mapping
     * providers are read only once.
     */
    private static MultiTypeJsonParser<BaseWidgetConfig> multiTypeJsonParser = null;
    /**
     * Cleared and refilled on each getJsonParser call; a later provider's entry replaces an
     * earlier one under the same key.
     */
    private static HashMap<String, String> mWidgetMappingMap = new HashMap<>();

    /**
     * Every provider is checked with no early exit, so when several share a type the last match
     * wins. The result is null when none match, including when the config type is null. The widget
     * returned is whatever bindWidgetConfig gives back from the provider instance.
     */
    public static BaseWidget getWidget(BaseWidgetConfig config){
        BaseWidget baseWidget = null;
        ServiceLoader<WidgetMarkerService> dependencies = ServiceLoader.load(WidgetMarkerService.class);
        Iterator<WidgetMarkerService> iterator = dependencies.iterator();
        while (iterator.hasNext()) {
            WidgetMarkerService widgetService = iterator.next();
            // Providers with an empty type name are skipped.
            if (!TextUtils.isEmpty(widgetService.getmTypeName()) && widgetService.getmTypeName().equals(config.getType())) {
                baseWidget = (BaseWidget) widgetService;
                baseWidget = baseWidget.bindWidgetConfig(config);
            }
        }
        //这里通过config的type字段来匹配具体的Widget对象
        return baseWidget;
    }

    private static MultiTypeJsonParser getJsonParser() {
        mWidgetMappingMap.clear();
        ServiceLoader<WidgetMappingMarkerService> dependencies = ServiceLoader.load(WidgetMappingMarkerService.class);
        Iterator<WidgetMappingMarkerService> iterator = dependencies.iterator();
        while (iterator.hasNext()) {
            WidgetMappingMarkerService widgetService = iterator.next();
            if (widgetService.getWidgetMappingMap() != null) {
                mWidgetMappingMap.putAll(widgetService.getWidgetMappingMap());
            }
        }

        MultiTypeJsonParser.Builder builder = new MultiTypeJsonParser.Builder<BaseWidgetConfig>();
        Iterator it = mWidgetMappingMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Class cls = null;
            try {
                // A class name that cannot be loaded is logged and its type left unregistered.
                cls = Class.forName((String) entry.getValue());
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            if (cls != null) {
                builder.registerTypeElementValueWithClassType((String) entry.getKey(), cls);
            }
        }
        // Built-in types are registered after the provider mappings, with some names sharing a
        // class: lable_icon and lable_icon_v2 map to TextIconConfig, button and button_config to
        // ButtonConfig, and richView and richContent to RichContentConfig.
        MultiTypeJsonParser rootParser = builder.registerTypeElementValueWithClassType("lable", TextConfig.class)
                .registerTypeElementValueWithClassType("lable_icon", TextIconConfig.class)
                .registerTypeElementValueWithClassType("lable_icon_v2", TextIconConfig.class)
                .registerTypeElementValueWithClassType("icon", IconConfig.class)
                .registerTypeElementValueWithClassType("rate", RateConfig.class)
                .registerTypeElementValueWithClassType("image", ImageConfig.class)
                .registerTypeElementValueWithClassType("both_richview", BothRichConfig.class)
                .registerTypeElementValueWithClassType("button", ButtonConfig.class)
                .registerTypeElementValueWithClassType("richView", RichContentConfig.class)
                .registerTypeElementValueWithClassType("view", LineViewConfig.class)
                .registerTypeElementValueWithClassType("button_config", ButtonConfig.class)
                .registerTypeElementValueWithClassType("tag", TagConfig.class)
                .registerTypeElementValueWithClassType("listMedia", MediaConfig.class)
                .registerTypeElementValueWithClassType("richContent", RichContentConfig.class)
                .registerTypeElementName("type")

                .registerTargetClass(BaseWidgetConfig.class)
                .build();
        return rootParser;
    }

    /**
     * richcontent 数据解析
     */
    public static RichContentConfig processRichcontentConfigs(ParserViewModel viewModel, LinkedTreeMap config, DataSource dataSource) {
        if (multiTypeJsonParser == null) {
            multiTypeJsonParser = getJsonParser();
        }
        // The raw map is serialised with fastjson and parsed as a RichContentConfig, so each
        // content entry becomes the subclass named by its "type". The content list has to be
        // non-null, since its size is read below.
        BaseWidgetConfig parse = multiTypeJsonParser.fromJson(JSONObject.toJSONString(config), RichContentConfig.class);
        RichContentConfig richContentConfig = (RichContentConfig) parse;
        // Replacements are collected in order. Parsed entry i is matched with raw entry i of
        // config's "content", which is why the raw list is read again for nested entries.
        List<BaseWidgetConfig> widgetConfigs = new ArrayList<>();
        for (int i = 0; i < ((RichContentConfig) parse).getContent().size(); i++) {
            BaseWidgetConfig config1 = ((RichContentConfig) parse).getContent().get(i);
            // Below API 26 nothing is collected, so the clear at the end leaves the content empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (config1 instanceof RichContentConfig) {
                    List<LinkedTreeMap> contentList = GsonUtils.fromJson(JSONObject.toJSONString(config.get("content")), new TypeToken<List<LinkedTreeMap>>() {
                    }.getType());
                    LinkedTreeMap linkedTreeMap = contentList.get(i);
                    // A nested rich content is parsed again from its own raw map, so its children
                    // are rebuilt the same way.
                    RichContentConfig richContentConfig1 = processRichcontentConfigs(viewModel, linkedTreeMap, dataSource);
                    widgetConfigs.add(richContentConfig1);
                } else if (config1 instanceof BothRichConfig) {
                    List<LinkedTreeMap> contentList = GsonUtils.fromJson(JSONObject.toJSONString(config.get("content")), new TypeToken<List<LinkedTreeMap>>() {
                    }.getType());
                    LinkedTreeMap temp = contentList.get(i);
                    BothRichConfig bothRichConfig = new BothRichConfig();
                    // Children listed in the entry's own "content" are copied onto it under their
                    // type name, replacing any direct key of that name. For example, a child
                    // {type:"leftRich", ...} becomes temp's "leftRich". Children without a type
                    // are ignored.
                    List<LinkedTreeMap> contents = (List<LinkedTreeMap>) temp.get("content");
                    if (contents != null) {
                        contents.forEach(linkedTreeMap -> {
                            if (linkedTreeMap.get("type") != null) {
                                temp.put((String) linkedTreeMap.get("type"), linkedTreeMap);
                            }
                        });
                    }
                    // The left, center and right sides are each processed recursively, and only
                    // when present.
                    if (temp.get("leftRich") != null) {
                        Object leftConfig = temp.get("leftRich");
                        bothRichConfig.setLeftRich(processRichcontentConfigs(viewModel, (LinkedTreeMap) leftConfig, dataSource));
                    }
                    if (temp.get("centerRich") != null) {
                        Object centerConfig = temp.get("centerRich");
                        bothRichConfig.setCenterRich(processRichcontentConfigs(viewModel, (LinkedTreeMap) centerConfig, dataSource));
                    }
                    if (temp.get("rightRich") != null) {
                        Object rightConfig = temp.get("rightRich");
                        bothRichConfig.setRightRich(processRichcontentConfigs(viewModel, (LinkedTreeMap) rightConfig, dataSource));
                    }
                    if (temp.get("padding") != null) {
                        bothRichConfig.padding = GsonUtils.fromJson(JSONObject.toJSONString(temp.get("padding")), new TypeToken<Padding>() {
                        }.getType());
                    }
                    if (temp.get("backgroud") != null) {
                        bothRichConfig.backgroud = GsonUtils.fromJson(JSONObject.toJSONString(temp.get("backgroud")), new TypeToken<Backgroud>() {
                        }.getType());
                    }
                    if (temp.get("margin") != null) {
                        bothRichConfig.margin = GsonUtils.fromJson(JSONObject.toJSONString(temp.get("margin")), new TypeToken<Margin>() {
                        }.getType());
                    }
                    // The raw key here is "border", whereas typed parsing of BaseWidgetConfig
                    // reads "border2".
                    if (temp.get("border") != null) {
                        bothRichConfig.border = GsonUtils.fromJson(JSONObject.toJSONString(temp.get("border")), new TypeToken<Border>() {
                        }.getType());
                    }
                    if (temp.get("layout") != null) {
                        bothRichConfig.layout = GsonUtils.fromJson(JSONObject.toJSONString(temp.get("layout")), new TypeToken<Layout>() {
                        }.getType());
                    }
                    if (temp.get("widthWeight") != null) {
                        // The value goes through String.valueOf before parseFloat: a Gson double
                        // 1.0 becomes "1.0" and then 1.0f. Non-numeric text throws
                        // NumberFormatException.
                        bothRichConfig.setWidthWeight(Float.parseFloat(String.valueOf(temp.get("widthWeight"))));
                    }
                    widgetConfigs.add(bothRichConfig);
                } else {
                    Class cls = null;
                    // Null entries give no class and are left out of the rebuilt list.
                    if (config1 != null) {
                        try {
                            cls = Class.forName(config1.getClass().getTypeName());
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    if (cls != null) {
                        // Values are mapped against the data source, then read back into the
                        // entry's own runtime class, so the subtype is kept.
                        Object tempRich = viewModel.processObjMapingFromDataSource(config1, dataSource);
                        widgetConfigs.add((BaseWidgetConfig) GsonUtils.fromJson(JSONObject.toJSONString(tempRich), cls));
                    }
                }
            }
        }
        // The content is replaced in place; richContentConfig is the same object that was parsed
        // above.
        richContentConfig.getContent().clear();
        richContentConfig.getContent().addAll(widgetConfigs);
        return richContentConfig;
    }

}
