/*
 * Holds a help article's title, body content and appClassID on top of ExtDataBase fields.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

public class HelpVo extends ExtDataBase {
    public String title;
    public String appClassID;
    public String content;
}
