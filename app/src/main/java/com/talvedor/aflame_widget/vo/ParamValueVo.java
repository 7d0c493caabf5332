package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

/**
 * One URL parameter value, which may be a "$sys.x" or "$pp.x" reference until resolved.
 */
public class ParamValueVo implements Serializable {
    public String paramValue;
}
