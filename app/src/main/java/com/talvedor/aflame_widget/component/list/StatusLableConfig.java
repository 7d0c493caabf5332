/*
 * Status label settings; the JSON key "static" maps to the field stati because static is a Java
 * keyword, and both lists hold StatusLableData entries.
 */
package com.talvedor.aflame_widget.component.list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StatusLableConfig implements Serializable {
    public String status;
    public String type;
    public String dataType;
    @SerializedName("static")
    public List<StatusLableData> stati;
    public List<StatusLableData> data;
}
