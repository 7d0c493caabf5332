/*
 * Fills string placeholders in a JSON template. Every string value containing "$" is collected
 * together with its JSONPath location. Each one is then resolved from a data object, from
 * Change$VariableUtils, or from a caller's map, and written back at its path with JsonPath.
 * scalePage$Value takes the placeholders from its first argument and reads data from the "rst"
 * member of its second. scalePage$Item does the reverse: placeholders come from its second
 * argument and data from its first. Resolution overwrites the collected GsonParseResultVo values
 * in place, so it has to finish before the write-back loop starts.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.vo.GsonParseResultVo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Predicate;
import com.jayway.jsonpath.spi.json.JsonProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

@dagger.Module
public class GsonPathUtils {
    /**
     * Tag passed to LogUtils.e when a "$ds" placeholder has no data source.
     */
    private static final String TAG = "GsonPathUtils";

    public static String scalePage$Value(Object jsonObject, Object dataSource, HashMap<String, Serializable> hashMap) {
        // Plain Gson omits null fields, so they never reach the placeholder list.
        String jsonString = new Gson().toJson(jsonObject);

        List<GsonParseResultVo> mList = get$KeyListByString(jsonString);
        // The private overload's return value is ignored because it writes the resolved values
        // into mList itself. When rst is unusable, the entries keep their placeholder text.
        scalePage$Value(mList, dataSource, hashMap);


        String scaleJsonString = jsonString.toString();
        for (int i = 0; i < mList.size(); i++) {
            GsonParseResultVo gsonParseResultVo = mList.get(i);
            // Each pass reparses the whole text and sets one path. For example, the entry
            // ("$.title", "$ds.a.b.c") sets title to whatever is found at $.extData.b.c in rst.
            scaleJsonString = JsonPath.parse(scaleJsonString).set(gsonParseResultVo.key, gsonParseResultVo.value).jsonString();
        }

        return scaleJsonString;
    }


    public static String scalePage$Item(Object jsonObject, Object dataSource, HashMap<String, Serializable> hashMap) {
        // Nulls are kept so that a null field still exists as a key when its path is read later.
        String jsonString = jsonObject != null ? new GsonBuilder().serializeNulls().create().toJson(jsonObject) : null;
        String dataString = new Gson().toJson(dataSource);
        return scalePage$Item(jsonString, dataString, hashMap);
    }


    public static String scalePage$Item(String jsonString, String dataString, HashMap<String, Serializable> hashMap) {
        Configuration conf = Configuration.defaultConfiguration();
        JsonProvider jsonProvider = conf.jsonProvider();

        Object jsonObject = null;
        // A null or empty jsonString leaves jsonObject null. In that case every "$ds" placeholder
        // is logged and resolves to "".
        if (!TextUtils.isEmpty(jsonString)) {
            jsonObject = jsonProvider.parse(jsonString);
        }

        Object dataObject = jsonProvider.parse(dataString);

        // Here the placeholders are taken from the data side; jsonObject only supplies the values.
        List<GsonParseResultVo> mList = get$KeyListByString(dataObject.toString());

        scalePage$ValueItem(mList, jsonObject, hashMap);

        String scaleJsonString = dataObject.toString();
        for (int i = 0; i < mList.size(); i++) {
            GsonParseResultVo gsonParseResultVo = mList.get(i);
            scaleJsonString = JsonPath.parse(scaleJsonString).set(gsonParseResultVo.key, gsonParseResultVo.value).jsonString();
        }

        return scaleJsonString;
    }


    public static List<GsonParseResultVo> scalePage$ValueItem(List<GsonParseResultVo> parseResultList, Object jsonObject, HashMap<String, Serializable> mHashMap) {
        for (int j = 0; j < parseResultList.size(); j++) {
            GsonParseResultVo resultParamsResult = parseResultList.get(j);
            String value = resultParamsResult.value;

            String result = "";

            if (value.contains("$ds")) {

                if (jsonObject != null) {
                    String scaleStr = value;

                    // Drops the first two dot-separated segments and keeps the rest. "$ds.a.b.c"
                    // becomes "$.b.c", or "$.extData.b.c" when the text of jsonObject contains
                    // "extData" anywhere.
                    String jsonPathStrRes = Arrays.stream(scaleStr.split("\\."))
                            .skip(2)
                            .collect(Collectors.joining(".", jsonObject.toString().contains("extData") ? "$.extData." : "$.", ""));

                    JsonObject jsonObject1 = new GsonBuilder().serializeNulls().create().toJsonTree(jsonObject).getAsJsonObject();

                    try {
                        // The first read filters out a missing value, a null value and the literal
                        // "null". Any exception, including one from the second read, leaves result
                        // as "".
                        Object res = JsonPath.read(jsonObject1.toString(), jsonPathStrRes, new Predicate[0]);
                        if (null != res && !"null".equals(res.toString())) {
                            JsonPrimitive resPrimitive = JsonPath.read(jsonObject1.toString(), jsonPathStrRes, new Predicate[0]);
                            result = resPrimitive.getAsString();
                        }
                    } catch (Exception e) {
                    }
                } else {
                    //jsonObject == null
                    LogUtils.e(TAG, "scalePage$ValueItem()  <.ds>  dataSource == null ,  value = " + value);
                }
            } else if (value.contains("$sys")) {
                String[] split = value.split("\\.");
                // Only the last dot-separated segment is passed to the lookup.
                result = Change$VariableUtils.change$VariableSys(split[split.length - 1]);
            } else {

                String[] split = value.split("\\.");

                String paramsKey = split[split.length - 1];

                if (mHashMap.containsKey(paramsKey)) {
                    // A mapped value whose text is empty is replaced by the key itself: with
                    // {"city": ""}, "$p.city" becomes "city". A key absent from the map leaves "".
                    result = StringUtils.isEmpty(mHashMap.get(paramsKey).toString()) ? paramsKey : mHashMap.get(paramsKey).toString();
                }
            }

            // A "$ds" placeholder that finds nothing also ends as "", so unresolved placeholders
            // are blanked rather than left in place.
            resultParamsResult.value = result;
        }

        return parseResultList;
    }


    private static List<GsonParseResultVo> scalePage$Value(List<GsonParseResultVo> mList, Object jsonObject, HashMap<String, Serializable> hashMap) {

        // Nulls are serialized here too, so null fields stay present for the reads below.
        JsonObject jsonObject1 = new GsonBuilder().serializeNulls().create().toJsonTree(jsonObject).getAsJsonObject();
        JsonObject jsonObject2;
        // An array rst resolves against its first element only; for an empty array or any
        // other rst this returns null and the placeholders are written back unchanged.
        if (jsonObject1.get("rst") instanceof JsonArray && jsonObject1.getAsJsonArray("rst").size() > 0) {
            jsonObject2 = jsonObject1.getAsJsonArray("rst").get(0).getAsJsonObject();
        } else if (jsonObject1.get("rst") instanceof JsonObject) {
            jsonObject2 = jsonObject1.getAsJsonObject("rst");
        } else {
            return null;
        }


        for (int i = 0; i < mList.size(); i++) {
            GsonParseResultVo resultParamsResult = mList.get(i);
            String res;

            String value = resultParamsResult.value;

            if (value.contains("$ds")) {
                // Unlike scalePage$ValueItem, this path always carries the "$.extData." prefix,
                // whatever the data contains.
                String jsonPathStr = scale$String(value);
                res = "";
                // A missing path or any read failure leaves res as "", as in scalePage$ValueItem.
                try {
                    Object res1 = JsonPath.read(jsonObject2.toString(), jsonPathStr, new Predicate[0]);
                    if (null != res1 && !"null".equals(res1.toString())) {
                        JsonPrimitive resPrimitive = JsonPath.read(jsonObject2.toString(), jsonPathStr, new Predicate[0]);
                        res = resPrimitive.getAsString();
                    }
                } catch (Exception e) {
                }


            } else if (value.contains("$sys")) {
                String[] split = value.split("\\.");
                res = Change$VariableUtils.change$VariableSys(split[split.length - 1]);
            } else {

                String[] split = value.split("\\.");

                String s = split[split.length - 1];

                // A key absent from hashMap gives "", as in scalePage$ValueItem.
                res = hashMap.containsKey(s) ? hashMap.get(s).toString() : "";
                // Prints each map-resolved value to standard output.
                System.out.println(res);
            }

            resultParamsResult.value = res;
        }
        return mList;
    }

    /**
     * 转换数据源解析规则
     *
     * @param key
     */
    private static String scale$String(String key) {
        // "$ds.a.b.c" becomes "$.extData.b.c". A key with only two segments, such as "$ds.a",
        // gives "$.extData." with nothing after it.
        String jsonPath = Arrays.stream(key.split("\\."))
                .skip(2)
                .collect(Collectors.joining(".", "$.extData.", ""));

        return jsonPath;
    }

    private static List<GsonParseResultVo> get$KeyListByString(String jsonString) {
        Configuration conf = Configuration.defaultConfiguration();
        JsonProvider jsonProvider = conf.jsonProvider();
        Object jsonObject = jsonProvider.parse(jsonString);
        // Gson turns the parsed text into a LinkedTreeMap, so the top level must be a JSON object
        // and field order is kept.
        LinkedTreeMap fromJsonMap = new Gson().fromJson(jsonObject.toString(), new TypeToken<LinkedTreeMap>() {
        }.getType());
        return get$KeyListByMap(fromJsonMap);
    }

    public static List<GsonParseResultVo> get$KeyListByMap(LinkedTreeMap map) {
        // Paths start at the JSONPath root "$", so every key collected below is a complete path
        // that JsonPath.set can use.
        return scaleData("$", map);
    }

    /**
     * Collects the paths of all string values containing "$", walking nested maps and lists.
     */
    private static List<GsonParseResultVo> scaleData(String jsonPath, LinkedTreeMap map) {
        List<GsonParseResultVo> resList = new ArrayList<>();

        // Keys are taken from LinkedTreeMap in insertion order, so the collected paths follow the
        // order of the document.
        List keyList = Arrays.asList(map.keySet().toArray());

        for (int i = 0; i < keyList.size(); i++) {
            Object keyObj = keyList.get(i);
            String key = keyObj.toString();
            Object valueObj = map.get(key);

            if (valueObj instanceof String) {
                String value = valueObj.toString();
                String valuePath = jsonPath + "." + key;

                // Only strings are collected; numbers, booleans and nulls are never placeholders.
                if (value.contains("$")) {
                    resList.add(new GsonParseResultVo(valuePath, (String) valueObj));
                }

            } else if (valueObj instanceof LinkedTreeMap) {
                String valuePath = jsonPath + "." + key;
                List<GsonParseResultVo> $KeyListByMap = scaleData(valuePath, (LinkedTreeMap) valueObj);
                resList.addAll($KeyListByMap);

            } else if (valueObj instanceof List) {
                List list = (List) valueObj;
                for (int j = 0; j < list.size(); j++) {
                    Object listValueObj = list.get(j);

                    if (listValueObj instanceof String) {
                        String listValueString = listValueObj.toString();

                        if (listValueString.contains("$")) {
                            String valueKeyTag = jsonPath + "." + key;
                            // For {"tags": ["x", "$v"]} under the root, this adds the path
                            // "$.tags[1]" with the value "$v".
                            String valueKeyStr = valueKeyTag + "[" + j + "]";
                            resList.add(new GsonParseResultVo(valueKeyStr, listValueString));
                        }

                    } else if (listValueObj instanceof LinkedTreeMap) {
                        String valueKeyTag = jsonPath + "." + key;
                        String valueKeyStr = valueKeyTag + "[" + j + "]";
                        // Objects inside arrays are walked with their indexed path as the new
                        // prefix. List elements that are themselves lists are not descended into.
                        List<GsonParseResultVo> $KeyListByMap = scaleData(valueKeyStr, (LinkedTreeMap) listValueObj);
                        resList.addAll($KeyListByMap);
                    }

                }
            }

        }

        return resList;
    }

}
