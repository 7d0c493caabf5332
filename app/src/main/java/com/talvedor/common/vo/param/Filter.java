/*
 * Query condition bean whose public fields callers fill directly.
 */
package com.talvedor.common.vo.param;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 列表查询条件，以 JSON 形式放入请求参数 "filter"：{where:{k:{operation,value}}, orderBy, limit, page}
 */
public class Filter implements Serializable {
    /**
     * LinkedHashMap iterates in insertion order, so where conditions and sort keys keep the order
     * callers add them in.
     */
    public LinkedHashMap<String, Operation> where = new LinkedHashMap<>();
    public LinkedHashMap<String, String> orderBy = new LinkedHashMap<>();
    public ArrayList<String> fields = new ArrayList<>();
    /**
     * limit and page default to 0 until set.
     */
    public int limit;
    public int page;
    public String type;
    public String order;
    public String field;
    public String uid;
    public String lng;
    public String lat;
}
