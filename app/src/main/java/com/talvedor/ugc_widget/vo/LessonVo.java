/*
 * Plain data holder for a lesson item's cover, title and content text.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

public class LessonVo extends ExtDataBase {
    public String cover;
    public String title;
    public String content;
}
