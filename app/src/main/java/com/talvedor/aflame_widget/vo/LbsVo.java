package com.talvedor.aflame_widget.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A region row of the location list; the region itself is in extData.
 */
public class LbsVo implements Serializable {
    public LbsVoExt extData;

    public static class LbsVoExt extends BaseObservable implements Serializable {
        public String className;
        public String unicode;
        public String parentCode;
    }
}
