// Stand-in for AndroidPicker (cn.qqtheme.framework), which Maven Central does not serve.
package cn.qqtheme.framework.entity;

import java.io.Serializable;

/** A named place with an id, as read from the area JSON. */
public abstract class Area implements Serializable {
    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
