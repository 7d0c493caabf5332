/*
 * Image item for a photo wall, with a flag, kept out of serialization, that marks the add-photo
 * placeholder tile.
 */
package com.talvedor.widget_quanquan.vo;

import com.talvedor.commonapi.vo.base.DynamicResource;

public class PhotoWallModel extends DynamicResource {
    public PhotoWallModel() {
    }

    public PhotoWallModel(boolean addItem) {
        this.addItem = addItem;
    }
    public transient boolean addItem;
}
