/*
 * Serializable page parameter: a name, a value expression, a type, default and static values, and
 * a result object kept behind a getter and setter.
 */
package com.talvedor.common.model.pagev2.page;

import java.io.Serializable;

/**
 * 页面参数：paraValue 形如 "$pp.x" 时由页面传参或数据源取值
 */
public class PageParam implements Serializable {
    public String componentId;
    public String paraName;
    public String paraValue;
    public String paraType;
    public String defaultValue;
    public String staticValue;
    private Object result;

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
